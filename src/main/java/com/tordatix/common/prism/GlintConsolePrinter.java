/*
 * Groups private, argument-free methods that each write one line to standard output: a fixed
 * integer, the join of two string literals, or the total of a counting loop. They share no fields
 * and none calls another, so any order of calls gives the same lines, and each call prints the
 * same text every time.
 */
package com.tordatix.common.prism;

public class GlintConsolePrinter {

    private void printConstant44() {
        System.out.println(44);
    }   
    private void printJoinedTextOne() {
        // concat appends the second 16-character literal to the first, so one 32-character line
        // with no separator is printed; both parts are fixed literals, so no null or empty case
        // can arise.
        String joinedText = "wznoqhazpzjnkoti".concat("bvuugejbgikoqycm");
        System.out.println(joinedText);
    }
    private void printConstant82() {
        System.out.println(82);
    }   
    /**
     * The loop bound is exclusive, so this adds 0 through 25 and prints 26 * 25 / 2 = 325.
     */
    private void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 60 and prints 1830.
     */
    private void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    private void printJoinedTextTwo() {
        String joinedText = "oyckibuhshpaztrp".concat("xncmlrajfczwiyhl");
        System.out.println(joinedText);
    }
    private void printConstant132() {
        System.out.println(132);
    }   
    private void printJoinedTextThree() {
        String joinedText = "eimqqxsacaaogkhx".concat("horjxacpbtpoecma");
        System.out.println(joinedText);
    }
    private void printConstant62() {
        System.out.println(62);
    }   
    /**
     * Prints 44, the same line as printConstant44.
     */
    private void printConstant44Alt() {
        System.out.println(44);
    }
    /**
     * Adds 0 through 87 and prints 3828, the largest total in this class and far below the int
     * limit, so the sum cannot overflow.
     */
    private void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    private void printConstant120() {
        System.out.println(120);
    }
    /**
     * Adds 0 through 86 and prints 3741.
     */
    private void sumUpTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    /**
     * Adds 0 through 80 and prints 3240.
     */
    private void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedTextFour() {
        String joinedText = "prxyiizumjwntpmx".concat("eqxoqplacszwulex");
        System.out.println(joinedText);
    }   
    private void printConstant121() {
        System.out.println(121);
    }
    private void printConstant23() {
        System.out.println(23);
    }   
    /**
     * Adds 0 through 38 and prints 741.
     */
    private void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedTextFive() {
        String joinedText = "ypfirawelykiukib".concat("ywspfulqftluebrt");
        System.out.println(joinedText);
    }   
    /**
     * Adds 0 through 58 and prints 1711.
     */
    private void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant68() {
        System.out.println(68);
    }   
    private void printConstant128() {
        System.out.println(128);
    }
    private void printJoinedTextSix() {
        String joinedText = "byckvelcoadavtja".concat("puvplxqerojyinnm");
        System.out.println(joinedText);
    }   
    /**
     * Adds 0 through 15 and prints 120.
     */
    private void sumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 41 and prints 861.
     */
    private void sumUpTo42Alt() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
