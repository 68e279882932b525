/*
 * A plain class made only of private, parameterless void methods, each writing one value to
 * standard output. That value is either a pair of literals joined into one string, a fixed
 * integer, or the sum of the integers from 0 up to an exclusive bound. With no fields, every
 * method is self-contained and its output depends on nothing but its own body.
 */
package com.tordatix.common.widget;

public class DebugOutputHelperFour {
    /**
     * The bound is exclusive, so 0 through 22 are added and 22 * 23 / 2 = 253 is printed.
     */
    private void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The literal goes to println(int), printing 66 followed by a line separator.
     */
    private void printConstant66() {
        System.out.println(66);
    }

    /**
     * The two literals form one constant string, printed as a single line with no space between
     * the halves.
     */
    private void printLiteralOne() {
        String text = "xzorfadtjqhadcpj" + "flqzkofgtufioduy";
        System.out.println(text);
    }

    /**
     * Largest bound here: 84 * 85 / 2 = 3570 fits easily in an int.
     */
    private void printSumBelow85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralTwo() {
        String text = "mfuaimwjdyiwgbta" + "cfjhbpsoflcpecea";
        System.out.println(text);
    }

    private void printConstant61() {
        System.out.println(61);
    }

    private void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralThree() {
        String text = "cpipviiviolhelof" + "meziuaoxiowdbont";
        System.out.println(text);
    }

    private void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralFour() {
        String text = "kmkwvldsejegmfhn" + "tsttktkoylmcwybk";
        System.out.println(text);
    }

    private void printConstant162() {
        System.out.println(162);
    }

    private void printConstant108() {
        System.out.println(108);
    }

    private void printConstant182() {
        System.out.println(182);
    }

    private void printLiteralFive() {
        String text = "divumpmvybowevwv" + "myxvskjwxdqgwrle";
        System.out.println(text);
    }

    private void printConstant36() {
        System.out.println(36);
    }

    private void printConstant32() {
        System.out.println(32);
    }

    private void printLiteralSix() {
        String text = "pqgmndvmorhwsyxe" + "nfycftoflhcobukz";
        System.out.println(text);
    }

    private void printLiteralSeven() {
        String text = "wmctjsbhezazgwdq" + "akyguindyvifdnfh";
        System.out.println(text);
    }

    /**
     * The loop body runs 16 times and the first pass adds 0, so the printed total is 120.
     */
    private void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 14 gives 13 * 14 / 2 = 91.
     */
    private void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralEight() {
        String text = "oiucfigzfpnunahi" + "istgmnkozvtctbtt";
        System.out.println(text);
    }

    private void printLiteralNine() {
        String text = "rdrdklydtiztylwf" + "xnsprzgalzgrvvvq";
        System.out.println(text);
    }

    private void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other literal printers, it writes the joined pair exactly as written, on one line.
     */
    private void printLiteralTen() {
        String text = "lzqsvjnyceakkkua" + "swhrnqxizmdlsnik";
        System.out.println(text);
    }
}
