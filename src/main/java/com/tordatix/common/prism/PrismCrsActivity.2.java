/*
 * Shows one fixed layout when the activity starts and holds a set of standalone methods that each
 * write one value to standard output: a fixed int, the sum 0 + 1 + ... + (n - 1) for a fixed n, or
 * two 16-character literals joined into one string. The methods take no arguments and share no
 * fields, so they can run in any order and any number of times with the same output. onCreate does
 * not call any of them, and none of them touch the layout or the saved state.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsActivity extends Activity {

    /**
     * Calls the Activity base first, as the platform requires before any other setup, then
     * inflates the layout; the Bundle is only passed through and is null on a first start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_ztjukooqrhzq);
    }

    /**
     * Prints 55; printValue55Variant prints the same number by the same steps.
     */
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * StringBuilder appends the second literal after the first, so the printed line is the 32
     * characters of both in order; printJoinedTextB to G work the same way.
     */
    public void printJoinedTextA() {
        final String text = new StringBuilder("fjhrjnnqwkhlafys").append("igqhuvzifirtljwi").toString();
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 26 and prints 26 * 27 / 2 = 351; every
     * sum loop here follows that n * (n - 1) / 2 pattern.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue55Variant() {
        int value = 55;
        System.out.println(value);
    }

    /**
     * Adds 0 through 86 and prints 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("hvylqpgrdqmagwkx").append("ubozzcclzetjrzjt").toString();
        System.out.println(text);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("afimjdgxhoydtukm").append("kexeyfudqchrajix").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumBelow50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("fmvsgnnzmshyqmby").append("btivnggjhhivmtod").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("nagbcomwvqzqecjq").append("szxneuumjjopiovn").toString();
        System.out.println(text);
    }

    public void printJoinedTextF() {
        final String text = new StringBuilder("dbisaabuddkohuiz").append("rcwwlxfrjrlunmmo").toString();
        System.out.println(text);
    }

    public void printJoinedTextG() {
        final String text = new StringBuilder("bgjlnzcpbukbkmjp").append("bzypnkdrjdluvzhx").toString();
        System.out.println(text);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    /**
     * Adds 0 through 52 and prints 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }
}
