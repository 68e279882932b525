/*
 * Inflates a fixed layout as an Android activity and adds public, argument-free methods that each
 * print one line to standard output. Each line is a running sum 0 + … + (n − 1), a constant
 * integer, or two literals joined by plain string concatenation. There are no fields, so the
 * methods share no state, and their output does not depend on call order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires calling the superclass first; without it the framework
        // throws when the activity is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_pcboiknonlpk);
    }

    public void printSumTo80() {
        // Because the bound is exclusive, the loop sums 0 through 79, giving 80 × 79 / 2 = 3160.
        int abcde = 0;
        for (int abcdef = 0; abcdef < 80; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo48() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 48; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo85() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 85; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo68() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 68; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printTextFour() {
        // The + between the two literals yields one 32-character string, printed as a single line.
        System.out.println("xuyotgstwyvvrzkc" + "knntgagumursujnu");
    }

    public void printTextThree() {
        System.out.println("dhgnjonlcqzvjhcn" + "qfqhkymovlqkobmd");
    }

    /**
     * Prints the same 45 as printValue45 further down, so the two give identical output.
     */
    public void printValue45Second() {
        System.out.println(45);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printSumTo56() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 56; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printTextOne() {
        System.out.println("dhiypurtycacfqhm" + "zngsqremyazaaouu");
    }

    /**
     * A small bound that is easy to check by hand: 0 + 1 + … + 15 = 16 × 15 / 2 = 120.
     */
    public void printSumTo16() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 16; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printTextFive() {
        System.out.println("gxobjguefldspxnk" + "zwmswjluuekfpkuq");
    }

    public void printSumTo61() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 61; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printTextNine() {
        System.out.println("zacasxbvwwdjpmfq" + "infuqjpxpfjblnih");
    }

    public void printTextSeven() {
        System.out.println("lyjjftaxtmlmipfk" + "pjpemoufppvroiub");
    }

    /**
     * Sums 0 through 10 and prints 55. A bound of 0 would skip the loop and print 0.
     */
    public void printSumTo11() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 11; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printTextEight() {
        System.out.println("wlyfujhwifxwlmmh" + "chqgcfsaxvluiiyn");
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printSumTo23() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 23; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo71() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 71; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printTextTwo() {
        System.out.println("hjoolxzzbqexsuti" + "wbmvduaeuoaqilbn");
    }

    public void printTextSix() {
        System.out.println("miripdjghhmvfzxw" + "zlxxmvvbczmycfdr");
    }
}
