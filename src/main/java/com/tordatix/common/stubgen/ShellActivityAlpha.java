/*
 * Declares an Android Activity that, when created, displays one layout resource; its other public
 * methods only write lines to standard output. Each printer outputs a string folded from two
 * literals, an integer literal, or the total of a loop from 0 to one below its bound. None of them
 * reads or writes fields or touches the view, so their output does not depend on the activity's
 * state or on call order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellActivityAlpha extends Activity {
    public void printTextPairOne() {
        // Concatenating only literals yields a compile-time constant, so the method prints a
        // string built once by the compiler.
        String text = "" + "hwspvzqrfwmgtjyg" + "uyerqanqjoazqedc";
        System.out.println(text);
    }

    public void printTextPairTwo() {
        String text = "" + "mfrvvezwpmvwnafv" + "qbdbfipxulcxgkel";
        System.out.println(text);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printSumTo30() {
        int value = 0;
        for (int i = 0; i < 30; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumTo52() {
        int value = 0;
        // 0 through 51 sums to 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant65() {
        System.out.println(65);
    }

    public void printSumTo69() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPairThree() {
        String text = "" + "fhefrypfvvztjsbg" + "gyafirovbzusfwhc";
        System.out.println(text);
    }

    public void printConstant113() {
        System.out.println(113);
    }

    public void printTextPairFour() {
        String text = "" + "rjnakvebnserlyvu" + "tkfesfsdyfmuykjo";
        System.out.println(text);
    }

    public void printTextPairFive() {
        String text = "" + "itrduxyylchmagui" + "xmhjyetlvbceiian";
        System.out.println(text);
    }

    public void printSumTo10() {
        int value = 0;
        // Ten terms, 0 through 9, add up to 45.
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPairSix() {
        String text = "" + "viabeqoebpmmxwpq" + "hbtrxuizblbhomxo";
        System.out.println(text);
    }

    public void printSumTo42() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The superclass onCreate has to be called first, or the framework throws when the activity
     * starts. Afterwards setContentView inflates the layout and makes it the visible content; the
     * bundle is null on a fresh start and is only forwarded.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.stubgen_shell_nabzcottjdzj);
    }

    public void printSumTo63() {
        int value = 0;
        for (int i = 0; i < 63; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPairSeven() {
        String text = "" + "rnqznuxnyxtmgjoy" + "geeznpbsaampnvik";
        System.out.println(text);
    }

    public void printSumTo55() {
        int value = 0;
        for (int i = 0; i < 55; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPairEight() {
        String text = "" + "tfcgclesqxpcfmza" + "exmovkebqzcpxbig";
        System.out.println(text);
    }

    public void printConstant73() {
        System.out.println(73);
    }

    public void printConstant188() {
        System.out.println(188);
    }

    /**
     * The loop matches printSumTo69: 0 through 68 totals 2346.
     */
    public void printSumTo69Alt() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPairNine() {
        String text = "" + "bwktvbllwkfvbguv" + "cbzyzvpuciftnkea";
        System.out.println(text);
    }

    public void printTextPairTen() {
        String text = "" + "fsdlalzlmcdewduk" + "dedaxjksbintfnsk";
        System.out.println(text);
    }

    public void printSumTo14() {
        int value = 0;
        // The bound 14 is exclusive, so the printed sum is 0 + 1 + … + 13 = 91.
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant83() {
        System.out.println(83);
    }
}
