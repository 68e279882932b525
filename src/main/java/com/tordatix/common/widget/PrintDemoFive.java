/*
 * An Android Activity that shows its own layout resource from onCreate and holds public void
 * methods, each writing one value to standard output. Each value is a literal int, a folded
 * 32-character string constant, or the sum of 0 up to an exclusive bound. The class keeps no
 * fields, so the methods are independent of each other and of the activity lifecycle.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoFive extends Activity {
    /**
     * The loop adds 0 through 69, printing 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int sum70 = 0;
        for (int i = 0; i < 70; i++) {
            sum70 += i;
        }
        System.out.println(sum70);
    }
    public void printText1() {
        String text1 = "aekrugtaeskckfst" + "ehcqaoldkxjbarfm";
        System.out.println(text1);
    }
    public void printValue15() {
        int value15 = 15;
        System.out.println(value15);
    }
    public void printValue99() {
        int value99 = 99;
        System.out.println(value99);
    }
    public void printValue80() {
        int value80 = 80;
        System.out.println(value80);
    }
    public void printText2() {
        String text2 = "ibfrjxpsacmbbwuj" + "zbcdpakulijobcqz";
        System.out.println(text2);
    }
    /**
     * Bound 23 covers 0 through 22 and prints 253.
     */
    public void printSumBelow23() {
        int sum23 = 0;
        for (int i = 0; i < 23; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }
    public void printValue89() {
        int value89 = 89;
        System.out.println(value89);
    }
    public void printValue191() {
        int value191 = 191;
        System.out.println(value191);
    }
    /**
     * Adds 0 through 44 for a total of 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int sum45 = 0;
        for (int i = 0; i < 45; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }
    /**
     * Its body matches printValue80, so both print 80.
     */
    public void printValue80Alt() {
        int value80 = 80;
        System.out.println(value80);
    }
    /**
     * This has the same bound as printSumBelow45, so it also prints 990.
     */
    public void printSumBelow45Alt() {
        int sum45 = 0;
        for (int i = 0; i < 45; i++) {
            sum45 += i;
        }
        System.out.println(sum45);
    }
    public void printValue102() {
        int value102 = 102;
        System.out.println(value102);
    }
    public void printSumBelow41() {
        int sum41 = 0;
        for (int i = 0; i < 41; i++) {
            sum41 += i;
        }
        System.out.println(sum41);
    }
    public void printValue141() {
        int value141 = 141;
        System.out.println(value141);
    }
    /**
     * Android runs this when the activity is created. Calling super.onCreate first is required by
     * the platform. setContentView then installs the named layout resource, which no other class
     * here uses.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_zxocqerfaxhz);
    }
    public void printText3() {
        String text3 = "dawueqfckjkjmtia" + "aizrwtcdqueluoym";
        System.out.println(text3);
    }
    public void printText4() {
        String text4 = "bdyrtlcqvzifjmnc" + "hpnfgjovazmsqzhc";
        System.out.println(text4);
    }
    public void printValue98() {
        int value98 = 98;
        System.out.println(value98);
    }
    public void printValue81() {
        int value81 = 81;
        System.out.println(value81);
    }
    public void printText5() {
        String text5 = "wglsoxwwlkgkugvp" + "gipnijfhbfjugqbo";
        System.out.println(text5);
    }
    public void printSumBelow50() {
        int sum50 = 0;
        for (int i = 0; i < 50; i++) {
            sum50 += i;
        }
        System.out.println(sum50);
    }
    /**
     * Prints 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int sum66 = 0;
        for (int i = 0; i < 66; i++) {
            sum66 += i;
        }
        System.out.println(sum66);
    }
    public void printValue83() {
        int value83 = 83;
        System.out.println(value83);
    }
    public void printValue172() {
        int value172 = 172;
        System.out.println(value172);
    }
    /**
     * Adding 0 through 68 gives 69*68/2 = 2346.
     */
    public void printSumBelow69() {
        int sum69 = 0;
        for (int i = 0; i < 69; i++) {
            sum69 += i;
        }
        System.out.println(sum69);
    }
}
