/*
 * A screen whose onCreate shows a single layout resource. Around it, public methods each write one
 * line to standard output: an int literal, two string literals joined together, or the sum of
 * every integer from 0 up to but not including a fixed bound. There is no shared state, so the
 * methods can be called in any order or not at all without changing what the screen shows.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {
    public void printConstant53() {
        System.out.println(53);
    }

    public void printTextOne() {
        // Both halves are literals, so Java folds them into one constant and prints it as a single
        // line.
        String text = "kckxvtcldlpmhqrr"
                + "wttqihslcqzqqefc";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "dzbhwdqqigiucsvl"
                + "blzgujyavifseyzc";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "rumnslncofxogwks"
                + "nexirjzeepklacgs";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "bpdawwadaejtnjev"
                + "xemfbzbftizsbfdn";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "egtdstuupzelankl"
                + "acrtgoicsteiowds";
        System.out.println(text);
    }

    /**
     * j runs from 0 to 13, so 0+1+...+13 = 91; each printSumTo method prints n*(n-1)/2 for its
     * bound n.
     */
    public void printSumTo14() {
        int i = 0;
        for (int j = 0; j < 14; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextSix() {
        String text = "clzijpcyjbvodcha"
                + "fmptcmkbznfszupy";
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Android throws SuperNotCalledException when an Activity
        // does not call it. On a first launch savedInstanceState is null.
        super.onCreate(savedInstanceState);
        // Changing this id changes the whole screen. The layout must exist in com.tordatix.common.R
        // or the build fails.
        setContentView(R.layout.prism_vane_cnjbyefpnbxl);
    }

    public void printTextSeven() {
        String text = "nsfjakmwzikhcspx"
                + "inqwxxhtxvunvtir";
        System.out.println(text);
    }

    /**
     * Prints 78*77/2 = 3003, the largest sum here and still well within int range.
     */
    public void printSumTo78() {
        int i = 0;
        for (int j = 0; j < 78; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void printSumTo73() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextEight() {
        String text = "girfngcbdusfksur"
                + "rskovgbfvcgnland";
        System.out.println(text);
    }

    /**
     * The exclusive bound stops j at 9, so the sum is 45, not 55.
     */
    public void printSumTo10() {
        int i = 0;
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextNine() {
        String text = "ysaksingxhcillcy"
                + "aghxnqqxqxwzywsf";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "scwgfsdbdmijxpxb"
                + "spssyxlstwwhowxb";
        System.out.println(text);
    }

    /**
     * Prints 58*57/2 = 1653.
     */
    public void printSumTo58() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextEleven() {
        String text = "hzvslnbbbvgdgvaq"
                + "wjywcmukyzhrfmzu";
        System.out.println(text);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

}
