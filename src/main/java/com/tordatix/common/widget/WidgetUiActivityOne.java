/*
 * Defines an Android activity whose onCreate shows a layout; the other public methods only print
 * to standard output and are not reached from onCreate. Each print method writes one line: a fixed
 * int, the sum of 0 up to one less than a loop bound, or two joined string literals. The class
 * declares no fields, so those methods can be called in any order on any instance.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetUiActivityOne extends Activity {

    /**
     * Prints g1 then g2 as one 32-character line without a separator.
     */
    public void printPhraseOne() {
        String g1 = "kqficxonzxdcknvb";
        String g2 = "oywlbryxyoqoegez";
        System.out.println(g1 + g2);
    }

    public void printPhraseTwo() {
        String d1 = "dfexcmulxmqgfszi";
        String d2 = "lcnadmnplxusqful";
        System.out.println(d1 + d2);
    }

    public void printConstant83() {
        int y1 = 83;
        System.out.println(y1);
    }

    public void printPhraseThree() {
        String y2 = "upofbhepvqcvlwdk";
        String y3 = "uvvomvnznsgucupo";
        System.out.println(y2 + y3);
    }

    public void printPhraseFour() {
        String g3 = "sgnbmrvzmjyhmudn";
        String g4 = "fvgxjvslyhigowao";
        System.out.println(g3 + g4);
    }

    /**
     * Adds 0 through 20, printing 21*20/2 = 210.
     */
    public void printSumUpTo21() {
        int u1 = 0;
        for (int i = 0; i < 21; i++) {
            u1 += i;
        }
        System.out.println(u1);
    }

    public void printConstant152() {
        int sh152 = 152;
        System.out.println(sh152);
    }

    public void printPhraseFive() {
        String sh1 = "fcxpnbxvhgesuouo";
        String sh2 = "mqqrsrzvgfuxgecl";
        System.out.println(sh1 + sh2);
    }

    /**
     * Sums 0 through 62 and prints 1953.
     */
    public void printSumUpTo63() {
        int y0 = 0;
        for (int i = 0; i < 63; i++) {
            y0 += i;
        }
        System.out.println(y0);
    }

    public void printSumUpTo30() {
        int u3 = 0;
        for (int i = 0; i < 30; i++) {
            u3 += i;
        }
        System.out.println(u3);
    }

    public void printSumUpTo36() {
        int a = 0;
        for (int i = 0; i < 36; i++) {
            a += i;
        }
        System.out.println(a);
    }

    public void printPhraseSix() {
        String y3 = "upitnfsoohlmcxzr";
        String y4 = "ifffqpbubgkhkgkd";
        System.out.println(y3 + y4);
    }

    public void printConstant107() {
        int e107 = 107;
        System.out.println(e107);
    }

    public void printConstant106() {
        int e106 = 106;
        System.out.println(e106);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumUpTo48() {
        int h3 = 0;
        for (int i = 0; i < 48; i++) {
            h3 += i;
        }
        System.out.println(h3);
    }

    /**
     * Adds 0 through 61 for 1891.
     */
    public void printSumUpTo62() {
        int s1 = 0;
        for (int i = 0; i < 62; i++) {
            s1 += i;
        }
        System.out.println(s1);
    }

    /**
     * Runs when the system creates the activity, and does nothing but set up the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; skipping it makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by R.layout and makes it the activity's content view.
        setContentView(R.layout.widget_ui_larzjklekrmj);
    }

    /**
     * Sums 0 through 54, printing 1485.
     */
    public void printSumUpTo55() {
        int h1 = 0;
        for (int i = 0; i < 55; i++) {
            h1 += i;
        }
        System.out.println(h1);
    }

    public void printConstant40() {
        int f40 = 40;
        System.out.println(f40);
    }

    /**
     * The smallest sum here: 0 through 12 gives 78.
     */
    public void printSumUpTo13() {
        int f1 = 0;
        for (int i = 0; i < 13; i++) {
            f1 += i;
        }
        System.out.println(f1);
    }

    public void printConstant43() {
        int a43 = 43;
        System.out.println(a43);
    }

    public void printConstant144() {
        int t144 = 144;
        System.out.println(t144);
    }

    public void printConstant92() {
        int z92 = 92;
        System.out.println(z92);
    }

    /**
     * Prints 83, the same value as printConstant83.
     */
    public void printConstant83Copy() {
        int y1 = 83;
        System.out.println(y1);
    }

    public void printPhraseSeven() {
        String u1 = "mdyuviwxaaslzblo";
        String u2 = "xqlnzakznaljjgmd";
        System.out.println(u1 + u2);
    }

    /**
     * Prints 67 directly.
     */
    public void printConstant67() {
        int t67 = 67;
        System.out.println(t67);
    }

}
