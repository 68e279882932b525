/*
 * An Android Activity that shows the layout resource prism_crs_jpdbsrsmfrgb, the same layout
 * PrismCrsSecondActivity sets. Its remaining public methods each print one fixed line to standard
 * output: a constant, two joined literals, or a loop total. onCreate calls none of them and there
 * are no fields, so they can be called in any order with the same result; several methods print
 * identical totals.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call, and it must come before setContentView so that the base
        // Activity is set up first.
        super.onCreate(savedInstanceState);
        // savedInstanceState goes only to super, so the layout is built the same way on first
        // launch and on recreation.
        setContentView(R.layout.prism_crs_jpdbsrsmfrgb);
    }
    public void printJoinedTextOne() {
        // Joins two 16-character literals into one 32-character line with no separator.
        String joinedText = "ivxglialrfcngshe".concat("cwjaykxwxtvqxxot");
        System.out.println(joinedText);
    }
    public void printConstant19() {
        System.out.println(19);
    }
    /**
     * The bound is exclusive, so the loop adds 0 through 73 and prints 74 * 73 / 2 = 2701.
     */
    public void sumUpTo74First() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwo() {
        String joinedText = "kclrvwxtplupksoj".concat("prvrqxdwydpidnkj");
        System.out.println(joinedText);
    }
    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * Adds 0 through 60 and prints 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 67 and prints 2278.
     */
    public void sumUpTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The same loop as sumUpTo74First apart from spacing, so it also prints 2701.
     */
    public void sumUpTo74Second() {
        int sum = 0;
        for (int i = 0 ; i < 74 ; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextThree() {
        String joinedText = "ywnmgysgnfroovgb".concat("iezostkanapgkpqh");
        System.out.println(joinedText);
    }
    /**
     * Adds 0 through 48 and prints 1176.
     */
    public void sumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 1830, matching sumUpTo61.
     */
    public void sumUpTo61Second() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant126() {
        System.out.println(126);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void sumUpTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printJoinedTextFour() {
        String joinedText = "pqdkilotmnbrvzdn".concat("tbgjriswfqrpylju");
        System.out.println(joinedText);
    }
    public void printJoinedTextFive() {
        String joinedText = "csbsjcskmotlikux".concat("nhejinepegkrbysj");
        System.out.println(joinedText);
    }
    public void printJoinedTextSix() {
        String joinedText = "rqzbblymzsrooley".concat("xgyhvfkegsrjlchp");
        System.out.println(joinedText);
    }
    /**
     * Adds 0 through 27 and prints 378.
     */
    public void sumUpTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 19 and prints 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextSeven() {
        String joinedText = "mnyposxznxqnoqyp".concat("vpdkkyeujsmqjero");
        System.out.println(joinedText);
    }
    /**
     * A third copy of the 74 loop, printing 2701 like sumUpTo74First and sumUpTo74Second.
     */
    public void sumUpTo74Third() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
