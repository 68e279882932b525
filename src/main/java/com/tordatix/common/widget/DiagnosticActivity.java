/*
 * An Android Activity whose only framework hook, onCreate, inflates a fixed layout resource. The
 * other public methods are independent printers that each write one value to standard output and
 * touch no activity state. Each sum method adds 0 through n-1 in an int loop and prints n(n-1)/2,
 * each constant method prints its literal, and each text method prints two fixed 16-character
 * literals joined into one 32-character line. The printers use no fields or views, so they need no
 * call order and work whether or not onCreate has run.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DiagnosticActivity extends Activity {

    /**
     * The concatenation puts prefix before rest, so the output is 32 characters long.
     */
    public void printComposedText1() {
        String prefix = "avhamuhofynnpysd";
        String rest = "ekzvhwhtxweeyilr";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 47 and prints 47*48/2 = 1128.
     */
    public void printSumOfFirst48Integers() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumOfFirst67Integers() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant98() {
        int base = 98;
        System.out.println(base);
    }
    public void printConstant55() {
        int base = 55;
        System.out.println(base);
    }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumOfFirst81Integers() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printComposedText2() {
        String prefix = "ajnjskblogqixoqs";
        String rest = "xhxjgqmdbfuhnqqv";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumOfFirst21Integers() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printComposedText3() {
        String prefix = "rsxebarjzzqjudld";
        String rest = "saromebnirqokgsg";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printConstant131() {
        int base = 131;
        System.out.println(base);
    }
    public void printSumOfFirst29Integers() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant101() {
        int base = 101;
        System.out.println(base);
    }
    public void printConstant97() {
        int base = 97;
        System.out.println(base);
    }
    /**
     * It has the same bound as the method with 81 above, so it also prints 3240.
     */
    public void printSumOfFirst81Numbers() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate runs first, as Android requires of every onCreate override; skipping it
     * raises SuperNotCalledException. Only after that is the layout resource inflated and set as
     * this screen's content. savedInstanceState is only passed up to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_vjsgdsedxafb);

    }
    public void printConstant149() {
        int base = 149;
        System.out.println(base);
    }
    public void printComposedText4() {
        String prefix = "qyqwvmogkhdkntao";
        String rest = "wzvvpizplqbamsdo";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printComposedText5() {
        String prefix = "lxfkjhrtyqblzzfj";
        String rest = "xmsqjiobnaepgdsc";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printSumOfFirst24Numbers() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printComposedText6() {
        String prefix = "lgjyghlamgkiaqrv";
        String rest = "nbxowkueughlaqqz";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printConstant75() {
        int base = 75;
        System.out.println(base);
    }
    public void printConstant74() {
        int base = 74;
        System.out.println(base);
    }
    /**
     * The 14 iterations add 0 through 13 and print 91.
     */
    public void printSumOfFirst14Integers() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumOfFirst76Numbers() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumOfFirst65Numbers() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 184 unchanged; base is not modified.
     */
    public void printConstant184() {
        int base = 184;
        System.out.println(base);
    }
}
