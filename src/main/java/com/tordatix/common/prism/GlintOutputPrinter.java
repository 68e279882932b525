/*
 * Holds private methods that take no arguments and each print one line to standard output: a
 * constant, a loop total, or two literals joined together. No method reads a field or calls
 * another one, so calls are independent, order does not matter, and repeated calls repeat the same
 * output.
 */
package com.tordatix.common.prism;

public class GlintOutputPrinter {

    private void printJoinedTextOne() {
        // The second 16-character literal is appended directly to the first, giving a 32-character
        // line; the same pattern is used by every printJoinedText method here.
        String joinedText = "zifcpysddkrknedr".concat("wjrxqyrdshlnqniz");
        System.out.println(joinedText);
    }
    private void printConstant176() {
        System.out.println(176);
    }   
    private void printConstant128() {
        System.out.println(128);
    }
    private void printJoinedTextTwo() {
        String joinedText = "gulfbemodfzbpbiu".concat("edjddfxbamlbvyss");
        System.out.println(joinedText);
    }   
    private void printJoinedTextThree() {
        String joinedText = "wcqahnbizwspvqsm".concat("nagjlwnadloralwi");
        System.out.println(joinedText);
    }
    private void printJoinedTextFour() {
        String joinedText = "qzqfijghzjgbjfnb".concat("ipdbqyrfnqvyexfv");
        System.out.println(joinedText);
    }   
    /**
     * The bound is exclusive, so the loop adds 0 through 21 and prints 22 * 21 / 2 = 231.
     */
    private void sumUpTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedTextFive() {
        String joinedText = "drwuilwesqkctzkz".concat("bodohkwfugvlxwam");
        System.out.println(joinedText);
    }   
    /**
     * Adds 0 through 12 and prints 78.
     */
    private void sumUpTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 14 and prints 105.
     */
    private void sumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    private void printConstant105() {
        System.out.println(105);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    private void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    /**
     * Adds 0 through 44 and prints 990.
     */
    private void sumUpTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant130() {
        System.out.println(130);
    }   
    private void printJoinedTextSix() {
        String joinedText = "pchxyglrkayqxljw".concat("ejwsctilctuvcavx");
        System.out.println(joinedText);
    }
    private void printConstant164() {
        System.out.println(164);
    }   
    private void printJoinedTextSeven() {
        String joinedText = "jfrlegmrkpkezywo".concat("yczowfcmzgkaiyhp");
        System.out.println(joinedText);
    }
    private void printConstant141() {
        System.out.println(141);
    }   
    private void printConstant155() {
        System.out.println(155);
    }
    private void printConstant126() {
        System.out.println(126);
    }   
    /**
     * Adds 0 through 36 and prints 666.
     */
    private void sumUpTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant97() {
        System.out.println(97);
    }   
    /**
     * Adds 0 through 82 and prints 3403, the largest total here, far from int overflow.
     */
    private void sumUpTo83Alt() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 55 and prints 1540.
     */
    private void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }   
    /**
     * Prints 2628, the same as sumUpTo73, because both loops stop before 73.
     */
    private void sumUpTo73Alt() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
