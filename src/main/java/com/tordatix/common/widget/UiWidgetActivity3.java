/*
 * An Android Activity that, once created, shows the layout resource widget_ui_frbrriaeepsm and
 * exposes public methods that each write one line to standard output. No method reads or writes a
 * field or calls another method here, so any of them can run alone and in any order. Each one
 * prints a fixed integer, two fixed 16-character literals joined into one line, or the sum of the
 * integers from zero up to a fixed bound, excluding the bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle the saved state first; the layout is set only after that.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_frbrriaeepsm);
    }

    public void printJoinedTextA() {
        // Appending the second literal directly after the first gives one 32-character line with
        // no separator.
        String result = new StringBuilder().append("uigtitbxqcbxrsmd").append("tumusomfawjxmztc").toString();
        System.out.println(result);
    }

    public void printValue167() {
        System.out.println(167);
    }

    public void printJoinedTextB() {
        String result = new StringBuilder().append("fbdyapnbhwmfwlxq").append("coxnyvxbrfgpcigx").toString();
        System.out.println(result);
    }

    public void printSumBelow37() {
        int total = 0;
        // Adds 0 through 36, so it prints 36*37/2 = 666.
        for (int i = 0; i < 37; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextC() {
        String result = new StringBuilder().append("crexthmdynwczfbf").append("arisjrvsizsyzyrc").toString();
        System.out.println(result);
    }

    public void printValue111() {
        System.out.println(111);
    }

    public void printJoinedTextD() {
        String result = new StringBuilder().append("zpvlbynyuoeopfbi").append("raypqaxivdeesffk").toString();
        System.out.println(result);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printJoinedTextE() {
        String result = new StringBuilder().append("vvqhqlmlvuzptdxt").append("wrgzyvoutlgwhjcx").toString();
        System.out.println(result);
    }

    public void printSumBelow48() {
        int total = 0;
        // Adds 0 through 47, so it prints 47*48/2 = 1128.
        for (int i = 0; i < 48; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12, so it prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextF() {
        String result = new StringBuilder().append("siqyxjbnhplajbbi").append("srootcugdjiiwffd").toString();
        System.out.println(result);
    }

    public void printValue111Copy() {
        // This prints the same constant as printValue111.
        System.out.println(111);
    }

    public void printJoinedTextG() {
        String result = new StringBuilder().append("bbtbmmwuctddxpyo").append("qranwlygrtzkossm").toString();
        System.out.println(result);
    }

    public void printSumBelow65() {
        int total = 0;
        // Adds 0 through 64, so it prints 64*65/2 = 2080.
        for (int i = 0; i < 65; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextH() {
        String result = new StringBuilder().append("tzqawwbjsihahsrm").append("mqagomvylinsgjwl").toString();
        System.out.println(result);
    }

    public void printJoinedTextI() {
        String result = new StringBuilder().append("axihdqrmiqxkjqrd").append("idyrfqapcejeaeai").toString();
        System.out.println(result);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printValue144() {
        System.out.println(144);
    }

    public void printJoinedTextJ() {
        String result = new StringBuilder().append("mdrmuouwfvwpqmjx").append("mapskimxqopcgkqq").toString();
        System.out.println(result);
    }

    public void printSumBelow81() {
        int total = 0;
        // Adds 0 through 80, so it prints 80*81/2 = 3240; that is the largest total here and well
        // within int.
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextK() {
        String result = new StringBuilder().append("vtktazqhfdbkwvxc").append("tbwacvconbjdzpwv").toString();
        System.out.println(result);
    }

    public void printJoinedTextL() {
        String result = new StringBuilder().append("zdpnyajuooqcrncl").append("lcgftdcxbwgwbgbl").toString();
        System.out.println(result);
    }

    public void printJoinedTextM() {
        String result = new StringBuilder().append("xglnkssgdvhkwmnt").append("oqxzrrnifqncqjid").toString();
        System.out.println(result);
    }

}
