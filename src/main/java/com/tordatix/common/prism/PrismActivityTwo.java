/*
 * Drives an Android activity that inflates one layout on creation. It also exposes public methods
 * that each write one fixed line to standard output. Text methods join literal pieces into
 * 32-character strings, some from eight four-character parts and some from nine uneven parts.
 * Number methods print an integer constant, and sum methods add every integer from 0 up to, but
 * not including, a bound, using either a for loop or a while loop. There are no fields, so calls
 * are independent of each other and of their order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the method returns, because Android throws if an activity skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the content view. The id comes from the generated R
        // class.
        setContentView(R.layout.prism_crs_mjopokhmvbup);
    }

    public void printTextOne() {
        String a1 = "ujjs";
        String a2 = "dmnm";
        String a3 = "ziaj";
        String a4 = "wdhc";
        String a5 = "crac";
        String a6 = "gpag";
        String a7 = "hmkp";
        String a8 = "yqgq";
        // Non-final locals make this a run-time concatenation. The output is the eight pieces in
        // order, 32 characters in all.
        String result = a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8;
        System.out.println(result);
    }

    /**
     * Prints 325. The while loop adds 0..25, and the counter stops at 26 without adding it:
     * 26*25/2.
     */
    public void printSumTo26() {
        int value = 0;
        int counter = 0;
        while (counter < 26) {
            value += counter;
            // += 1 behaves exactly like ++ here. Removing it would leave the loop running forever.
            counter += 1;
        }
        System.out.println(value);
    }

    public void printNumber150() {
        int number3 = 150;
        System.out.println(number3);
    }

    /**
     * Prints 105, from the terms 0..14.
     */
    public void printSumTo15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 4005: 90*89/2 is the largest sum across these files and far below the int limit.
     */
    public void printSumTo90() {
        int total = 0;
        int i = 0;
        while (i < 90) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printTextTwo() {
        String a1 = "iwqz";
        String a2 = "smrn";
        String a3 = "qbgj";
        String a4 = "gsgz";
        String a5 = "wacu";
        String a6 = "ldct";
        String a7 = "qqu";
        String a8 = "glmq";
        String a9 = "j";
        // The ninth piece makes up for the three-character seventh piece, so the total is still 32
        // characters.
        String result = a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9;
        System.out.println(result);
    }

    /**
     * Gives the same 325 as printSumTo26, using a for loop instead of a while loop.
     */
    public void printSumTo26B() {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 26; loopIndex++) {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    public void printTextThree() {
        String a1 = "uzwq";
        String a2 = "cfsn";
        String a3 = "eath";
        String a4 = "isnj";
        String a5 = "toc";
        String a6 = "jkqd";
        String a7 = "yhbe";
        String a8 = "fxhn";
        String a9 = "e";
        // The fifth piece has three characters and the last has one, which keeps the result at 32
        // characters.
        String output = a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8 + a9;
        System.out.println(output);
    }

    public void printTextFour() {
        String x1 = "acwe";
        String x2 = "npmc";
        String x3 = "bzcf";
        String x4 = "wqcy";
        String x5 = "hor";
        String x6 = "vsji";
        String x7 = "mpej";
        String x8 = "udcw";
        String x9 = "g";
        String result = x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8 + x9;
        System.out.println(result);
    }

    public void printTextFive() {
        String p1 = "ewiz";
        String p2 = "mfbn";
        String p3 = "nkqc";
        String p4 = "buqb";
        String p5 = "epqp";
        String p6 = "lfon";
        String p7 = "gkzs";
        String p8 = "vpv";
        String p9 = "y";
        String text = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8 + p9;
        System.out.println(text);
    }

    public void printTextSix() {
        String s1 = "zdow";
        String s2 = "kkwm";
        String s3 = "keej";
        String s4 = "dmbb";
        String s5 = "vxrk";
        String s6 = "nkci";
        String s7 = "egbs";
        String s8 = "aiwe";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    public void printTextSeven() {
        String s1 = "nhfy";
        String s2 = "dcka";
        String s3 = "qmio";
        String s4 = "asgx";
        String s5 = "dfjf";
        String s6 = "iakg";
        String s7 = "aepl";
        String s8 = "cyjz";
        String result = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(result);
    }

    public void printNumber73() {
        int z = 73;
        System.out.println(z);
    }

    /**
     * Prints 2016, from the terms 0..63.
     */
    public void printSumTo64C() {
        int sum = 0;
        int counter = 0;
        while (counter < 64) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    public void printNumber127() {
        int numberVariable = 127;
        System.out.println(numberVariable);
    }

    public void printTextEight() {
        String text1 = "arpf";
        String text2 = "vbdu";
        String text3 = "otqu";
        String text4 = "obgg";
        String text5 = "fcob";
        String text6 = "hhyw";
        String text7 = "bqma";
        String text8 = "vipc";
        String result = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8;
        System.out.println(result);
    }

    public void printNumber144() {
        int var = 144;
        System.out.println(var);
    }

    public void printNumber135() {
        int number = 135;
        System.out.println(number);
    }

    public void printTextNine() {
        String p1 = "voya";
        String p2 = "rnbo";
        String p3 = "yqif";
        String p4 = "pusn";
        String p5 = "ewbh";
        String p6 = "kbnj";
        String p7 = "covy";
        String p8 = "uvki";
        String output = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(output);
    }

    public void printNumber67() {
        int someNumber = 67;
        System.out.println(someNumber);
    }

    public void printTextTen() {
        String part1 = "jvwd";
        String part2 = "vaos";
        String part3 = "nwqc";
        String part4 = "viv";
        // Part four has three characters and part five has one, so the join still yields 32
        // characters, with the single character in the middle.
        String part5 = "t";
        String part6 = "tnfy";
        String part7 = "lbnt";
        String part8 = "cltg";
        String part9 = "kqed";
        // Nine non-final locals, joined at run time in declaration order.
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(text);
    }

    public void printTextEleven() {
        String part1 = "qoib";
        String part2 = "fudq";
        String part3 = "ibmn";
        String part4 = "rbxw";
        String part5 = "mlkk";
        String part6 = "ahxs";
        String part7 = "uqhi";
        String part8 = "okoh";
        String combinedString = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(combinedString);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 78: 0+1+...+12.
     */
    public void printSumTo13() {
        int sum = 0;
        int counter = 0;
        while (counter < 13) {
            sum += counter;
            counter++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 3321, from 82*81/2.
     */
    public void printSumTo82() {
        int totalSum = 0;
        for (int index = 0; index < 82; index++) {
            totalSum += index;
        }
        System.out.println(totalSum);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printJoinedTextOne() {
        String text = "jfmshzckmkirdesz" + "ngzenfazptxlgmmd";
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Prints 1540, from the terms 0..55.
     */
    public void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextTwo() {
        // Two 16-character literals, folded into one 32-character constant when the class is
        // compiled.
        String text = "mjccvhphiehvofyj" + "feqzuljxumgoyekq";
        System.out.println(text);
    }

    public void printJoinedTextThree() {
        String text = "gyitoauglbtecaft" + "xdxorsiwfomhvvqo";
        System.out.println(text);
    }

    /**
     * Prints 1128. printSumTo48Alt repeats the same loop and prints the same value.
     */
    public void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo48Alt() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, from 71*70/2.
     */
    public void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * Prints 2775, from the terms 0..74.
     */
    public void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue21() {
        System.out.println(21);
    }

    /**
     * Prints 1326, from 52*51/2.
     */
    public void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225, from the terms 0..49.
     */
    public void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Prints 1953, from 63*62/2.
     */
    public void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printJoinedTextFour() {
        String text = "xblqbmvtdxjxadnp" + "joebzxaecftacxkf";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printJoinedTextFive() {
        String text = "jdmvvjdpxuhpblbc" + "gymvbbjxkyzuygte";
        System.out.println(text);
    }
}
