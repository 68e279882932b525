/*
 * Groups private helpers that each write one line to standard output. The line is a constant
 * string made from two literals, a fixed integer, or a running total built by a counting loop. The
 * class has no fields, so the methods share no state and need no particular call order. Each call
 * prints the same output every time, because nothing is read from outside the method.
 */
package com.tordatix.common.stubgen;

public class FacadeDiagnosticsAlpha {
    private void printConstant86() {
        System.out.println(86);
    }

    private void printTextPairOne() {
        // The two literals and the leading empty string form a compile-time constant, so no
        // concatenation work happens when this method runs.
        String text = "" + "xqkvkclpgdxprchm" + "fnyommfwousdhppu";
        System.out.println(text);
    }

    private void printSumTo56() {
        int value = 0;
        // The loop stops before 56, so it adds 0 through 55: 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairTwo() {
        String text = "" + "amksxryhkcdbrgrg" + "uxfkrvwnxvxhpkch";
        System.out.println(text);
    }

    private void printSumTo69() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo36() {
        // This sums 0 through 35, giving 630.
        int value = 0;
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    private void printSumTo79() {
        int value = 0;
        for (int i = 0; i < 79; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairThree() {
        String text = "" + "nacxwlofhrnundmu" + "ftnlvqevxilatamh";
        System.out.println(text);
    }

    private void printConstant72() {
        System.out.println(72);
    }

    private void printTextPairFour() {
        String text = "" + "tfpttchsulxjfoqv" + "bznekvywgnaelnaw";
        System.out.println(text);
    }

    private void printTextPairFive() {
        String text = "" + "sqwyznoswmpednra" + "xebirbcdjxxcdbrn";
        System.out.println(text);
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void printConstant107() {
        System.out.println(107);
    }

    private void printTextPairSix() {
        String text = "" + "zsgewowtohtaybrw" + "vplirapfujcmgaxr";
        System.out.println(text);
    }

    private void printConstant111() {
        System.out.println(111);
    }

    private void printTextPairSeven() {
        String text = "" + "scketdvdecougeyc" + "twozwrmziohizxox";
        System.out.println(text);
    }

    private void printSumTo61() {
        int value = 0;
        for (int i = 0; i < 61; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo65() {
        int value = 0;
        for (int i = 0; i < 65; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * The loop body matches printSumTo56, so this also prints 1540.
     */
    private void printSumTo56Alt() {
        int value = 0;
        for (int i = 0; i < 56; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo80() {
        int value = 0;
        for (int i = 0; i < 80; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo64() {
        int value = 0;
        for (int i = 0; i < 64; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo76() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairEight() {
        String text = "" + "nhfchlqznxedmgiw" + "daneailfkbupgkmv";
        System.out.println(text);
    }

    private void printSumTo87() {
        int value = 0;
        // This is the largest total in the class. 0 through 86 sums to 87 × 86 / 2 = 3741, far
        // below the int limit, so value cannot overflow.
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
