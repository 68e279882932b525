/*
 * An Android activity whose lifecycle work is limited to onCreate: that method forwards the saved
 * state to the superclass and sets a single layout as the content view. Alongside it sit stateless
 * public printers that rely on no shared fields or call order. Each emits one line to standard
 * output: a constant integer, a loop sum of 0 up to but excluding its bound, or a 32-character
 * string built from two 16-character literals. onCreate does not call them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetThreeActivity extends Activity {

    public void printComposedTextD() {
        String part1 = "ozewilxbopjwrbml";
        String part2 = "hrwxiwdratslmxfx";
        String result = part1 + part2;
        // Prints the two literals joined with no separator between them.
        System.out.println(result);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void sumUpTo43() {
        int total = 0;
        // Excludes the bound 43: 0 through 42 = 42*43/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextC() {
        String part1 = "izzfiriucnzuupbe";
        String part2 = "kgjyofbtsuvrkten";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextF() {
        String part1 = "grlxrxxbgfbrshxa";
        String part2 = "truawkthxjenczhv";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo75() {
        int total = 0;
        // Adds 0 through 74, giving 74*75/2 = 2775.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber64() {
        System.out.println(64);
    }

    public void printComposedTextB() {
        String part1 = "iqgotsvygqhsproq";
        String part2 = "vehzjqzsxdyyslak";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo29() {
        int total = 0;
        // Adds 0 through 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo20() {
        int total = 0;
        // Adds 0 through 19, giving 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextJ() {
        String part1 = "xdicgyloqdswuvfs";
        String part2 = "zhciyxygpkhstlqc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextI() {
        String part1 = "kasbbgjwowzlnakb";
        String part2 = "maurajfzbeyvfsbz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo73() {
        int total = 0;
        // Adds 0 through 72, giving 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printComposedTextG() {
        String part1 = "mporkwrpzkqcqsnb";
        String part2 = "mkhcqbkloppquuxw";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void printComposedTextH() {
        String part1 = "gnlqaebqvlqvtjmu";
        String part2 = "shbrxkcydzpuvpht";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void sumUpTo30() {
        int total = 0;
        // Adds 0 through 29, giving 29*30/2 = 435.
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo78() {
        int total = 0;
        // Adds 0 through 77, giving 77*78/2 = 3003. This is the largest sum in the class and is
        // nowhere near int overflow.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void printNumber140() {
        System.out.println(140);
    }

    public void printComposedTextA() {
        String part1 = "ttapignsxpjwildw";
        String part2 = "yvugjqenetblauay";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    /**
     * Has the same body as printNumber92, so calling either one prints 92.
     */
    public void printNumber92Again() {
        System.out.println(92);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; without it the platform throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The content view comes from a generated R layout id. savedInstanceState is used only by
        // the superclass call.
        setContentView(R.layout.widget_ui_vjsgdsedxafb);
    }

}
