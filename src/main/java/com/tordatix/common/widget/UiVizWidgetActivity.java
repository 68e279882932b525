/*
 * An Android Activity that, on creation, displays the layout resource widget_ui_vizvjxexbfol and
 * offers public methods that each print one line to standard output. They share no state and need
 * no particular call order. Each method prints a constant integer, two fixed literals joined
 * together, or the sum of zero through one less than a fixed bound, which is bound*(bound-1)/2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiVizWidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs with the saved state before the layout is inflated into the
        // window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_vizvjxexbfol);
    }

    public void printSumBelow63() {
        int total = 0;
        // Adds 0 through 62, so it prints 62*63/2 = 1953.
        for (int i = 0; i < 63; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, so it prints 561.
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue101() {
        System.out.println(101);
    }

    public void printJoinedTextA() {
        // The two literals are concatenated with nothing in between.
        String result = new StringBuilder().append("kxcopklaknihqefh").append("ufolwsawezkdwrqe").toString();
        System.out.println(result);
    }

    public void printJoinedTextB() {
        String result = new StringBuilder().append("ftjrkkbybdgmwuxd").append("ygxpdkvaetqngijp").toString();
        System.out.println(result);
    }

    public void printSumBelow44() {
        int total = 0;
        // Adds 0 through 43, so it prints 43*44/2 = 946.
        for (int i = 0; i < 44; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow22() {
        int total = 0;
        // Adds 0 through 21, so it prints 21*22/2 = 231.
        for (int i = 0; i < 22; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue181() {
        System.out.println(181);
    }

    public void printSumBelow12() {
        int total = 0;
        // Adds 0 through 11, so it prints 11*12/2 = 66.
        for (int i = 0; i < 12; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printValue83() {
        System.out.println(83);
    }

    public void printSumBelow76() {
        int total = 0;
        // Adds 0 through 75, so it prints 75*76/2 = 2850.
        for (int i = 0; i < 76; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue154() {
        System.out.println(154);
    }

    public void printSumBelow83() {
        int total = 0;
        // Adds 0 through 82, so it prints 82*83/2 = 3403; that is the largest total in this class
        // and far below int overflow.
        for (int i = 0; i < 83; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow24() {
        int total = 0;
        // Adds 0 through 23, so it prints 23*24/2 = 276.
        for (int i = 0; i < 24; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow49() {
        int total = 0;
        // Adds 0 through 48, so it prints 48*49/2 = 1176.
        for (int i = 0; i < 49; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextC() {
        String result = new StringBuilder().append("iboczuqclrnekkan").append("smxkkwjbkfetqlnl").toString();
        System.out.println(result);
    }

    public void printSumBelow72Copy() {
        int total = 0;
        // Adds 0 through 71, so it prints 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printJoinedTextD() {
        String result = new StringBuilder().append("jzclkhwwevlggmjw").append("jzlfkzsxyrgyhyff").toString();
        System.out.println(result);
    }

    public void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, so it prints 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printSumBelow45() {
        int total = 0;
        // Adds 0 through 44, so it prints 44*45/2 = 990.
        for (int i = 0; i < 45; i++) { total += i; }
        System.out.println(total);
    }

}
