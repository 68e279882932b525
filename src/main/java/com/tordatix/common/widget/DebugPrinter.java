/*
 * Holds private, argument-free methods that each write one value to standard output: a loop sum,
 * an int literal, or two fixed 16-character literals joined into one 32-character line. No method
 * reads or writes a field, and none calls another, so they share no state and may run in any
 * order. Each sum loop adds 0 through n-1, so it prints n(n-1)/2.
 */
package com.tordatix.common.widget;

public class DebugPrinter {
    /**
     * Starts at i = 0 and stops before 66, so it adds 0 through 65 and prints 65*66/2 = 2145.
     */
    private void printSumOfFirst66Integers() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Joins the two literals with +, prefix first, so the printed line is the 16 characters of
     * prefix followed by the 16 of rest; swapping them changes the output.
     */
    private void printComposedText1() {
        String prefix = "xbalowyroatgdlak";
        String rest = "ramfmsavqkoagkcz";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 77 and prints 77*78/2 = 3003; every sum in this class stays below 3100, far
     * inside int range.
     */
    private void printSumOfFirst78Integers() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printComposedText2() {
        String prefix = "vngqblemfnpvyltb";
        String rest = "xbsfcvkcezkizdgk";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Prints 37 as is; base is never changed.
     */
    private void printConstant37() {
        int base = 37;
        System.out.println(base);
    }
    /**
     * Prints 2926, the sum of 0 through 76.
     */
    private void printSumOfFirst77Integers() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Its loop bounds match the method above, so it prints the same 2926.
     */
    private void printSumOfFirst77Numbers() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printComposedText3() {
        String prefix = "cmlieueadzvipggx";
        String rest = "ngiorwttoyosaccz";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    private void printSumOfFirst61Integers() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 22 and prints 253.
     */
    private void printSumOfFirst23Integers() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumOfFirst70Integers() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The 16 iterations add 0 through 15, which prints 120.
     */
    private void printSumOfFirst16Integers() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumOfFirst27Integers() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumOfFirst22Integers() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumOfFirst42Integers() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant117() {
        int base = 117;
        System.out.println(base);
    }
    private void printConstant48() {
        int base = 48;
        System.out.println(base);
    }
    private void printSumOfFirst76Integers() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant149() {
        int base = 149;
        System.out.println(base);
    }
    private void printComposedText4() {
        String prefix = "xcbeornkbcrcfohv";
        String rest = "gegdvcssboynrrqr";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    private void printConstant40() {
        int base = 40;
        System.out.println(base);
    }
    private void printSumOfFirst24Integers() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumOfFirst65Integers() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumOfFirst60Integers() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * This is the smallest loop here: 0 through 11 sum to 66.
     */
    private void printSumOfFirst12Integers() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
