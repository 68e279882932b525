/*
 * Shows an Android screen built from the prism_prsm_ysvagkeduhsa layout, which is installed in
 * onCreate. It also exposes public methods that each print one fixed value to standard output: an
 * integer literal, a string joined from two literals, or the loop sum of 0 through n-1. These
 * methods share no state with each other or with the view, so callers may invoke them in any
 * order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {
    public void printText1() {
        // Both literal halves fold into a single compile-time constant.
        String text = "xjyovnuwdacsljur" + "hwsckvlopbbalvdn";
        System.out.println(text);
    }

    public void printText4() {
        String text = "luxbzbplmkpunfbo" + "qanwjxscatjsyndv";
        System.out.println(text);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printSumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printText3() {
        String text = "iawqfyysoqogqgoa" + "njagybdzteyorofv";
        System.out.println(text);
    }

    /**
     * Prints the same 351 as printSumUpTo27, since both add 0 through 26.
     */
    public void printSumUpTo27Again() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Thirty-seven terms, 0 to 36, sum to 666.
     */
    public void printSumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String text = "dmbppvgrutgsstmc" + "lxnmraqeeovhwcjk";
        System.out.println(text);
    }

    public void printSumUpTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the platform finish its own setup; skipping it makes
        // Android throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // PrismPrsmAltActivity also uses this layout resource, so edits to it change both screens.
        setContentView(R.layout.prism_prsm_ysvagkeduhsa);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printSumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printSumUpTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 79*78/2 = 3081; the bound 79 itself is not added.
     */
    public void printSumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
}
