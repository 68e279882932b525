/*
 * Writes fixed values to standard output from private, argument-free methods; it collects no trace
 * data and holds no fields. Counting loops add 0 up to one less than their bound, so a bound of n
 * prints n(n-1)/2. String methods append four literals in three run-time steps, and the rest print
 * int literals.
 */
package com.tordatix.common.stubgen;

public class TraceDumper {
    /**
     * println(int) writes the decimal text 112 followed by a line separator.
     */
    private void printValue112() {
        System.out.println(112);
    }

    /**
     * A separate copy of printValue112 with identical output.
     */
    private void printValue112Second() {
        System.out.println(112);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    private void sumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Appends ten-, ten-, ten- and two-character literals in order and prints the 32-character
     * result.
     */
    private void printJoinedText1() {
        String first = "twgxwjkxdy";
        String second = "synfdiriuu";
        String third = "edjjmexzqk";
        String fourth = "xg";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue129() {
        System.out.println(129);
    }

    /**
     * Prints 87*86/2 = 3741, the largest total here.
     */
    private void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText2() {
        String first = "qucrvcizhi";
        String second = "bjmurefsys";
        String third = "gtsadzkrxy";
        String fourth = "wz";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText3() {
        String first = "knabcmdmhw";
        String second = "owdgkzvpkm";
        String third = "pycdsbwiku";
        String fourth = "cf";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue74() {
        System.out.println(74);
    }

    private void printJoinedText4() {
        String first = "cjevlknqel";
        String second = "fhejdjzhwm";
        String third = "camdbbqayh";
        String fourth = "rm";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue138() {
        System.out.println(138);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    private void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText5() {
        String first = "fzahexexpo";
        String second = "gmqmopxqcs";
        String third = "lijipbprkl";
        String fourth = "fc";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 72*71/2 = 2556.
     */
    private void sumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160.
     */
    private void sumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue93() {
        System.out.println(93);
    }

    private void printValue98() {
        System.out.println(98);
    }

    private void printValue83() {
        System.out.println(83);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    private void sumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    private void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText6() {
        String first = "witmgzpqap";
        String second = "iusoxtoqio";
        String third = "itnyeawckw";
        String fourth = "nd";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 44*43/2 = 946.
     */
    private void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    private void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText7() {
        String first = "xjldeqtjmq";
        String second = "kpuakdofns";
        String third = "wbihtfkhan";
        String fourth = "ja";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }
}
