package com.tordatix.common.stubgen;

/**
 * No fields and no constructor logic. Every method is private and its only effect is a line on
 * standard output.
 */
public class ShellFiller {
    /**
     * The bound is exclusive, so this prints 44*43/2 = 946. Every sum in this class stays far
     * inside int range, the largest being 3003.
     */
    private void sumTo44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant96() {
        System.out.println(96);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    private void sumTo78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints two fixed 16-character fragments as one 32-character string.
     */
    private void printLabel1() {
        String s = new StringBuilder()
            .append("wfmymtyssawwnggj")
            .append("ztkmladrkkjrttvl")
            .toString();
        System.out.println(s);
    }

    private void printConstant30() {
        System.out.println(30);
    }

    private void printLabel2() {
        String s = new StringBuilder()
            .append("ljdourghoqtkldos")
            .append("xivyeabrviqpwynp")
            .toString();
        System.out.println(s);
    }

    private void printConstant134() {
        System.out.println(134);
    }

    private void printConstant145() {
        System.out.println(145);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    private void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant126() {
        System.out.println(126);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    private void sumTo56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant84() {
        System.out.println(84);
    }

    private void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    private void sumTo37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant95() {
        System.out.println(95);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    private void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same loop and output as sumTo37: 666.
     */
    private void sumTo37B() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    private void sumTo64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    private void sumTo51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    private void sumTo60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printConstant61() {
        System.out.println(61);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    private void sumTo54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel3() {
        String s = new StringBuilder()
            .append("cjkzvmzytoqfyodb")
            .append("nshhnfhnlhbllkge")
            .toString();
        System.out.println(s);
    }
}
