/*
 * Prints fixed values to standard output from private methods that share nothing. Each method
 * either concatenates a pair of 16-character literals, sums ints from 0 up to an exclusive bound,
 * or prints one literal sum or difference. There are no fields and no parameters, so output
 * depends only on which method runs and not on any earlier call.
 */
package com.tordatix.common.stubgen;

public class StubPanelBeta {
    /**
     * stringC is the two 16-character literals joined end to end with no separator, 32 characters
     * in all.
     */
    private void printJoinedText1() {
        String stringA = "tcedvhrcoepdiqnk";
        String stringB = "pxjwbxluulokarsr";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    /**
     * 49 + 33 prints 82.
     */
    private void printConstant82() {
        int firstNumber = 49 + 33;
        System.out.println(firstNumber);
    }
    private void printConstant107() {
        int firstNumber = 39 + 68;
        System.out.println(firstNumber);
    }
    /**
     * 83 - 43 prints 40; printConstant63, printConstant39 and printConstant80 also subtract one
     * literal from another.
     */
    private void printConstant40() {
        int firstNumber = 83 - 43;
        System.out.println(firstNumber);
    }
    private void printJoinedText2() {
        String stringA = "ffpgsqgolmuappmo";
        String stringB = "qggvozkdanjukupw";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    private void printConstant63() {
        int firstNumber = 101 - 38;
        System.out.println(firstNumber);
    }
    private void printConstant101B() {
        int firstNumber = 30 + 71;
        System.out.println(firstNumber);
    }
    /**
     * idx runs from 0 through 76 because the bound is exclusive, so total is 76*77/2 = 2926.
     */
    private void sumTo77() {
        int total = 0;
        for (int idx = 0; idx < 77; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    private void sumTo60() {
        int total = 0;
        for (int idx = 0; idx < 60; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    private void printConstant39() {
        int firstNumber = 88 - 49;
        System.out.println(firstNumber);
    }
    /**
     * Subtracting zero leaves the literal unchanged, so the method prints 109.
     */
    private void printConstant109() {
        int firstNumber = 109 - 0;
        System.out.println(firstNumber);
    }
    private void printJoinedText3() {
        String stringA = "jateqrcxcixqoffv";
        String stringB = "viusmqlhfrcjhbpi";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    private void printJoinedText4() {
        String stringA = "ccgutbgzlsnjikua";
        String stringB = "ahsywkqzvqmnzxow";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    private void printConstant46() {
        int firstNumber = 8 + 38;
        System.out.println(firstNumber);
    }
    private void printJoinedText5() {
        String stringA = "dnvasaihgjqtnxcx";
        String stringB = "vlkpbhhvrrokinrq";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    private void printConstant80() {
        int firstNumber = 106 - 26;
        System.out.println(firstNumber);
    }
    private void printJoinedText6() {
        String stringA = "onktbpgnrdfvcbsc";
        String stringB = "avkxuxbjqxyocbwp";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    /**
     * This is the largest range in the class: 0 through 83 gives 83*84/2 = 3486, well inside int
     * range.
     */
    private void sumTo84() {
        int total = 0;
        for (int idx = 0; idx < 84; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    private void printJoinedText7() {
        String stringA = "blsqktnlmnxzcqnd";
        String stringB = "hukubselagskakit";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    /**
     * 0 through 30 gives 465.
     */
    private void sumTo31() {
        int total = 0;
        for (int idx = 0; idx < 31; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    private void sumTo67() {
        int total = 0;
        for (int idx = 0; idx < 67; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    private void printJoinedText8() {
        String stringA = "kfacyojpknfelcmd";
        String stringB = "cupkzapsbbxmunjw";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    private void printJoinedText9() {
        String stringA = "serdbhyvllavwtat";
        String stringB = "uzvdguqfrbgekejx";
        String stringC = stringA + stringB;
        System.out.println(stringC);
    }
    /**
     * The exclusive bound of 51 sums 0 through 50 to 1275.
     */
    private void sumTo51C() {
        int total = 0;
        for (int idx = 0; idx < 51; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
    /**
     * Sums 0 through 46 and prints 1081.
     */
    private void sumTo47B() {
        int total = 0;
        for (int idx = 0; idx < 47; idx++) {
            total += idx;
        }
        System.out.println(total);
    }
}
