/*
 * An Android activity that sets its content view in onCreate and also offers public methods that
 * each print one value to standard output. The print methods take no arguments, use only local
 * variables and are not reached from onCreate, so each one acts alone whenever a caller invokes
 * it. Sum methods add the integers from zero to one below their bound, which gives n(n-1)/2. Text
 * methods join two fixed literals and print the result.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrintActivity extends Activity {
    /**
     * Runs at creation; the saved state bundle, null on a first launch, goes straight to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate, because the framework checks that the
        // superclass method ran and throws if it did not.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window's content, replacing any earlier view.
        setContentView(R.layout.prism_prsm_kiszwddzefjn);
    }

    public void printConstant15() {
        System.out.println(15);
    }
    /**
     * Local names carry the bound as a suffix and nothing more; 0 through 47 add up to 1128.
     */
    public void printSumTo48() {
        int sum48 = 0;
        for (int i48 = 0; i48 < 48; i48++) {
            sum48 += i48;
        }
        System.out.println(sum48);
    }
    public void printConstant129() {
        System.out.println(129);
    }
    public void printSumTo16() {
        int sum16 = 0;
        for (int i16 = 0; i16 < 16; i16++) {
            sum16 += i16;
        }
        System.out.println(sum16);
    }
    /**
     * Two 16-character literals are joined without a separator into a 32-character line.
     */
    public void printText1() {
        String text1 = new StringBuilder().append("udjroajzlamcamja").append("dksjtfaspdvblgxy").toString();
        System.out.println(text1);
    }
    public void printSumTo67() {
        int sum67 = 0;
        for (int i67 = 0; i67 < 67; i67++) {
            sum67 += i67;
        }
        System.out.println(sum67);
    }
    /**
     * Bound 87 gives 87*86/2 = 3741, the largest total in this class.
     */
    public void printSumTo87() {
        int sum87 = 0;
        for (int i87 = 0; i87 < 87; i87++) {
            sum87 += i87;
        }
        System.out.println(sum87);
    }
    /**
     * A small case: 0+1+...+13 = 91.
     */
    public void printSumTo14() {
        int sum14 = 0;
        for (int i14 = 0; i14 < 14; i14++) {
            sum14 += i14;
        }
        System.out.println(sum14);
    }
    public void printText2() {
        String text2 = new StringBuilder().append("ogcurhediblhwkpd").append("thmsbeedpwqhlboc").toString();
        System.out.println(text2);
    }
    public void printText3() {
        String text3 = new StringBuilder().append("gtwfbdewqvajwrtw").append("uxeksgtyezkqumjy").toString();
        System.out.println(text3);
    }
    public void printConstant181() {
        System.out.println(181);
    }
    /**
     * Prints 136 (17*16/2).
     */
    public void printSumTo17() {
        int sum17 = 0;
        for (int i17 = 0; i17 < 17; i17++) {
            sum17 += i17;
        }
        System.out.println(sum17);
    }
    public void printConstant38() {
        System.out.println(38);
    }
    public void printText4() {
        String text4 = new StringBuilder().append("kfagjoucpftuaucp").append("eyidkpodjfkewboj").toString();
        System.out.println(text4);
    }
    public void printConstant133() {
        System.out.println(133);
    }
    public void printConstant40() {
        System.out.println(40);
    }
    public void printConstant101() {
        System.out.println(101);
    }
    public void printConstant153() {
        System.out.println(153);
    }
    /**
     * Uses the same build pattern as printText1; a new builder is made on every call.
     */
    public void printText5() {
        String text5 = new StringBuilder().append("ebhgcbxnpubjtonu").append("zvvnzbdbdzgzfwrb").toString();
        System.out.println(text5);
    }
    public void printText6() {
        String text6 = new StringBuilder().append("hmccakrfdbhuvjdt").append("yoyilvjzlucbdrjn").toString();
        System.out.println(text6);
    }
    public void printConstant152() {
        System.out.println(152);
    }
    /**
     * Prints 1770 (60*59/2).
     */
    public void printSumTo60() {
        int sum60 = 0;
        for (int i60 = 0; i60 < 60; i60++) {
            sum60 += i60;
        }
        System.out.println(sum60);
    }
    public void printText7() {
        String text7 = new StringBuilder().append("kktjidsejhksvkck").append("yunlxltzulgfmcqm").toString();
        System.out.println(text7);
    }
    public void printSumTo19() {
        int sum19 = 0;
        for (int i19 = 0; i19 < 19; i19++) {
            sum19 += i19;
        }
        System.out.println(sum19);
    }
    /**
     * The count starts at zero, so zero adds nothing while the loop still runs 62 times, and it
     * prints 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum62 = 0;
        for (int i62 = 0; i62 < 62; i62++) {
            sum62 += i62;
        }
        System.out.println(sum62);
    }
}
