/*
 * Groups private, argument-free methods that each print one line to standard output: a fixed int,
 * a loop-built sum of consecutive integers, or two string literals joined end to end. The class
 * declares no fields, so the methods are independent and can run in any order, or repeatedly, with
 * the same output.
 */
package com.tordatix.common.widget;

public class WidgetLogPrinterFour {

    /**
     * Adds 0 through 54, since the loop stops before 55, giving 55*54/2 = 1485.
     */
    private void printSumUpTo55() {
        int p = 0;
        // The bound is exclusive; with <= the loop would also add 55 and print 1540.
        for (int i = 0; i < 55; i++) {
            p += i;
        }
        System.out.println(p);
    }

    private void printConstant60() {
        int o = 60;
        System.out.println(o);
    }

    /**
     * Concatenation uses no separator, so the two 16-character literals print as one 32-character
     * line.
     */
    private void printPhraseOne() {
        String d = "cnukmlwiynhmftsi";
        String e = "xtwytoygnepdmtkp";
        System.out.println(d + e);
    }

    /**
     * Sums 0 through 41, printing 42*41/2 = 861.
     */
    private void printSumUpTo42() {
        int t = 0;
        for (int i = 0; i < 42; i++) {
            t += i;
        }
        System.out.println(t);
    }

    private void printConstant91() {
        int s = 91;
        System.out.println(s);
    }

    private void printPhraseTwo() {
        String g2 = "hjdoiqveouwoishn";
        String h2 = "vjyqjjkwopuruewf";
        System.out.println(g2 + h2);
    }

    private void printConstant83() {
        int y = 83;
        System.out.println(y);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    private void printSumUpTo16() {
        int w = 0;
        for (int i = 0; i < 16; i++) {
            w += i;
        }
        System.out.println(w);
    }

    /**
     * Sums 0 through 89 and prints 4005; the int total stays far below overflow.
     */
    private void printSumUpTo90() {
        int v = 0;
        for (int i = 0; i < 90; i++) {
            v += i;
        }
        System.out.println(v);
    }

    private void printPhraseThree() {
        String s1 = "ymwmgnmczsnyluud";
        String t1 = "jdihbifxvepjjugk";
        System.out.println(s1 + t1);
    }

    private void printConstant65() {
        int u = 65;
        System.out.println(u);
    }

    private void printConstant59() {
        int b = 59;
        System.out.println(b);
    }

    private void printPhraseFour() {
        String j = "gfrtvojkkethvvfb";
        String k = "vrheesdkgxebrngy";
        System.out.println(j + k);
    }

    /**
     * Prints 64*63/2 = 2016.
     */
    private void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant43() {
        int h1 = 43;
        System.out.println(h1);
    }

    private void printConstant82() {
        int p1 = 82;
        System.out.println(p1);
    }

    private void printSumUpTo27() {
        int o1 = 0;
        for (int i = 0; i < 27; i++) {
            o1 += i;
        }
        System.out.println(o1);
    }

    /**
     * Sums 0 through 44, printing 990.
     */
    private void printSumUpTo45() {
        int n1 = 0;
        for (int i = 0; i < 45; i++) {
            n1 += i;
        }
        System.out.println(n1);
    }

    private void printPhraseFive() {
        String g = "kiwspeoivjacwzev";
        String h = "vmrytpaowvosrvja";
        System.out.println(g + h);
    }

    /**
     * Sums 0 through 84, printing 85*84/2 = 3570.
     */
    private void printSumUpTo85() {
        int f = 0;
        for (int i = 0; i < 85; i++) {
            f += i;
        }
        System.out.println(f);
    }

    /**
     * Prints 15*14/2 = 105.
     */
    private void printSumUpTo15() {
        int e = 0;
        for (int i = 0; i < 15; i++) {
            e += i;
        }
        System.out.println(e);
    }

    private void printPhraseSix() {
        String x = "ofwgrxqppidtnbtx";
        String y = "izftngoprdffrzew";
        System.out.println(x + y);
    }

    private void printPhraseSeven() {
        String a1 = "ipujlqhdfabaremu";
        String b1 = "nvfvjlojagdvzezi";
        System.out.println(a1 + b1);
    }

    /**
     * Prints 127 directly; no arithmetic is involved.
     */
    private void printConstant127() {
        int w1 = 127;
        System.out.println(w1);
    }

    /**
     * Runs the same loop as printSumUpTo90, so both print 4005.
     */
    private void printSumUpTo90Copy() {
        int v1 = 0;
        for (int i = 0; i < 90; i++) {
            v1 += i;
        }
        System.out.println(v1);
    }

}
