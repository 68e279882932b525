/*
 * An Android activity that shows its own layout resource from onCreate and carries public,
 * parameterless routines that print one value each to standard output. Some routines print a fixed
 * integer, some print a string joined from two literals, and the rest total the integers from zero
 * up to, but not including, a fixed limit. No fields are declared, so nothing is shared between
 * calls, and no call order matters.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * @description Widget窗口类
 */
public class CommonScreenActivity extends Activity {

    public void printNumber1() {

        int number = 15;
        System.out.println(number);
    }

    public void printNumber2() {

        int number = 80;
        System.out.println(number);
    }

    public void sumTo1() {
        int sum = 0;
        int limit = 12;
        // Because the test is index < limit, 12 itself is not added: 0+1+...+11 = 66.
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber3() {

        int number = 48;
        System.out.println(number);
    }

    public void printNumber4() {

        int number = 116;
        System.out.println(number);
    }

    public void printNumber5() {

        int number = 118;
        System.out.println(number);
    }

    public void sumTo2() {
        int sum = 0;
        int limit = 19;
        // With limit 19 the total is 19*18/2 = 171.
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber6() {

        int number = 153;
        System.out.println(number);
    }

    public void printText1() {

        // Both halves are joined at compile time into one constant string, which is printed as a
        // single line.
        String text = "urwuyavkvlrilsaz" +
                "phicvrbscvngcuuy";
        System.out.println(text);
    }

    public void printNumber7() {

        int number = 114;
        System.out.println(number);
    }

    public void sumTo3() {
        int sum = 0;
        // Adds 0 through 36, printing 666.
        int limit = 37;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void sumTo4() {
        int sum = 0;
        int limit = 45;
        // Same limit as sumTo1 in BaseScreenActivity, so it prints the same 990.
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);

        // The content view is inflated from this class's own layout id, which differs from the one
        // BaseScreenActivity uses.
        setContentView(R.layout.widget_common_pxerxjbhcgdv);
    }

    public void printNumber8() {

        int number = 42;
        System.out.println(number);
    }

    public void sumTo5() {
        int sum = 0;
        int limit = 49;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printText2() {

        String text = "rbfqkvnfykiikpuw" +
                "tjnmcctpelovkcjw";
        System.out.println(text);
    }

    public void printText3() {

        String text = "zckzbozotgozdvdg" +
                "yfjtdodhewmfyljl";
        System.out.println(text);
    }

    public void sumTo6() {
        int sum = 0;
        // Adds 0 through 68, giving 69*68/2 = 2346.
        int limit = 69;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber9() {

        int number = 71;
        System.out.println(number);
    }

    public void sumTo7() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        int limit = 14;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void sumTo8() {
        int sum = 0;
        // The largest limit here: 86*85/2 = 3655, still well inside int range.
        int limit = 86;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printText4() {

        String text = "drovaiztjwpvmuvb" +
                "xwwfwpautrbdgdta";
        System.out.println(text);
    }

    public void printText5() {

        String text = "nvseyrgtwsgqswnj" +
                "aqheziiftztadsbm";
        System.out.println(text);
    }

    public void printText6() {

        String text = "gqsmwtjhwpxrpfcg" +
                "tdqbkdbxanynsliy";
        System.out.println(text);
    }

    public void printNumber10() {

        int number = 149;
        System.out.println(number);
    }

    public void printText7() {

        String text = "vmbqmfhveoesyhcq" +
                "vjnwvbsbcagqaoel";
        System.out.println(text);
    }

}
