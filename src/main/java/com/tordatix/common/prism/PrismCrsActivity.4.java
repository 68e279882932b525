/*
 * Shows an Android screen whose layout comes from the prism_crs_cmmljndvvbbv resource, which is
 * set when onCreate runs. Around it sit public methods that each print one fixed value to standard
 * output: an integer literal, a string formed from two literal halves, or a loop sum of 0 through
 * n-1. None of them reads or writes a field or depends on the layout, so they can be called in any
 * order, before or after onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsActivity extends Activity {
    public void printText5() {
        String text = "jfxohiniflgyxomr" + "vfdprzkfjslvhjgu";
        System.out.println(text);
    }

    /**
     * The loop ends before 57, so this prints 0+1+...+56 = 57*56/2 = 1596 rather than including 57
     * itself.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    /**
     * The two halves are folded into one 32-character compile-time constant.
     */
    public void printText1() {
        String text = "zmqfayhswzxbensb" + "ffnceigolcwedroc";
        System.out.println(text);
    }

    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String text = "lnjysfmxuqutlwme" + "tzrpztejpnsnunab";
        System.out.println(text);
    }

    public void printText3() {
        String text = "kkasspipnzmhwcbm" + "plulzkkuwxasieny";
        System.out.println(text);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printText4() {
        String text = "xxsbfwvavkisdgqx" + "gcgtojbngyzyhiby";
        System.out.println(text);
    }

    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first so the Activity is initialised; Android throws if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this Activity's whole content.
        setContentView(R.layout.prism_crs_cmmljndvvbbv);
    }

    public void printText6() {
        String text = "shmgvglfhkwgolag" + "bkpdloobtmprgijb";
        System.out.println(text);
    }

    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Thirty terms, 0 through 29, sum to 435.
     */
    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }
}
