/*
 * An Android Activity that, on creation, shows the layout resource widget_base_otleefrttkbr and
 * offers public methods that each write one line to standard output. The methods read and change
 * no fields and call no other methods of the class, so each can be called on its own, in any
 * order, before or after onCreate. A printed line is one of three things: two fixed string
 * literals joined together, a fixed integer, or the sum of every integer from zero up to a fixed
 * bound, excluding the bound, which equals bound*(bound-1)/2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must finish its own setup with the saved state before the content view is
        // set; on a first launch that state is null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_otleefrttkbr);
    }

    public void printJoinedTextA() {
        // The two 16-character literals are appended with no separator, so the printed line is one
        // 32-character string.
        String result = new StringBuilder().append("xyhwcpzpimufhzxf").append("jfyiwygqtiuwkylw").toString();
        System.out.println(result);
    }

    public void printJoinedTextB() {
        String result = new StringBuilder().append("maabsmgxqmuxhjlz").append("spjfrbnaluyeawui").toString();
        System.out.println(result);
    }

    public void printSumBelow61() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 60 and prints 60*61/2 = 1830.
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextC() {
        String result = new StringBuilder().append("ilmenihersiiwegu").append("wwiidrbpibbuvtfx").toString();
        System.out.println(result);
    }

    public void printJoinedTextD() {
        String result = new StringBuilder().append("ipfngedajjkmgndx").append("lqeeciaqdpnptcbx").toString();
        System.out.println(result);
    }

    public void printJoinedTextE() {
        String result = new StringBuilder().append("brmcvqwezjpqfoiv").append("fthkofrhfpzhoxar").toString();
        System.out.println(result);
    }

    public void printSumBelow73() {
        int total = 0;
        // Adds 0 through 72, so it prints 72*73/2 = 2628.
        for (int i = 0; i < 73; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow39() {
        int total = 0;
        for (int i = 0; i < 39; i++) { total += i; }
        // Adds 0 through 38, so it prints 38*39/2 = 741.
        System.out.println(total);
    }

    public void printSumBelow72() {
        int total = 0;
        // Adds 0 through 71, so it prints 71*72/2 = 2556.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printJoinedTextF() {
        String result = new StringBuilder().append("dneshjuhmeoxxjmy").append("bdhwosomjojyjtni").toString();
        System.out.println(result);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printJoinedTextG() {
        String result = new StringBuilder().append("tpofwwxipnwfhohn").append("xzuobqgjsyqmbzak").toString();
        System.out.println(result);
    }

    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) { total += i; }
        // Adds 0 through 52, so it prints 52*53/2 = 1378.
        System.out.println(total);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printJoinedTextH() {
        String result = new StringBuilder().append("ginrlzwsfflkmxuw").append("zwixlgoqqfhzsdke").toString();
        System.out.println(result);
    }

    public void printJoinedTextI() {
        String result = new StringBuilder().append("bbtsxqhgbyjdvmik").append("isjwkzjdrgpsfxpe").toString();
        System.out.println(result);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printJoinedTextJ() {
        String result = new StringBuilder().append("rmlmpnybjmjewbsr").append("xijvnmgohkjghauw").toString();
        System.out.println(result);
    }

    public void printSumBelow21() {
        int total = 0;
        // Adds 0 through 20, so it prints 20*21/2 = 210.
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printSumBelow77() {
        int total = 0;
        // Adds 0 through 76, so it prints 76*77/2 = 2926; that is the largest sum in this class
        // and well inside the int range.
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextK() {
        String result = new StringBuilder().append("yuefdnsjvnnnrvbx").append("xvudsxbztrcdwqwo").toString();
        System.out.println(result);
    }

    public void printSumBelow55() {
        int total = 0;
        // Adds 0 through 54, so it prints 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow62() {
        int total = 0;
        // Adds 0 through 61, so it prints 61*62/2 = 1891.
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }

}
