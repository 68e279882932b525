/*
 * Android activity that shows one layout from onCreate and carries public no-argument printing
 * methods. Each method writes a single line to System.out: a joined pair of string literals, an
 * int constant, or the sum of the integers below a bound. Nothing is stored in fields, so the
 * methods can run in any order and any number of times, and each one prints the same output on
 * every call.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismScreenActivity extends Activity {

    public void printTextOne() {
        // The result is 32 characters long, a's 16 characters followed by b's 16, with no space
        // between them.
        String a = "ghlfmjvscyjaycup";
        String b = "qypazxrusjxqrdxa";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Sums 0 to 20 and prints 210; the bound 21 is exclusive because the test is i < 21.
     */
    public void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber135() {
        int num = 135;
        System.out.println(num);
    }

    public void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber176() {
        int num = 176;
        System.out.println(num);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String a = "voxbrotixhuyouqt";
        String b = "cpqhhbdjsmwnsvan";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 276, the sum 0 + 1 + ... + 23, that is 24*23/2.
     */
    public void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base lifecycle setup first, as Android requires before a subclass builds its
        // view; savedInstanceState is passed on as given.
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; none of the print methods is called
        // here.
        setContentView(R.layout.prism_prsm_cyglzghmpozy);
    }

    public void printTextThree() {
        String a = "dzdoeojwykbxskrx";
        String b = "gjosxpzfzjnbohza";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextFour() {
        String a = "ptotodajohngafwz";
        String b = "mhydclsvftqbsigr";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber101() {
        int num = 101;
        System.out.println(num);
    }

    public void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 to 14, fifteen terms, and prints 105.
     */
    public void printSumTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber33() {
        int num = 33;
        System.out.println(num);
    }

    public void printTextFive() {
        String a = "acqtnodslalnrgpv";
        String b = "mgtmhwqdwaobqfmd";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSix() {
        String a = "ocxhcbmdehmevugc";
        String b = "qdfyjoodyvrywgwp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3916, from 89*88/2, the largest bound in this activity.
     */
    public void printSumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber53() {
        int num = 53;
        System.out.println(num);
    }

    public void printNumber123() {
        int num = 123;
        System.out.println(num);
    }

    public void printNumber19() {
        int num = 19;
        System.out.println(num);
    }

    /**
     * Repeats printSumTo24 exactly and prints the same 276.
     */
    public void printSumTo24Alt() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber62() {
        int num = 62;
        System.out.println(num);
    }

    public void printNumber148() {
        int num = 148;
        System.out.println(num);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
