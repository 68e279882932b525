/*
 * An Android Activity that inflates a layout resource in onCreate and offers public void methods,
 * each printing one value to standard output. Each value is a fixed int, a constant 32-character
 * string, or a loop-computed sum of 0 up to an exclusive bound. Without fields there is no shared
 * state. The print methods work whether or not the activity has been created, in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoActivityTwo extends Activity {
    public void printValue150() {
        int value150 = 150;
        System.out.println(value150);
    }
    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public void printSumBelow73() {
        int sum73 = 0;
        for (int i = 0; i < 73; i++) {
            sum73 += i;
        }
        System.out.println(sum73);
    }
    /**
     * The compiler folds these two 16-character literals into one 32-character constant.
     */
    public void printText1() {
        String text1 = "qfxkctnrbrmwbebq" + "lhssmvorsripdhzq";
        System.out.println(text1);
    }
    public void printValue90() {
        int value90 = 90;
        System.out.println(value90);
    }
    /**
     * This is the largest bound in the document's loops: 83*82/2 = 3403 is printed, still far
     * below the int limit.
     */
    public void printSumBelow83() {
        int sum83 = 0;
        for (int i = 0; i < 83; i++) {
            sum83 += i;
        }
        System.out.println(sum83);
    }
    public void printText2() {
        String text2 = "mcxbbkhoeogmarph" + "qhnnlnqvqnousxrb";
        System.out.println(text2);
    }
    public void printText3() {
        String text3 = "wvjshyoweydkytuw" + "ynlrftxfpiitshop";
        System.out.println(text3);
    }
    public void printSumBelow74() {
        int sum74 = 0;
        for (int i = 0; i < 74; i++) {
            sum74 += i;
        }
        System.out.println(sum74);
    }
    public void printText4() {
        String text4 = "fgzagsjgskhxnwxw" + "qnachwqykfnervmo";
        System.out.println(text4);
    }
    public void printText5() {
        String text5 = "nagejolvamemucis" + "qxvcoxhxssshkitl";
        System.out.println(text5);
    }
    public void printValue18() {
        int value18 = 18;
        System.out.println(value18);
    }
    public void printText6() {
        String text6 = "nujpvjdzvhbhgyhd" + "osiimoruingwvnty";
        System.out.println(text6);
    }
    public void printValue69() {
        int value69 = 69;
        System.out.println(value69);
    }
    /**
     * Called by Android at creation. super.onCreate must come first, and setContentView then
     * inflates the same layout resource that PrintDemoActivityFour uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_txbdfqlvumte);
    }
    public void printValue50() {
        int value50 = 50;
        System.out.println(value50);
    }
    public void printValue58() {
        int value58 = 58;
        System.out.println(value58);
    }
    public void printText7() {
        String text7 = "qudnbxjnvcgjxqlq" + "autpvcweqichedfy";
        System.out.println(text7);
    }
    public void printValue48() {
        int value48 = 48;
        System.out.println(value48);
    }
    /**
     * Adding 0 through 13 prints 91, the same total as printSumBelow14 in PrintDemoActivityOne.
     */
    public void printSumBelow14Alt() {
        int sum14 = 0;
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }
    public void printValue93() {
        int value93 = 93;
        System.out.println(value93);
    }
    /**
     * The exclusive bound 15 means 0 through 14 are added, printing 105.
     */
    public void printSumBelow15Alt() {
        int sum15 = 0;
        for (int i = 0; i < 15; i++) {
            sum15 += i;
        }
        System.out.println(sum15);
    }
    /**
     * Prints 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int sum36 = 0;
        for (int i = 0; i < 36; i++) {
            sum36 += i;
        }
        System.out.println(sum36);
    }
    public void printText8() {
        String text8 = "pgaxwftyzgcwmhsz" + "vhvaxqmozvepfdrc";
        System.out.println(text8);
    }
    public void printSumBelow63() {
        int sum63 = 0;
        for (int i = 0; i < 63; i++) {
            sum63 += i;
        }
        System.out.println(sum63);
    }
    /**
     * This is the smallest bound in this class: 0 through 10 gives 55.
     */
    public void printSumBelow11() {
        int sum11 = 0;
        for (int i = 0; i < 11; i++) {
            sum11 += i;
        }
        System.out.println(sum11);
    }
    public void printValue135() {
        int value135 = 135;
        System.out.println(value135);
    }
}
