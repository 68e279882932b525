/*
 * An Android Activity whose onCreate inflates its own layout resource, alongside public void
 * methods that each print one value to standard output. Each value is a literal int, a
 * 32-character string constant, or the total of 0 up to an exclusive bound computed by a counting
 * loop. No fields exist, so nothing is shared between the methods and no call order is required.
 * That includes calls made before the activity is created.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoActivityOne extends Activity {
    public void printValue97() {
        int value97 = 97;
        System.out.println(value97);
    }
    public void printValue52() {
        int value52 = 52;
        System.out.println(value52);
    }
    public void printValue146() {
        int value146 = 146;
        System.out.println(value146);
    }
    public void printValue107() {
        int value107 = 107;
        System.out.println(value107);
    }
    /**
     * Adds 0 through 49 and prints 50*49/2 = 1225.
     */
    public void printSumBelow50() {
        int sum50 = 0;
        for (int i = 0; i < 50; i++) {
            sum50 += i;
        }
        System.out.println(sum50);
    }
    /**
     * A bound of 14 covers 0 through 13, giving 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int sum14 = 0;
        for (int i = 0; i < 14; i++) {
            sum14 += i;
        }
        System.out.println(sum14);
    }
    public void printValue95() {
        int value95 = 95;
        System.out.println(value95);
    }
    /**
     * The loop runs 58 times but the first pass adds 0, so the printed total is 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int sum58 = 0;
        for (int i = 0; i < 58; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }
    public void printValue158() {
        int value158 = 158;
        System.out.println(value158);
    }
    public void printValue87() {
        int value87 = 87;
        System.out.println(value87);
    }
    /**
     * Both halves are literals, so the + is folded at compile time into one 32-character constant.
     */
    public void printText1() {
        String text1 = "wpeugkeyfposkeyz" + "ssyxvhpecgicvfdr";
        System.out.println(text1);
    }
    public void printText2() {
        String text2 = "tzslvgpkyjujeebb" + "vbehudaqiewxwdhv";
        System.out.println(text2);
    }
    public void printText3() {
        String text3 = "ltmhivhiuxefabpu" + "oyqzsnpiaqiyvngo";
        System.out.println(text3);
    }
    public void printValue169() {
        int value169 = 169;
        System.out.println(value169);
    }
    public void printSumBelow45() {
        int sum45 = 0;
        for (int i = 0; i < 45; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }
    public void printText4() {
        String text4 = "ormqxokpgzylrjlv" + "cxvqxhwpjkdlhvgt";
        System.out.println(text4);
    }
    public void printValue86() {
        int value86 = 86;
        System.out.println(value86);
    }
    public void printValue55() {
        int value55 = 55;
        System.out.println(value55);
    }
    public void printSumBelow15() {
        int sum15 = 0;
        for (int i = 0; i < 15; i++) {
            sum15 += i;
        }
        System.out.println(sum15);
    }
    /**
     * The framework invokes this on creation. The super call must come before setContentView, or
     * the platform raises an error. The layout resource here differs from the one used by
     * PrintDemoActivityFour and PrintDemoActivityTwo.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_ozxwmlliwcwk);
    }
    public void printSumBelow31() {
        int sum31 = 0;
        for (int i = 0; i < 31; i++) {
            sum31 += i;
        }
        System.out.println(sum31);
    }
    /**
     * This is the largest bound in this class: 0 through 61 sums to 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int sum62 = 0;
        for (int i = 0; i < 62; i++) {
            sum62 += i;
        }
        System.out.println(sum62);
    }
    public void printText5() {
        String text5 = "xrkogibhyyoxpdgq" + "yednfabixzcvajei";
        System.out.println(text5);
    }
    public void printText6() {
        String text6 = "phhuicgipafjydvf" + "dnpyxmxuwjfswgxo";
        System.out.println(text6);
    }
    /**
     * This has the same loop and bound as printSumBelow58, so it prints the same 1653.
     */
    public void printSumBelow58Alt() {
        int sum58 = 0;
        for (int i = 0; i < 58; i++) {
            sum58 += i;
        }
        System.out.println(sum58);
    }
    /**
     * Adds 0 through 45 and prints 46*45/2 = 1035.
     */
    public void printSumBelow46() {
        int sum46 = 0;
        for (int i = 0; i < 46; i++) {
            sum46 += i;
        }
        System.out.println(sum46);
    }
}
