/*
 * An Android Activity that shows a layout resource and carries a set of public void methods. Each
 * method writes one value to standard output: a fixed int, a 32-character constant string, or the
 * sum of the integers from 0 up to an exclusive bound. The class has no fields, so the print
 * methods share no state and do not depend on onCreate having run. They can be called in any
 * order. On Android, standard output is routed to logcat.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintDemoActivityFour extends Activity {
    public void printValue54() {
        int value54 = 54;
        System.out.println(value54);
    }
    public void printText1() {
        // The two 16-character literals joined by + form a compile-time constant expression, so
        // javac folds them into a single 32-character string and no concatenation runs at call
        // time.
        String text1 = "bbdwqwgyepidkhmw" + "wydccaialwvjarzq";
        System.out.println(text1);
    }
    public void printText2() {
        String text2 = "qbgfrnnfqvkmlpju" + "ddekqcixcqsxldnk";
        System.out.println(text2);
    }
    /**
     * The loop stops while i < 32, so 32 itself is never added: the total is 0 + 1 + … + 31 =
     * 32*31/2 = 496.
     */
    public void printSumBelow32() {
        int sum32 = 0;
        for (int i = 0; i < 32; i++) {
            sum32 += i;
        }
        System.out.println(sum32);
    }
    public void printValue190() {
        int value190 = 190;
        System.out.println(value190);
    }
    public void printSumBelow29() {
        int sum29 = 0;
        for (int i = 0; i < 29; i++) {
            sum29 += i;
        }
        System.out.println(sum29);
    }
    public void printText3() {
        String text3 = "duyusjyfypikdmar" + "cltegskwjduqwtmb";
        System.out.println(text3);
    }
    public void printValue125() {
        int value125 = 125;
        System.out.println(value125);
    }
    /**
     * With bound 10 the loop adds 0 through 9 and prints 45; a bound of 0 would skip the loop
     * entirely and print the initial 0.
     */
    public void printSumBelow10() {
        int sum10 = 0;
        for (int i = 0; i < 10; i++) {
            sum10 += i;
        }
        System.out.println(sum10);
    }
    public void printValue79() {
        int value79 = 79;
        System.out.println(value79);
    }
    public void printText4() {
        String text4 = "kkkkiexzystqksyu" + "dyywovwubhufynel";
        System.out.println(text4);
    }
    public void printText5() {
        String text5 = "ajmjjpbhjesywxvr" + "doufzxphvanyiybb";
        System.out.println(text5);
    }
    public void printValue84() {
        int value84 = 84;
        System.out.println(value84);
    }
    public void printText6() {
        String text6 = "bboyrxzaiskpnowy" + "flcckrapzotxgzqc";
        System.out.println(text6);
    }
    /**
     * The loop adds 0 through 76 one step at a time, so it prints 77*76/2 = 2926.
     */
    public void printSumBelow77() {
        int sum77 = 0;
        for (int i = 0; i < 77; i++) {
            sum77 += i;
        }
        System.out.println(sum77);
    }
    public void printText7() {
        String text7 = "ozcgglimmfwiziry" + "mpmcgslafhtqboun";
        System.out.println(text7);
    }
    /**
     * Android calls this when the activity is created. super.onCreate must run first, because the
     * platform throws if it is skipped. setContentView then inflates the named layout resource as
     * this activity's view; PrintDemoActivityTwo uses the same resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_txbdfqlvumte);
    }
    public void printValue109() {
        int value109 = 109;
        System.out.println(value109);
    }
    public void printValue75() {
        int value75 = 75;
        System.out.println(value75);
    }
    public void printValue110() {
        int value110 = 110;
        System.out.println(value110);
    }
    /**
     * The local is named after the bound, not the result: adding 0 through 40 prints 41*40/2 =
     * 820.
     */
    public void printSumBelow41Alt() {
        int sum41 = 0;
        for (int i = 0; i < 41; i++) {
            sum41 += i;
        }
        System.out.println(sum41);
    }
    public void printSumBelow19() {
        int sum19 = 0;
        for (int i = 0; i < 19; i++) {
            sum19 += i;
        }
        System.out.println(sum19);
    }
    /**
     * This is the largest bound in the class: 0 through 78 gives 79*78/2 = 3081, far under
     * Integer.MAX_VALUE, so the int sum cannot overflow.
     */
    public void printSumBelow79() {
        int sum79 = 0;
        for (int i = 0; i < 79; i++) {
            sum79 += i;
        }
        System.out.println(sum79);
    }
    public void printValue67() {
        int value67 = 67;
        System.out.println(value67);
    }
    public void printText8() {
        String text8 = "ogqvelipczpjxtxn" + "lzdvcdlumabszxfb";
        System.out.println(text8);
    }
    public void printText9() {
        String text9 = "cycuwiraosukmpto" + "fktlnldptuynnevl";
        System.out.println(text9);
    }
}
