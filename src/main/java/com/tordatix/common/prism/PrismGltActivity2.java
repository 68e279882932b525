/*
 * An Android screen that shows the layout resource prism_glt_mxabfwshrior when it is created.
 * Apart from that it holds public methods that each print one line to standard output: a literal
 * integer, the sum of the integers from zero below a fixed bound, or two literals joined together.
 * None of these methods reads or changes fields, and onCreate calls none of them, so they are
 * independent of the activity lifecycle and of each other.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to run and throws if this call is left out.
        // savedInstanceState is null on a first launch and is handed on as it is.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content. The ID comes from the generated R class
        // of the common module.
        setContentView(R.layout.prism_glt_mxabfwshrior);
    }


    public void printSumBelow35() {
        // The bound is exclusive, so this adds 0 through 34 and prints 35 * 34 / 2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText1() {
        String left = "hmnmnglgkrpxzlzv";
        String right = "byrgicffkwoyqozl";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText2() {
        String left = "uhfnemohlqwmomwd";
        String right = "xrpgiqdastmkoyqw";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText3() {
        String left = "qjwvpfbxodzmtywm";
        String right = "gkovepmedhsechyc";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText4() {
        String left = "qdjulmmibhncgkjl";
        String right = "aavnwwlxovksmonz";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow10() {
        // Adds 0 through 9 and prints 45, the smallest sum in this class.
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    public void printText5() {
        String left = "mnfdcxeijspayjdj";
        String right = "sbfzefubvjpyljuw";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText6() {
        String left = "zczrzmxgbezkcnfi";
        String right = "bmylkftmpeknetkq";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printConstant81() {
        System.out.println(81);
    }

    public void printSumBelow56() {
        // Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printText7() {
        String left = "vnhzwrxexykavgwh";
        String right = "bsduwyoqcekxhtif";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText8() {
        String left = "esucqrkjkbwkzkmy";
        String right = "wkjypkpwbsszobvd";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printConstant69() {
        System.out.println(69);
    }

    public void printSumBelow15() {
        // Adds 0 through 14 and prints 15 * 14 / 2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow49() {
        // Adds 0 through 48 and prints 49 * 48 / 2 = 1176.
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow37() {
        // Adds 0 through 36 and prints 37 * 36 / 2 = 666.
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printSumBelow80() {
        // Adds 0 through 79 and prints 80 * 79 / 2 = 3160, the largest total here and nowhere near
        // int overflow.
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow42() {
        // Adds 0 through 41 and prints 42 * 41 / 2 = 861.
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow44Alt() {
        // Adds 0 through 43 and prints 44 * 43 / 2 = 946.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow20() {
        // Adds 0 through 19 and prints 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
