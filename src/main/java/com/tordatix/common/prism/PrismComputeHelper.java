/*
 * Holds private methods that each write one value to standard output: a loop sum, a fixed integer,
 * or a string joined from two literals. The class has no fields, so no state is shared and the
 * methods do not depend on one another or on call order. Each loop adds the integers from zero up
 * to one below its bound, so a bound n prints n(n-1)/2.
 */
package com.tordatix.common.prism;

public class PrismComputeHelper {
    /**
     * Adds 0 through 18 because the loop stops before 19, then prints 171; an int holds this total
     * with room to spare.
     */
    private void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText1() {
        // Joins two 16-character literals in order, with no separator, into one 32-character line;
        // a new builder is made on each call, so repeated calls print the same text.
        String text = new StringBuilder().append("mglgqfbbqovwrzxe")
            .append("jbxolqcyhsonalih").toString();
        System.out.println(text);
    }

    private void printConstant70() {
        System.out.println(70);
    }

    /**
     * Bound 30 gives 30*29/2 = 435.
     */
    private void printSumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Runs the same loop with the same bound as printSumTo19 and prints the same 171.
     */
    private void printSumTo19Second() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The exclusive bound leaves 57 itself out, so the total is 57*56/2 = 1596.
     */
    private void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    private void printConstant151() {
        System.out.println(151);
    }

    /**
     * Prints 3486 (84*83/2), the largest total in this class.
     */
    private void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Built the same way as printText1: the first literal comes first, then the second, with
     * nothing between them.
     */
    private void printText2() {
        String text = new StringBuilder().append("wrlphydxctamebof")
            .append("ejywvwkhhjpufncz").toString();
        System.out.println(text);
    }

    private void printText3() {
        String text = new StringBuilder().append("sgqlfkimhmqobszy")
            .append("vafnqhxowndbllsh").toString();
        System.out.println(text);
    }

    private void printText4() {
        String text = new StringBuilder().append("udolahlrmlucxees")
            .append("esppwctmhtzuyelb").toString();
        System.out.println(text);
    }

    private void printSumTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant83() {
        System.out.println(83);
    }

    private void printConstant85() {
        System.out.println(85);
    }

    private void printText5() {
        String text = new StringBuilder().append("pbjyzmxtkdqjujui")
            .append("idofovsptkxubgxo").toString();
        System.out.println(text);
    }

    /**
     * Bound 51 yields 51*50/2 = 1275.
     */
    private void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant41() {
        System.out.println(41);
    }

    /**
     * The value is printed directly; nothing is computed.
     */
    private void printConstant150() {
        System.out.println(150);
    }
}
