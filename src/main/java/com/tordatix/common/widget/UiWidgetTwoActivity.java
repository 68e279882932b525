/*
 * An Android activity that, in onCreate, lets the superclass initialize from the saved state and
 * then sets one layout resource as its content. Its other public methods share no fields and may
 * be invoked in any order or repeatedly with the same result. Each writes one line to standard
 * output: a constant number, the sum of the integers from zero up to one below a bound, or two
 * fixed 16-character strings concatenated into a 32-character line. onCreate calls none of them,
 * so they print only when external code calls them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Subclasses the platform Activity directly, with no fields and no constructor, so the system
 * instantiates it through the implicit no-argument constructor.
 */
public class UiWidgetTwoActivity extends Activity {

    public void printNumber163() {
        System.out.println(163);
    }

    public void sumUpTo62() {
        int total = 0;
        // The loop stops before 62, so the total is 0 through 61 = 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void sumUpTo49() {
        int total = 0;
        // Adds 0 through 48, giving 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextM() {
        String part1 = "gkimdmxplrzmvprd";
        String part2 = "gifxnldjitobcrgr";
        // Joins two 16-character literals into a 32-character string and prints it without a
        // separator.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo12() {
        int total = 0;
        // Adds 0 through 11, giving 11*12/2 = 66.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextA() {
        String part1 = "ecgqmkvevazcptwn";
        String part2 = "bvxrsntrelzfvntr";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextJ() {
        String part1 = "obxsqpikpkzacqsg";
        String part2 = "wzanuygzgfqljawu";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextF() {
        String part1 = "sqwryoedmgaejaav";
        String part2 = "kxrasqfkypilpgun";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo58() {
        int total = 0;
        // Adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printComposedTextK() {
        String part1 = "xmryofkpozzkwxni";
        String part2 = "ruuirsajnloabcdx";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextB() {
        String part1 = "mgrbwokjhuiccrur";
        String part2 = "hhjgvauccwagelqe";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo55() {
        int total = 0;
        // Adds 0 through 54, giving 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo85() {
        int total = 0;
        // Adds 0 through 84, giving 84*85/2 = 3570. This is the largest total in the class, still
        // far below the int limit.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo29() {
        int total = 0;
        // Adds 0 through 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextI() {
        String part1 = "qpjmfnmhwbgeswye";
        String part2 = "gbxrnfxoiedfvupk";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextL() {
        String part1 = "ssbmkphdneuxmrbk";
        String part2 = "ypgnujnjjutsggld";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo15() {
        int total = 0;
        // Adds 0 through 14, giving 14*15/2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextE() {
        String part1 = "kyewxfgerpcrqebo";
        String part2 = "vpebfrhlrmwyxdus";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextC() {
        String part1 = "ggmjsmbbliaceqsl";
        String part2 = "qrqkpxuazhixcetq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextH() {
        String part1 = "uwstmeemuuribpun";
        String part2 = "xffgpfezirsmfgdj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextG() {
        String part1 = "jwrepvgaoghimlqs";
        String part2 = "ozcyxbophsoxutqq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo50() {
        int total = 0;
        // Stops before 50, so the total is 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextD() {
        String part1 = "gratybakjueuwvgk";
        String part2 = "jrfnvmlezgmvqxbm";
        String result = part1 + part2;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the base Activity is initialized; if it is omitted,
        // the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R constant. This activity restores no
        // saved state of its own.
        setContentView(R.layout.widget_ui_fhnskgbfpsgr);
    }

}
