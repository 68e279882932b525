/*
 * An Android activity whose onCreate inflates one layout resource and keeps no state. Each
 * remaining public method writes a single line to standard output: a constant integer, two
 * literals joined together, or the sum of every index below a fixed bound. The methods share no
 * fields and call nothing in the class, so calling order has no effect on what they print. Some
 * methods print the same value as another method under a different name.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityOne extends Activity {

    /**
     * The loop stops before its bound, so this totals 0 through 35 and prints 36*35/2 = 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextOne() {
        // The concatenation of two literals is a compile-time constant, so no joining happens at
        // run time; the output is both parts with nothing between them.
        String text = "yudqbpzrbhspioeu" + "mwovwmrfnlzuqczq";
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue114() {
        System.out.println(114);
    }

    /**
     * Totals 0 through 48 and prints 49*48/2 = 1176.
     */
    public void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextTwo() {
        String text = "pqhoscjyqcfshcol" + "tpouhzpfoaueycdh";
        System.out.println(text);
    }

    public void printJoinedTextThree() {
        String text = "wvvjiurbnexlamfy" + "uyozgyfteulifpcm";
        System.out.println(text);
    }

    public void printJoinedTextFour() {
        String text = "jvisnwqatvugyyqr" + "isylrfdnycyimzfd";
        System.out.println(text);
    }

    public void printSumTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 83 and prints 84*83/2 = 3486, the largest sum here and still well inside
     * int range.
     */
    public void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate must run before setContentView, and Android also requires that it run at all.
     * The saved bundle is handed to the superclass and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_rtqszzpcxojy);
    }

    public void printSumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Totals 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue35() {
        System.out.println(35);
    }

    public void printJoinedTextFive() {
        String text = "trgbzcztwvetbbhd" + "ljtwfsqllukhoyab";
        System.out.println(text);
    }

    /**
     * Prints 114, the same line as printValue114.
     */
    public void printValue114Alt() {
        System.out.println(114);
    }

    /**
     * Same loop and bound as printSumTo32, so it also prints 31*32/2 = 496.
     */
    public void printSumTo32Alt() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue38() {
        System.out.println(38);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printJoinedTextSix() {
        String text = "zynplqnykkwfmbjl" + "atkfdkfamhohdazf";
        System.out.println(text);
    }

    public void printJoinedTextSeven() {
        String text = "mdbcjitcyixvmylz" + "lgrwllqxhehhiqpb";
        System.out.println(text);
    }

    public void printJoinedTextEight() {
        String text = "jjnvhkratdksggkn" + "sulgflkrngexoeoa";
        System.out.println(text);
    }

    public void printJoinedTextNine() {
        String text = "pjhtpypokbctjuya" + "cegyzehzlxowbljm";
        System.out.println(text);
    }

    public void printJoinedTextTen() {
        String text = "jojbfhdyqylplouy" + "axrtdeueltfljitt";
        System.out.println(text);
    }

}
