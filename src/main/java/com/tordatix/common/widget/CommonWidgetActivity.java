/*
 * Defines an Activity that inflates one layout resource when it is created and also holds
 * standalone methods that write to standard output. The methods come in three shapes. One prints a
 * fixed integer. One adds the integers from 0 up to, but not including, a bound and prints the
 * total. One joins two string literals and prints the result. None of them reads or writes a
 * field, so they share no state and can be called in any order, or repeatedly, with the same
 * output. onCreate calls none of them, so their output appears only when code holding an instance
 * invokes one.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Extends the framework Activity directly, so the system creates the instance and drives its
 * lifecycle, and an entry in the app manifest is needed for it to be launched.
 */
public class CommonWidgetActivity extends Activity {
    /**
     * println(int) writes the decimal digits followed by the line separator, and every printValue
     * method here has this form.
     */
    public void printValue137() {
        System.out.println(137);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 65 and prints 66·65/2 = 2145. Every
     * sumUpTo and printSumBelow method in this class uses the same exclusive bound.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 20 and prints 21·20/2 = 210.
     */
    public void sumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 81·80/2 = 3240. Totals of this size stay far below int overflow, so plain int
     * arithmetic is enough.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue112() {
        System.out.println(112);
    }

    /**
     * Joins two 16-letter literals end to end with no separator, so it prints one 32-character
     * line. The builder is local and is dropped after toString.
     */
    public void printText1() {
        String text = new StringBuilder().append("eycrdbvdmzyfejbp").append("worjopngmchwmixy").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("zzcjslngmuuavxge").append("vskqzfbmycwxnllu").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 51 and prints 1326.
     */
    public void sumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 43·42/2 = 903.
     */
    public void sumUpTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18·17/2 = 153.
     */
    public void sumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("ecnqutksxntermbq").append("jozgeawzlygenmwe").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue64() {
        System.out.println(64);
    }

    public void printText4() {
        String text = new StringBuilder().append("ohzdlcrzqcinvhep").append("emzxdivokcjovqkd").toString();
        System.out.println(text);
    }

    /**
     * Prints 83·82/2 = 3403.
     */
    public void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue101() {
        System.out.println(101);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it. The bundle is null on a first launch and non-null after
        // recreation, and it is passed on unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout behind this generated resource id and makes it the window content.
        // View lookups such as findViewById find these views only after this call.
        setContentView(R.layout.widget_common_phjmkjftdzgt);
    }

    public void printText5() {
        String text = new StringBuilder().append("ymooewrrwunlpihp").append("abkxgvbruswmqpuy").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("pxucbycqtnjgetff").append("wflvpgashzyhbsqo").toString();
        System.out.println(text);
    }

    /**
     * Prints 89·88/2 = 3916, the largest total in this class.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText7() {
        String text = new StringBuilder().append("ekkzyjwlbndnuigo").append("vxleodujmocooajw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printText8() {
        String text = new StringBuilder().append("uyeajrvdclagbagc").append("etjikfsswfwterzr").toString();
        System.out.println(text);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void printValue28() {
        System.out.println(28);
    }

    /**
     * Uses the same loop as sumUpTo78, written on one line, so it also prints 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Uses the same two-literal join as the printText methods, so it prints a 32-character line.
     */
    public void printJoinedTextA() {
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

    /**
     * Prints 60·59/2 = 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue52() {
        System.out.println(52);
    }

    /**
     * Adds 0 through 36 and prints 666.
     */
    public void printSumBelow37() {
        int total = 0;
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

    /**
     * Prints 1326, the same total as sumUpTo52 because the bound is the same.
     */
    public void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextE() {
        String result = new StringBuilder().append("taogfanrpiuqnatw").append("utanovbqyqvgfkzi").toString();
        System.out.println(result);
    }

    /**
     * Its loop is identical to printSumBelow60, so it prints the same 1770.
     */
    public void printSumBelow60Copy() {
        int total = 0;
        for (int i = 0; i < 60; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumBelow14() {
        int total = 0;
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

    /**
     * Prints 91, the same as printSumBelow14.
     */
    public void printSumBelow14Copy() {
        int total = 0;
        for (int i = 0; i < 14; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextG() {
        String result = new StringBuilder().append("gupkcnezaqmthxpg").append("gqufzndtmvvvxleu").toString();
        System.out.println(result);
    }

    /**
     * Prints 58·57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) { total += i; }
        System.out.println(total);
    }

    /**
     * Adds 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int total = 0;
        for (int i = 0; i < 34; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue102() {
        System.out.println(102);
    }
}
