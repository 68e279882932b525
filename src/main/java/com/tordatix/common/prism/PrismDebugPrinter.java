/*
 * Private methods that each write one fixed value to standard output: an int literal, a string
 * joined from two literals, or the sum of 0 through n-1 built in a loop. They share no fields and
 * take no arguments, so the order of calls has no effect. Because they are private, only code
 * inside this class can call them.
 */
package com.tordatix.common.prism;

public class PrismDebugPrinter {

    /**
     * i starts at 0 and j takes the values 0 through 75, so the printed sum is 76*75/2 = 2850;
     * every printSumTo method here prints n*(n-1)/2 for its bound n.
     */
    private void printSumTo76() {
        int i = 0;
        for (int j = 0; j < 76; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextOne() {
        // The two literals form one compile-time constant, printed as one line with no separator.
        String text = "bphxuktcqukxmlxq"
                + "lgwsiijjepoqzpta";
        System.out.println(text);
    }

    private void printTextTwo() {
        String text = "nqttnzbkukubmtjs"
                + "quravfoqycjikopa";
        System.out.println(text);
    }

    /**
     * Prints 75*74/2 = 2775.
     */
    private void printSumTo75() {
        int i = 0;
        for (int j = 0; j < 75; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 47*46/2 = 1081.
     */
    private void printSumTo47() {
        int i = 0;
        for (int j = 0; j < 47; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextThree() {
        String text = "wgxwyyalqbxfvhng"
                + "uxtebajrxsibzhkv";
        System.out.println(text);
    }

    private void printTextFour() {
        String text = "imtvedyvkyoebgwy"
                + "ojmrecdvcsyckngu";
        System.out.println(text);
    }

    private void printTextFive() {
        String text = "kvrdomgphoqsmesm"
                + "ntwhgmwgvqeoygku";
        System.out.println(text);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    private void printSumTo82() {
        int i = 0;
        for (int j = 0; j < 82; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextSix() {
        String text = "bgxhlrwmhefhszfd"
                + "jhulahtdjetlegtn";
        System.out.println(text);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    private void printSumTo19() {
        int i = 0;
        for (int j = 0; j < 19; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant148() {
        System.out.println(148);
    }

    private void printTextSeven() {
        String text = "bxwuagplzgcpvryr"
                + "xtuhvmovmlgcwesr";
        System.out.println(text);
    }

    /**
     * Prints 33*32/2 = 528.
     */
    private void printSumTo33() {
        int i = 0;
        for (int j = 0; j < 33; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextEight() {
        String text = "hrdyytfqaqnmjzif"
                + "ptrpfewhxmayyokh";
        System.out.println(text);
    }

    private void printSumTo56() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant132() {
        System.out.println(132);
    }

    /**
     * 0+1+...+9 = 45, because the loop stops before j reaches 10.
     */
    private void printSumTo10() {
        int i = 0;
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant21() {
        System.out.println(21);
    }

    /**
     * Prints 17*16/2 = 136.
     */
    private void printSumTo17() {
        int i = 0;
        for (int j = 0; j < 17; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextNine() {
        String text = "favizmgkwtenqttq"
                + "ubynbsjtvcrwhlmf";
        System.out.println(text);
    }

    /**
     * The largest bound here gives 89*88/2 = 3916, far below the int limit, so i cannot overflow.
     */
    private void printSumTo89() {
        int i = 0;
        for (int j = 0; j < 89; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    private void printSumTo42() {
        int i = 0;
        for (int j = 0; j < 42; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant80() {
        System.out.println(80);
    }

    /**
     * Prints 21*20/2 = 210, the same number that printConstant21 prints as a literal.
     */
    private void printSumTo21() {
        int i = 0;
        for (int j = 0; j < 21; j++) {
            i += j;
        }
        System.out.println(i);
    }

}
