/*
 * Holds private helpers that each write one fixed value to standard output: an integer literal, a
 * 32-character string made from two literal halves, or a loop total. The class has no fields and
 * no constructor beyond the default one, so every helper stands alone and no call order matters.
 * Each sum loop runs i from 0 while i is below the bound in the method name.
 */
package com.tordatix.common.prism;

public class PrismPrinterA {

    private void printText7() {
        // The two halves join at compile time, giving one 32-character constant that is printed
        // followed by a line break.
        String text = "beliifthkodaased" + "mgdjjsczwcoaejak";
        System.out.println(text);
    }

    private void printText5() {
        String text = "vqsvszdopfrrzlfj" + "dcveppfaidzcrjpg";
        System.out.println(text);
    }

    private void printText9() {
        String text = "jrfpxoqmdmtpbkad" + "cgxvrkahidirduob";
        System.out.println(text);
    }

    /**
     * Sums 0 through 53, which is 54*53/2 = 1431.
     */
    private void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    private void printText8() {
        String text = "rqrvgdduxbljtrlo" + "pqwhxrlrgsfitddu";
        System.out.println(text);
    }

    private void printNumber99() {
        System.out.println(99);
    }

    private void printText6() {
        String text = "ikaiaxhuxyjhlffs" + "vzznbrmxjlzqrift";
        System.out.println(text);
    }

    private void printNumber72() {
        System.out.println(72);
    }

    private void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    private void printText3() {
        String text = "lbhcaffjesitstcq" + "xaxsftgnsocmxyqk";
        System.out.println(text);
    }

    private void printNumber105() {
        System.out.println(105);
    }

    private void printNumber104() {
        System.out.println(104);
    }

    private void printNumber167() {
        System.out.println(167);
    }

    private void printNumber156() {
        System.out.println(156);
    }

    private void printText1() {
        String text = "rvkuvhvnxdtimmvh" + "fhrruejsfiutagtg";
        System.out.println(text);
    }

    private void printText4() {
        String text = "vkatrgtjgxyxvrzi" + "fvabcbxsrxfkabzv";
        System.out.println(text);
    }

    /**
     * A bound of 78 gives 0+...+77 = 3003.
     */
    private void printSumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber40() {
        System.out.println(40);
    }

    /**
     * Twenty-five terms, 0 to 24, total 300.
     */
    private void printSumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber83() {
        System.out.println(83);
    }

    /**
     * Prints 153, from 18*17/2.
     */
    private void printSumUpTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber153() {
        System.out.println(153);
    }

    private void printText2() {
        String text = "oxybmydirdsctgbu" + "ayiovnirmwhkukoj";
        System.out.println(text);
    }

    /**
     * Stops at 51, printing 52*51/2 = 1326.
     */
    private void printSumUpTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 171, since 19*18/2 = 171.
     */
    private void printSumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) sum += i;
        System.out.println(sum);
    }
}
