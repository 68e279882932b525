/*
 * An Android Activity that, on creation, shows the layout resource widget_common_ssevbmjjglrz and
 * offers public methods that each print one line to standard output. They keep no state and depend
 * on no call order. Each method prints one of three things: a fixed integer, two fixed literals
 * joined together, or the sum of the integers from zero up to a fixed bound, excluding the bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first, with the saved state, before the layout is
        // attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_common_ssevbmjjglrz);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printSumBelow78() {
        int total = 0;
        // Adds 0 through 77, so it prints 77*78/2 = 3003; that is the largest total here, far
        // below int overflow.
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextA() {
        // The literals are joined with no separator between them.
        String result = new StringBuilder().append("jjtpmximjvtbqpyq").append("jvvvfukmlxmpoqfj").toString();
        System.out.println(result);
    }

    public void printJoinedTextB() {
        String result = new StringBuilder().append("yrnisyzvlfqrxima").append("fugaroxaryweihan").toString();
        System.out.println(result);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void printJoinedTextC() {
        String result = new StringBuilder().append("jlxsbzefzzdtpbxg").append("agcnpgvibumachax").toString();
        System.out.println(result);
    }

    public void printSumBelow60() {
        int total = 0;
        // Adds 0 through 59, so it prints 59*60/2 = 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, so it prints 36*37/2 = 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextD() {
        String result = new StringBuilder().append("qlcjzlfycwvpknxl").append("gygkxcemouusnhpe").toString();
        System.out.println(result);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printSumBelow52() {
        int total = 0;
        // Adds 0 through 51, so it prints 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextE() {
        String result = new StringBuilder().append("taogfanrpiuqnatw").append("utanovbqyqvgfkzi").toString();
        System.out.println(result);
    }

    public void printSumBelow60Copy() {
        int total = 0;
        // This is the same loop as printSumBelow60, so it also prints 1770.
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow14() {
        int total = 0;
        // Adds 0 through 13, so it prints 13*14/2 = 91.
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextF() {
        String result = new StringBuilder().append("jiblzogpyezdomol").append("baqioaxkmiitcoen").toString();
        System.out.println(result);
    }

    public void printValue61() {
        System.out.println(61);
    }

    public void printSumBelow14Copy() {
        int total = 0;
        // This is the same loop as printSumBelow14, so it prints 91 too.
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextG() {
        String result = new StringBuilder().append("gupkcnezaqmthxpg").append("gqufzndtmvvvxleu").toString();
        System.out.println(result);
    }

    public void printSumBelow58() {
        int total = 0;
        // Adds 0 through 57, so it prints 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow34() {
        int total = 0;
        // Adds 0 through 33, so it prints 33*34/2 = 561.
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue102() {
        System.out.println(102);
    }

}
