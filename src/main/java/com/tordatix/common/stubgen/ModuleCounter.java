/*
 * Holds private methods that each print one fixed line to standard output: an int literal, two
 * joined string literals, or a counting-loop total. A printSumTo method with bound n adds i for i
 * from 0 to n−1, so it prints n(n−1)/2. No method reads shared state or takes input, so each call
 * always prints the same output.
 */
package com.tordatix.common.stubgen;

public class ModuleCounter {
    /**
     * 80 passes add 0 through 79, giving 80·79/2 = 3160.
     */
    private void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue139() {
        System.out.println(139);
    }

    private void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue122() {
        System.out.println(122);
    }

    /**
     * Prints 14 itself, whereas printSumTo14 in this class prints 91, the loop sum of 0 through
     * 13.
     */
    private void printValue14() {
        System.out.println(14);
    }

    private void printValue97() {
        System.out.println(97);
    }

    private void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69, while printSumTo69 below prints 2346 (69·68/2) for the same number in its name.
     */
    private void printValue69() {
        System.out.println(69);
    }

    private void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue22() {
        System.out.println(22);
    }

    private void printValue112() {
        System.out.println(112);
    }

    private void printValue87() {
        System.out.println(87);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result on one line.
     */
    private void printText1() {
        String value = "vrhvfijbhmbmfbpo" + "jxqoemqtngzlpleu";
        System.out.println(value);
    }

    private void printValue75() {
        System.out.println(75);
    }

    private void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText2() {
        String value = "bcjxbhxqktanyanh" + "docxafunzqjtwize";
        System.out.println(value);
    }

    private void printText3() {
        String value = "prbkzbzghhcxozcw" + "qyvmhcbqusodbwva";
        System.out.println(value);
    }

    /**
     * Adds 0 through 37 and prints 38·37/2 = 703.
     */
    private void printSumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue126() {
        System.out.println(126);
    }

    private void printValue17() {
        System.out.println(17);
    }

    private void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText4() {
        String value = "zkrgcyixvcqzirtu" + "czsafsopmsvuaukn";
        System.out.println(value);
    }

    /**
     * The last loop in the class adds 0 through 15 and prints 120.
     */
    private void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
