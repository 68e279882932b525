/*
 * Shows one layout as an Activity screen and offers public methods that each write one fixed value
 * to standard output. The class has no fields, so the methods share no state and can be called in
 * any order, before or after onCreate. None of them reads or changes the view. The summing methods
 * loop from 0 up to but not including their bound, so each prints bound*(bound-1)/2 rather than
 * the sum through the number in its name.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentCommonActivity extends Activity {
    public void printTextOne() {
        // Prints the two literals joined as one 32-character line; splitting the text into halves
        // does not change the output.
        String value = "hqagaerjsekyorcq" + "tmxsfaicszfshvsi";
        System.out.println(value);
    }

    public void printTextTwo() {
        String value = "uiqndqiaqswgblll" + "lqdxqhljdmiqnjpc";
        System.out.println(value);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 27 and prints 378, not the 406 that 1
     * through 28 would give.
     */
    public void sumTo28() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber128() {
        System.out.println(128);
    }

    public void printTextThree() {
        String value = "fbaeuxojwvbpnzqb" + "bhovimkxsybhgque";
        System.out.println(value);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    /**
     * Prints 3486 (84*83/2). An int is wide enough here and in every summing method of this file,
     * whose largest result is 3570.
     */
    public void sumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber132() {
        System.out.println(132);
    }

    public void printTextFour() {
        String value = "rwgsluzccsztzuie" + "cibadhkcfgwoqzev";
        System.out.println(value);
    }

    public void sumTo85() {
        int total = 0;
        for (int index = 0; index < 85; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo61() {
        int total = 0;
        for (int index = 0; index < 61; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Android requires super.onCreate to run before anything else, or the Activity fails with an
     * exception. The saved-state Bundle may be null on a first launch and is passed through
     * untouched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it this screen's content, so any view
        // lookups must come after this call.
        setContentView(R.layout.widget_common_ylrueamrbckw);
    }

    /**
     * Same loop and bound as sumTo28, so it prints the same 378.
     */
    public void sumTo28Alt() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo39() {
        int total = 0;
        for (int index = 0; index < 39; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber43() {
        System.out.println(43);
    }

    public void printNumber86() {
        System.out.println(86);
    }

    public void printTextFive() {
        String value = "yewxwbatglkwenvc" + "ldzkyigwsrckyajo";
        System.out.println(value);
    }

    public void printNumber45() {
        System.out.println(45);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printTextSix() {
        String value = "ippaogksptfwpmar" + "tvelmzuhnxqojqgp";
        System.out.println(value);
    }

    /**
     * Prints 351 (27*26/2), because 27 itself is not added.
     */
    public void sumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextSeven() {
        String value = "sizihbxcndgcwurm" + "dadjkdyrrnzdfjqy";
        System.out.println(value);
    }

    public void printNumber185() {
        System.out.println(185);
    }
}
