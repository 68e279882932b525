/*
 * Sets up an Android activity that inflates one layout when it is created. It also offers public
 * methods that each write one line to standard output: a fixed 32-character string, a fixed
 * integer, or the sum of the integers from zero up to, but not including, a bound. The class has
 * no fields, so the methods share no state and none of them calls another. They can run in any
 * order and any number of times, and each gives the same output every time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call through to the superclass has to come first in this callback, because Android
        // throws if an activity's onCreate returns without calling super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole content view. The id is generated
        // into R from a layout file, so renaming that file breaks this line at compile time.
        setContentView(R.layout.prism_crs_qcbqhjlajwcd);
    }

    /**
     * Prints 32 characters: eight four-character literals in order, with no separator between
     * them.
     */
    public void printTextOne() {
        // Adjacent string literals joined with + form a compile-time constant, so the compiler
        // folds them into one string and no joining happens at run time.
        String text = "vpgn" + "zxjd" + "qhso" + "cpaq" + "ckir" + "kurj" + "ofpp" + "sehm";
        System.out.println(text);
    }

    /**
     * Adds 0 through 30, because the test is strictly less than 31 and the bound itself is never
     * added. The rule n(n-1)/2 gives 31*30/2 = 465, which is the value printed.
     */
    public void printSumTo31() {
        int sum = 0;
        for (int i2 = 0; i2 < 31; i2++) {
            sum += i2;
        }
        System.out.println(sum);
    }

    /**
     * The loop stops before 39, so the terms 0..38 total 39*38/2 = 741.
     */
    public void printSumTo39() {
        int sum = 0;
        for (int i3 = 0; i3 < 39; i3++) {
            sum += i3;
        }
        System.out.println(sum);
    }

    /**
     * Passes an int literal to println(int), which writes its decimal form followed by the line
     * separator.
     */
    public void printNumber81() {
        System.out.println(81);
    }

    public void printTextTwo() {
        String text = "xnei" + "zegz" + "uewy" + "marq" + "ioqe" + "tvee" + "ogto" + "zmwu";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "kuwh" + "onol" + "ztsb" + "yaxy" + "xptz" + "vgmq" + "qhoc" + "eone";
        System.out.println(text);
    }

    /**
     * Prints 703, the total of 0..37, which is 38*37/2.
     */
    public void printSumTo38() {
        int sum = 0;
        for (int i4 = 0; i4 < 38; i4++) {
            sum += i4;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561: the 34 terms 0..33 give 34*33/2.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i5 = 0; i5 < 34; i5++) {
            sum += i5;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2701, from 74*73/2.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i6 = 0; i6 < 74; i6++) {
            sum += i6;
        }
        System.out.println(sum);
    }

    public void printNumber112() {
        System.out.println(112);
    }

    public void printSumTo33() {
        int sum = 0;
        for (int i7 = 0; i7 < 33; i7++) {
            sum += i7;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = "ripy" + "qgtn" + "iczs" + "iqqm" + "nkbf" + "bxty" + "ocgd" + "wbee";
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    /**
     * The largest sum in this file is 84*83/2 = 3486, which is far below the int limit, so the
     * running total cannot overflow.
     */
    public void printSumTo84() {
        int sum = 0;
        for (int i8 = 0; i8 < 84; i8++) {
            sum += i8;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String str = "inrv" + "shoi" + "dfsy" + "lkvs" + "honb" + "idjh" + "xzec" + "lhlp";
        System.out.println(str);
    }

    public void printTextSix() {
        String str = "zbmf" + "eosw" + "ziqt" + "hvys" + "dmyb" + "pxlx" + "fmub" + "glyj";
        System.out.println(str);
    }

    /**
     * Prints 3160, from the terms 0..79.
     */
    public void printSumTo80() {
        int sum = 0;
        for (int i9 = 0; i9 < 80; i9++) {
            sum += i9;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = "smgx" + "kwzg" + "kyhs" + "fwps" + "mgxc" + "hero" + "inei" + "fqej";
        System.out.println(text);
    }

    public void printTextEight() {
        String str = "eujl" + "eqsx" + "jhbr" + "yqvb" + "mjrc" + "trzu" + "yrjw" + "yyzr";
        System.out.println(str);
    }

    /**
     * Prints 3081, from 79*78/2.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i10 = 0; i10 < 79; i10++) {
            sum += i10;
        }
        System.out.println(sum);
    }

    /**
     * Prints 990, from the terms 0..44.
     */
    public void printSumTo45() {
        int sum = 0;
        for (int i11 = 0; i11 < 45; i11++) {
            sum += i11;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String text = "qetd" + "fdgy" + "sfzs" + "dola" + "mcrk" + "ldyt" + "qdba" + "zkno";
        System.out.println(text);
    }

    /**
     * Prints 91: 0+1+...+13 = 14*13/2.
     */
    public void printSumTo14() {
        int sum = 0;
        for (int i12 = 0; i12 < 14; i12++) {
            sum += i12;
        }
        System.out.println(sum);
    }

    public void printNumber94() {
        System.out.println(94);
    }

    public void printSumTo23() {
        int sum = 0;
        for (int i13 = 0; i13 < 23; i13++) {
            sum += i13;
        }
        System.out.println(sum);
    }

    /**
     * The same pattern with renamed locals: the terms 0..35 add up to 630.
     */
    public void printSumTo36() {
        int total = 0;
        for (int index = 0; index < 36; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextOne() {
        // Two 16-character literals, folded by the compiler into one 32-character constant.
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
     * Prints 1176, from 49*48/2.
     */
    public void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum of the first ten terms 0+1+...+9.
     */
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
     * Prints 1485, from 55*54/2.
     */
    public void printSumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, from the terms 0..11.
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
     * Prints the same 114 as printValue114, so the two produce identical output.
     */
    public void printValue114Alt() {
        System.out.println(114);
    }

    /**
     * The same loop as printSumTo32, so both print 496. Editing one bound without the other makes
     * their output differ.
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
