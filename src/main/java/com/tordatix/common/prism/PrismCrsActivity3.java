/*
 * An Android screen that shows the layout resource prism_crs_ztjukooqrhzq when it is created and
 * does nothing else on its own. Its public helper methods each write one fixed line to standard
 * output: a constant, a sum of the integers below a bound, or two joined literals. onCreate does
 * not call them, and they touch no fields, so they can be called before or after onCreate and in
 * any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that super.onCreate ran and fails the launch with an exception if it did
        // not, so this call must stay. The Bundle is null on a first launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's content view. The ID is generated in R
        // from the layout file's name, so renaming the file means changing this reference.
        setContentView(R.layout.prism_crs_ztjukooqrhzq);
    }


    public void printConstant95() {
        System.out.println(95);
    }

    public void printSumBelow14() {
        // Adds each i from 0 through 13 and prints 14 * 13 / 2 = 91.
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant139() {
        System.out.println(139);
    }

    public void printConstant117() {
        System.out.println(117);
    }

    public void printText1() {
        String left = "iwvcubuplabbnign";
        String right = "ydvwqzfkblmmodgn";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText2() {
        String left = "wujbzdnosafrgfzh";
        String right = "hyxsvvdipsgqhleo";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText3() {
        String left = "vprnkkghiykegovx";
        String right = "ridiqfslzkfczdfz";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText4() {
        String left = "nykfewuibdskhjxz";
        String right = "zmcixxcqscrfshud";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText5() {
        String left = "zhptkhbonvvenywb";
        String right = "geisymagebovdlsa";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow59() {
        // Adds 0 through 58 and prints 59 * 58 / 2 = 1711.
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow78() {
        // Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText6() {
        String left = "srdhdwzzguumvrmx";
        String right = "icnnagvijbrehqpf";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant176() {
        System.out.println(176);
    }

    public void printText7() {
        String left = "mehfgntltjruwanj";
        String right = "jqhitkcqzcftmqjb";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText8() {
        String left = "qvmkeyxgzuoowtma";
        String right = "xpcsyoqmfwebceko";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow89() {
        // Adds 0 through 88 and prints 89 * 88 / 2 = 3916, the largest total here and well within
        // int range.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant117Again() {
        // Prints the same 117 as printConstant117, so the two calls cannot be told apart by their
        // output.
        System.out.println(117);
    }

    public void printConstant128() {
        System.out.println(128);
    }

    public void printSumBelow88() {
        // Adds 0 through 87 and prints 3828.
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow19() {
        // Adds 0 through 18 and prints 19 * 18 / 2 = 171.
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String left = "juiucgugiqgkjtpa";
        String right = "aytffasdxmymrwpf";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow62() {
        // Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant144() {
        System.out.println(144);
    }

    public void printConstant142() {
        System.out.println(142);
    }
}
