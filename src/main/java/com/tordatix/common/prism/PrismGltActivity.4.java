/*
 * A screen whose onCreate loads one layout resource. Its public methods each print a fixed int
 * literal, a string built from two joined literals, or a loop sum of 0 through n-1. No field is
 * read or written, so the methods are independent of each other and of the activity lifecycle, and
 * repeated calls print the same line.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {
    public void printTextOne() {
        // The two literals are joined at compile time and printed as one line with no separator.
        String text = "gnaexmccwazcnenn"
                + "awklctzlqyxnxygd";
        System.out.println(text);
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printTextTwo() {
        String text = "mpeedkcjazwkrrns"
                + "qghqirdyrmyczwfp";
        System.out.println(text);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printTextThree() {
        String text = "hgeqfvjaxhbxmcfh"
                + "qoquluyqtazwsdat";
        System.out.println(text);
    }

    /**
     * j covers 0 through 26, so the output is 27*26/2 = 351; each printSumTo method prints
     * n*(n-1)/2 for its bound n.
     */
    public void printSumTo27() {
        int i = 0;
        for (int j = 0; j < 27; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFour() {
        String text = "puvavnrowlzilwen"
                + "rsquytbnpkbvutcx";
        System.out.println(text);
    }

    /**
     * Prints 26*25/2 = 325.
     */
    public void printSumTo26() {
        int i = 0;
        for (int j = 0; j < 26; j++) {
            i += j;
        }
        System.out.println(i);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the layout is set; Android throws
        // SuperNotCalledException when an Activity omits it.
        super.onCreate(savedInstanceState);
        // The id must name a layout in com.tordatix.common.R, or the build fails.
        setContentView(R.layout.prism_glt_ghnvamntfvcm);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void printSumTo32() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int i = 0;
        for (int j = 0; j < 63; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFive() {
        String text = "msxmxgeaiqbswulg"
                + "rafzrcskajoeblsk";
        System.out.println(text);
    }

    /**
     * Prints the literal 41.
     */
    public void printConstant41Second() {
        System.out.println(41);
    }

    public void printTextSix() {
        String text = "wexpxkxninzaxgyo"
                + "bnpngluhnwzxzjtd";
        System.out.println(text);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printTextSeven() {
        String text = "cqtffbiefmftdsgh"
                + "tyhzdmtqgnkeomjw";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "imwlghgtapzrydpt"
                + "jrgmrzyrqdajozum";
        System.out.println(text);
    }

    /**
     * Prints 48, the same output as printConstant48.
     */
    public void printConstant48Second() {
        System.out.println(48);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 70*69/2 = 2415, the largest sum in this class.
     */
    public void printSumTo70() {
        int i = 0;
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

}
