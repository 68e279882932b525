/*
 * Prints fixed values to standard output from private methods: integer literals, 32-character
 * strings joined from two literals, and loop sums of 0 through n-1. The class holds no fields, so
 * no method depends on another or on call order. Some bodies repeat one another exactly, such as
 * printSumUpTo49 and printSumUpTo49B, which print the same total.
 */
package com.tordatix.common.prism;

public class PrismOutputPrinter {
    /**
     * With i running 0 to 87, the total is 88*87/2 = 3828; the running sum stays well inside int
     * range for every bound in this class.
     */
    private void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    private void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber97() {
        System.out.println(97);
    }

    private void printText3() {
        // Concatenating two literals is a constant expression, so the result is a single interned
        // string.
        String text = "nbkbwiswqikhilrs" + "abgufaormhltjasa";
        System.out.println(text);
    }

    private void printNumber118() {
        System.out.println(118);
    }

    private void printText1() {
        String text = "zucsjuxggxuzitni" + "nfqqxgvqucraepjo";
        System.out.println(text);
    }

    private void printText4() {
        String text = "qevpcronroxtnuik" + "czyvenbzgmsphpfd";
        System.out.println(text);
    }

    private void printText7() {
        String text = "myvhkowmrqpbjkue" + "takskfubvvcqnabh";
        System.out.println(text);
    }

    /**
     * Twenty-one terms, 0 through 20, give 210.
     */
    private void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    private void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber152() {
        System.out.println(152);
    }

    private void printNumber107() {
        System.out.println(107);
    }

    private void printText5() {
        String text = "fonjwhqufwklkivg" + "uwogcymsfjdvxuos";
        System.out.println(text);
    }

    private void printNumber85() {
        System.out.println(85);
    }

    private void printNumber127() {
        System.out.println(127);
    }

    private void printNumber88() {
        System.out.println(88);
    }

    private void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber170() {
        System.out.println(170);
    }

    private void printText6() {
        String text = "nlguctocyyaowpth" + "anpmucgkdamlucbm";
        System.out.println(text);
    }

    private void printText2() {
        String text = "iovutikbvmqeufcs" + "gyzdafyowpggikvc";
        System.out.println(text);
    }

    private void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Despite the suffix, this behaves like an ordinary sum to 18: 0+...+17 = 153.
     */
    private void printSumUpTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 62*61/2 = 1891.
     */
    private void printSumUpTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    private void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Identical to printSumUpTo49, printing 49*48/2 = 1176.
     */
    private void printSumUpTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

}
