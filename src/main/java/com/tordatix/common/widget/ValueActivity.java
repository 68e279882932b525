/*
 * An Android Activity that inflates a fixed layout resource in onCreate; beyond that it only
 * exposes public printers, each writing one value to standard output. Sum printers loop i from 0
 * while i < n and print n(n-1)/2. Constant printers print their literal, and text printers join
 * two fixed 16-character literals into a 32-character line. The printers use no fields and no
 * views, so they depend neither on onCreate having run nor on one another.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ValueActivity extends Activity {

    /**
     * Prints 88 unchanged.
     */
    public void printConstant88() {
        int base = 88;
        System.out.println(base);
    }
    public void printConstant83() {
        int base = 83;
        System.out.println(base);
    }
    public void printComposedText1() {
        String prefix = "wpaqrvkqkpsjmgij";
        String rest = "mdhvbrhvwhebufud";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printConstant153() {
        int base = 153;
        System.out.println(base);
    }
    public void printComposedText2() {
        String prefix = "rbkrtonlppiheror";
        String rest = "gnrxntmnnxhiciqy";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 45 and prints 45*46/2 = 1035.
     */
    public void printSumOfFirst46Integers() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the largest loop in this class: 0 through 88 sum to 3916, still far inside int
     * range.
     */
    public void printSumOfFirst89Integers() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumOfFirst43Integers() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void printSumOfFirst50Integers() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printComposedText3() {
        String prefix = "vdjurxqsbvhptadb";
        String rest = "ygtadsfebrmtexps";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 24 and prints 300.
     */
    public void printSumOfFirst25Integers() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant65() {
        int base = 65;
        System.out.println(base);
    }

    /**
     * super.onCreate comes first because Android throws SuperNotCalledException if an override
     * omits it. The layout resource is then set as the content view, and savedInstanceState is
     * only handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_txbdfqlvumte);

    }
    public void printComposedText4() {
        String prefix = "wkazcpxhoehtsqcp";
        String rest = "ibgtmwpkmkcqitxh";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printSumOfFirst75Integers() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumOfFirst61Numbers() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant174() {
        int base = 174;
        System.out.println(base);
    }
    public void printComposedText5() {
        String prefix = "wnqcmapogmkifckf";
        String rest = "depwswxboczbwkvs";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Concatenates prefix and then rest, so the printed line is 32 characters.
     */
    public void printComposedText6() {
        String prefix = "bewbqjbcdzgluxfu";
        String rest = "bgvcudenlldbktkb";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printSumOfFirst80Integers() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printComposedText7() {
        String prefix = "xybifwawukqndxqu";
        String rest = "wediehhliydltedq";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printConstant70() {
        int base = 70;
        System.out.println(base);
    }
    public void printSumOfFirst26Integers() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printComposedText8() {
        String prefix = "tvgyipdlfwhhudjt";
        String rest = "cflpkhvrmmiyvbua";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * It has the same bound as the earlier method with 46, so it also prints 1035.
     */
    public void printSumOfFirst46Numbers() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 76 and prints 2926.
     */
    public void printSumOfFirst77Integers() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
