/*
 * Sets one layout when the activity is created and keeps a group of standalone print methods
 * beside it. Each method builds one value from literals only, whether a fixed int, the sum of 0 to
 * n - 1 for a fixed n, or two literals joined by StringBuilder, and writes it to standard output.
 * They hold no state and take no input, so call order does not matter and every call prints the
 * same thing. onCreate does not invoke them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {

    /**
     * The base onCreate is called first, which the platform requires, and only then is the layout
     * inflated; the Bundle is passed up unread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_oglzzbblhjej);
    }

    /**
     * Appends the second literal to a StringBuilder seeded with the first, giving 32 characters in
     * that order; the other printJoinedText methods work alike.
     */
    public void printJoinedTextA() {
        final String text = new StringBuilder("hmqtrzdpgefkfctd").append("xwrbhhekilidqczs").toString();
        System.out.println(text);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("lomfikggrmwiajep").append("ojtgtdwwdxiedfno").toString();
        System.out.println(text);
    }

    /**
     * Exclusive bound: i runs 0 to 86, so the output is 87 * 86 / 2 = 3741.
     */
    public void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumBelow25() {
        int total = 0;
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("uzqpqcmcbhgstyzb").append("jxzrdngqeylhjypq").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("xkzoztnqwnsxxcto").append("ttkonkshjsadoqwa").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("fpzuayezbewtjkgd").append("jttcucfyyjhiustl").toString();
        System.out.println(text);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printJoinedTextF() {
        final String text = new StringBuilder("glhppaljovswlmay").append("pjvcbebupsqghtma").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 85 and prints 3655.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumBelow81() {
        int total = 0;
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printJoinedTextG() {
        final String text = new StringBuilder("pedztqrltlyyqvir").append("oqrmvdcxunbyigzi").toString();
        System.out.println(text);
    }

    public void printJoinedTextH() {
        final String text = new StringBuilder("rrnycpqvhhozajno").append("wytattjkrcinsnzt").toString();
        System.out.println(text);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printJoinedTextI() {
        final String text = new StringBuilder("lldtjkrvfggopvab").append("ublwurbaazxidtts").toString();
        System.out.println(text);
    }

    /**
     * Prints 55.
     */
    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public void printJoinedTextJ() {
        final String text = new StringBuilder("ibubamokvhpawfny").append("kpnrofsaosrhtqdv").toString();
        System.out.println(text);
    }
}
