/*
 * An Android Activity that, when created, shows the layout resource widget_base_bbfrgrmkeyty and
 * exposes public methods that each print one line to standard output. No method touches fields or
 * calls another method, so callers may use them in any order. Each one prints a fixed integer, the
 * concatenation of two fixed literals, or a running total of the integers from zero up to a fixed
 * bound, excluding the bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class OtherBaseWidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must restore its state first; only after that is the layout set as the
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_bbfrgrmkeyty);
    }

    public void printJoinedTextA() {
        // Two 16-character literals are appended back to back, so the output is a single
        // 32-character line.
        String result = new StringBuilder().append("eyxnvbvqipobcucw").append("tbbgywiqxevyfjqy").toString();
        System.out.println(result);
    }

    public void printValue40() {
        System.out.println(40);
    }

    public void printSumBelow57() {
        int total = 0;
        // Adds 0 through 56, so it prints 56*57/2 = 1596.
        for (int i = 0; i < 57; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        // Adds 0 through 45, so it prints 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextB() {
        String result = new StringBuilder().append("yyqkmmiowqlajkan").append("yhzjrwpspojtbngj").toString();
        System.out.println(result);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printJoinedTextC() {
        String result = new StringBuilder().append("ytkayrqmjibnlbki").append("tktlgegyiejxfolp").toString();
        System.out.println(result);
    }

    public void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50, so it prints 50*51/2 = 1275.
        for (int i = 0; i < 51; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printJoinedTextD() {
        String result = new StringBuilder().append("mfdmkfjalyjblzav").append("menabwopzjvtfbrk").toString();
        System.out.println(result);
    }

    public void printSumBelow40() {
        int total = 0;
        // Adds 0 through 39, so it prints 39*40/2 = 780.
        for (int i = 0; i < 40; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextE() {
        String result = new StringBuilder().append("dtgskbkolkxedmue").append("dihogggmpkokrniw").toString();
        System.out.println(result);
    }

    public void printSumBelow13() {
        int total = 0;
        // Adds 0 through 12, so it prints 12*13/2 = 78.
        for (int i = 0; i < 13; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow17() {
        int total = 0;
        // Adds 0 through 16, so it prints 16*17/2 = 136.
        for (int i = 0; i < 17; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow34Copy() {
        int total = 0;
        // Adds 0 through 33, so it prints 561.
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow78Copy() {
        int total = 0;
        // Adds 0 through 77, so it prints 3003.
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue52() {
        System.out.println(52);
    }

    public void printSumBelow81Copy() {
        int total = 0;
        // Adds 0 through 80, so it prints 80*81/2 = 3240; that is the largest total in this class,
        // well inside the int range.
        for (int i = 0; i < 81; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printValue139() {
        System.out.println(139);
    }

    public void printSumBelow54() {
        int total = 0;
        // Adds 0 through 53, so it prints 53*54/2 = 1431.
        for (int i = 0; i < 54; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextF() {
        String result = new StringBuilder().append("mbltfihajqrfjyta").append("guokjluiwluujzbu").toString();
        System.out.println(result);
    }

    public void printJoinedTextG() {
        String result = new StringBuilder().append("wmwygpgvjcmlcjqf").append("mlpzcnndyskuhbrq").toString();
        System.out.println(result);
    }

    public void printJoinedTextH() {
        String result = new StringBuilder().append("wutaehdknbivorqo").append("alouvezxklwjvmqk").toString();
        System.out.println(result);
    }

}
