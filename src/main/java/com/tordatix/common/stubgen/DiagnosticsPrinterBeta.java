/*
 * Holds private, argument-free methods that each write one line to standard output. The line is
 * either a string joined from two literals, an integer literal, or the sum of every integer from
 * zero up to, but not including, a loop bound. The class has no fields, so no method reads or
 * changes shared state, and none depends on another having run first. Any order of calls prints
 * the same lines. Because the methods are private, only code inside this class can reach them
 * directly.
 */
package com.tordatix.common.stubgen;

public class DiagnosticsPrinterBeta {
    private void printTextPairOne() {
        // Both operands are literals, so the compiler folds this concatenation into one constant
        // string; the leading empty string adds nothing to the result.
        String text = "" + "sfzlzksjiyoiqauv" + "hkudaqtfdgpsxirh";
        System.out.println(text);
    }

    private void printConstant59() {
        System.out.println(59);
    }

    private void printTextPairTwo() {
        String text = "" + "maywapbphmpizgxe" + "xcqghutvtornsxnr";
        System.out.println(text);
    }

    private void printConstant141() {
        System.out.println(141);
    }

    private void printTextPairThree() {
        String text = "" + "ugbhafiebznybhea" + "ikegqohnqvwgtqzk";
        System.out.println(text);
    }

    private void printSumTo81() {
        int value = 0;
        // The bound is exclusive, so this adds 0 through 80, which is 81 × 80 / 2 = 3240, the
        // value printed afterwards.
        for (int i = 0; i < 81; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant110() {
        System.out.println(110);
    }

    private void printTextPairFour() {
        String text = "" + "crjrkfjpwhmytdgl" + "uxygzrbbeoajxgxy";
        System.out.println(text);
    }

    private void printConstant98() {
        System.out.println(98);
    }

    private void printConstant189() {
        System.out.println(189);
    }

    private void printSumTo12() {
        int value = 0;
        // With i < 12 the last term is 11, so 0 + 1 + … + 11 = 66. The number in the method name
        // is the count of terms, not the largest term.
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant75() {
        System.out.println(75);
    }

    private void printSumTo16() {
        int value = 0;
        for (int i = 0; i < 16; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairFive() {
        String text = "" + "ogbzidojhuonztaa" + "szvzrkiczfrcgcdp";
        System.out.println(text);
    }

    private void printSumTo51() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant40() {
        System.out.println(40);
    }

    private void printSumTo85() {
        int value = 0;
        for (int i = 0; i < 85; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo34() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant66() {
        System.out.println(66);
    }

    private void printTextPairSix() {
        String text = "" + "xsnuuhoemrxwqofn" + "xblkqeuuexplclzg";
        System.out.println(text);
    }

    private void printSumTo79() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Prints the same literal as printConstant66.
     */
    private void printConstant66Alt() {
        System.out.println(66);
    }

    private void printConstant102() {
        System.out.println(102);
    }

    private void printConstant101() {
        System.out.println(101);
    }

    private void printSumTo59() {
        int value = 0;
        for (int i = 0; i < 59; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
