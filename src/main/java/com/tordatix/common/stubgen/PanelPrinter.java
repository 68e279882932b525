/*
 * Holds private methods that each print one constant line: a number, a 32-character string built
 * from two literals, or a loop total. Each printSumTo method starts sum at 0 and adds every index
 * below its bound, so bound n prints n(n−1)/2. The methods keep no fields, so their output does
 * not depend on call order or repetition.
 */
package com.tordatix.common.stubgen;

public class PanelPrinter {
    private void printText1() {
        // The + joins the two literals into one string before println writes it with a line
        // separator.
        String value = "mxdwiakvpyvdmdwn" + "vjcnimfgvsakwvfr";
        System.out.println(value);
    }

    private void printSumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound here: 84 passes total 84·83/2 = 3486, well within int range.
     */
    private void printSumTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText2() {
        String value = "miywatbryxojqzkv" + "edsewnxqjzlybxbm";
        System.out.println(value);
    }

    /**
     * Adds 0 through 22 and prints 253.
     */
    private void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText3() {
        String value = "rlucmnhhumfdzlmd" + "nlhhsllgpdkrdror";
        System.out.println(value);
    }

    private void printValue64() {
        System.out.println(64);
    }

    private void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue81() {
        System.out.println(81);
    }

    private void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55, while printSumTo55 just below prints 1485, which is 55·54/2.
     */
    private void printValue55() {
        System.out.println(55);
    }

    /**
     * The loop runs 55 times with i from 0 to 54, and the bound is never added.
     */
    private void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText4() {
        String value = "opmpzhbctzdexxds" + "bjgagulvsqfhqoda";
        System.out.println(value);
    }

    private void printValue65() {
        System.out.println(65);
    }

    private void printText5() {
        String value = "imosivgjiqkdqucd" + "rmpgjmyxnfbxyvga";
        System.out.println(value);
    }

    private void printValue75() {
        System.out.println(75);
    }

    /**
     * Adds 0 through 65 and prints 66·65/2 = 2145.
     */
    private void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText6() {
        String value = "shciqqancpeabxif" + "gypoxeljpfzgiktw";
        System.out.println(value);
    }

    private void printText7() {
        String value = "whesnxbzumdlumtm" + "mbkxaemiacvzzvhh";
        System.out.println(value);
    }

    /**
     * Prints the literal 11; nothing is computed.
     */
    private void printValue11() {
        System.out.println(11);
    }
}
