/*
 * Collects private, parameterless methods that each print a single line to standard output: a loop
 * total, a fixed integer, or two literals joined with concat. They share no state and make no
 * calls to each other, so each one stands alone and prints the same text whenever it runs.
 */
package com.tordatix.common.prism;

public class GlintSumPrinter {

    /**
     * The bound is exclusive, so the loop adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    private void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    private void printJoinedTextOne() {
        // Appends the second 16-character literal to the first and prints the 32-character result
        // with no separator.
        String joinedText = "ajunbsstbdstqusw".concat("hbhnmuypvxxrnnok");
        System.out.println(joinedText);
    }
    private void printConstant103() {
        System.out.println(103);
    }   
    private void printJoinedTextTwo() {
        String joinedText = "jmtpadjdpuhxymje".concat("bxixsapqkglcumoe");
        System.out.println(joinedText);
    }
    private void printJoinedTextThree() {
        String joinedText = "wcnjcuzxheetfcfs".concat("qrwemcvkdugmzqyy");
        System.out.println(joinedText);
    }
    private void printConstant188() {
        System.out.println(188);
    }   
    private void printConstant21() {
        System.out.println(21);
    }
    /**
     * Adds 0 through 68 and prints 2346.
     */
    private void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    private void printConstant78() {
        System.out.println(78);
    }
    private void printConstant82() {
        System.out.println(82);
    }   
    private void printJoinedTextFour() {
        String joinedText = "kiblcztrdeflhbqo".concat("vqmvmnbpcfevelfa");
        System.out.println(joinedText);
    }
    /**
     * Adds 0 through 13 and prints 91.
     */
    private void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    /**
     * Prints 188, the same line as printConstant188.
     */
    private void printConstant188Alt() {
        System.out.println(188);
    }
    /**
     * Adds 0 through 49 and prints 1225.
     */
    private void sumUpTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    /**
     * Adds 0 through 82 and prints 3403, the largest total here and well within int range.
     */
    private void sumUpTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedTextFive() {
        String joinedText = "bwtkmrvezpcyzeei".concat("cflgymmizfifwbwc");
        System.out.println(joinedText);
    }   
    /**
     * Adds 0 through 40 and prints 820.
     */
    private void sumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedTextSix() {
        String joinedText = "tqoahfkwkhxxtxqg".concat("hzegejlddvbogata");
        System.out.println(joinedText);
    }   
    private void printConstant16() {
        System.out.println(16);
    }
    /**
     * Adds 0 through 23 and prints 276.
     */
    private void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    private void printJoinedTextSeven() {
        String joinedText = "lexlqqzpcwjcgfug".concat("agvqtrratwnqynex");
        System.out.println(joinedText);
    }
    /**
     * Adds 0 through 73 and prints 2701.
     */
    private void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    private void printConstant110() {
        System.out.println(110);
    }
    /**
     * Adds 0 through 77 and prints 3003.
     */
    private void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    /**
     * Adds 0 through 21 and prints 231.
     */
    private void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
