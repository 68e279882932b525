/*
 * Displays the prism_prsm_ysvagkeduhsa layout, the same one PrismPrsmActivity uses. It also
 * carries public methods that each print a fixed integer, a two-part literal string, or a loop
 * total to standard output. No method reads or writes fields, so the methods do not interact and
 * can run in any order relative to onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmAltActivity extends Activity {
    /**
     * This is the largest bound in this class: 0 through 89 gives 90*89/2 = 4005, still far below
     * the int limit.
     */
    public void printSumUpTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber169() {
        System.out.println(169);
    }

    public void printText1() {
        String text = "kdtdipyrdbcfegsn" + "ysomjlrqdxjdprqd";
        System.out.println(text);
    }

    /**
     * Fifty-five terms, 0 to 54, sum to 1485.
     */
    public void printSumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 95, the same output as printNumber95.
     */
    public void printNumber95B() {
        System.out.println(95);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printText2() {
        String text = "kpdhfdexzihzqviy" + "ejpbecyylrvplcyt";
        System.out.println(text);
    }

    public void printSumUpTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printText4() {
        String text = "isfstvxwmciqfxpy" + "jvetisivmsyyqoib";
        System.out.println(text);
    }

    public void printNumber126() {
        System.out.println(126);
    }

    public void printNumber92() {
        System.out.println(92);
    }

    public void printNumber99() {
        System.out.println(99);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText3() {
        String text = "hcrdfwsbpavgdgpg" + "zwrmqkrldznyixyl";
        System.out.println(text);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printNumber30() {
        System.out.println(30);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_ysvagkeduhsa);
    }

    public void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    /**
     * Prints 167 like any other number method; the suffix does not change the output.
     */
    public void printNumber167B() {
        System.out.println(167);
    }

    public void printNumber106() {
        System.out.println(106);
    }

    public void printNumber117B() {
        System.out.println(117);
    }

    public void printNumber162() {
        System.out.println(162);
    }

    public void printNumber151B() {
        System.out.println(151);
    }


}
