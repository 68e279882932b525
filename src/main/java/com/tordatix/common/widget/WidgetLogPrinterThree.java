/*
 * Bundles private, argument-free methods that each print one value to standard output. Most print
 * either a fixed int or a loop sum running from 0 to one less than a bound, and a few print pairs
 * of joined string literals. With no fields, no call affects another, and each call repeats the
 * same output.
 */
package com.tordatix.common.widget;

public class WidgetLogPrinterThree {


    /**
     * The loop covers 0 through 35, so the printed total is 36*35/2 = 630.
     */
    private void printSumUpTo36() {
        int w2 = 0;
        for (int i = 0; i < 36; i++) {
            w2 += i;
        }
        System.out.println(w2);
    }


    /**
     * Prints 180 directly.
     */
    private void printConstant180() {
        int l = 180;
        System.out.println(l);
    }

    /**
     * Sums 0 through 47 and prints 1128.
     */
    private void printSumUpTo48() {
        int g = 0;
        for (int i = 0; i < 48; i++) {
            g += i;
        }
        System.out.println(g);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    private void printSumUpTo54() {
        int a2 = 0;
        for (int i = 0; i < 54; i++) {
            a2 += i;
        }
        System.out.println(a2);
    }

    private void printConstant179() {
        int z2 = 179;
        System.out.println(z2);
    }

    /**
     * Adds 0 through 64, printing 2080.
     */
    private void printSumUpTo65() {
        int t1 = 0;
        for (int i = 0; i < 65; i++) {
            t1 += i;
        }
        System.out.println(t1);
    }


    /**
     * Prints 147 with no arithmetic.
     */
    private void printConstant147() {
        int s = 147;
        System.out.println(s);
    }

    private void printConstant150() {
        int r4 = 150;
        System.out.println(r4);
    }

    private void printConstant106() {
        int e106 = 106;
        System.out.println(e106);
    }


    /**
     * Sums 0 through 52 for 1378.
     */
    private void printSumUpTo53() {
        int q = 0;
        for (int i = 0; i < 53; i++) {
            q += i;
        }
        System.out.println(q);
    }

    /**
     * Prints o and then p as a single 32-character line with no separator.
     */
    private void printPhraseOne() {
        String o = "evtwsxipavqhphcv";
        String p = "hppxtbitcwgjphas";
        System.out.println(o + p);
    }

    private void printPhraseTwo() {
        String m = "hmkxkiisjkorgbby";
        String n = "hcvffybdpiafccqo";
        System.out.println(m + n);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    private void printSumUpTo31() {
        int l = 0;
        for (int i = 0; i < 31; i++) {
            l += i;
        }
        System.out.println(l);
    }

    private void printPhraseThree() {
        String j = "dzsiunbdatpvqbrf";
        String k = "bdbrvfojwjieqfdj";
        System.out.println(j + k);
    }


    private void printConstant149() {
        int h = 149;
        System.out.println(h);
    }

    /**
     * Uses the same bound as printSumUpTo48, so it also prints 1128.
     */
    private void printSumUpTo48Copy() {
        int g1 = 0;
        for (int i = 0; i < 48; i++) {
            g1 += i;
        }
        System.out.println(g1);
    }


    private void printConstant139() {
        int e = 139;
        System.out.println(e);
    }

    private void printConstant84() {
        int d1 = 84;
        System.out.println(d1);
    }


    /**
     * Sums 0 through 81; the result, 3321, fits easily in an int.
     */
    private void printSumUpTo82() {
        int b = 0;
        for (int i = 0; i < 82; i++) {
            b += i;
        }
        System.out.println(b);
    }

    /**
     * Prints 170 unchanged.
     */
    private void printConstant170() {
        int a = 170;
        System.out.println(a);
    }

    private void printConstant143() {
        int z1 = 143;
        System.out.println(z1);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    private void printSumUpTo57() {
        int y = 0;
        for (int i = 0; i < 57; i++) {
            y += i;
        }
        System.out.println(y);
    }


    private void printConstant119() {
        int x1 = 119;
        System.out.println(x1);
    }

    /**
     * Joins j1 and k1 directly, with j1 first.
     */
    private void printPhraseFour() {
        String j1 = "hlboibaaxmbjocao";
        String k1 = "ktuxdmirmmwuknwt";
        System.out.println(j1 + k1);
    }


    /**
     * Adds 0 through 66, printing 2211.
     */
    private void printSumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
