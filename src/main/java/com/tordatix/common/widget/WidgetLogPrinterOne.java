/*
 * Collects private, parameterless methods that each emit a single line on standard output. Most
 * join two string literals with no separator. The rest print either a fixed int or the sum of the
 * integers from zero up to, but not including, a loop bound. Nothing is stored between calls, so
 * the output is the same whatever the call order.
 */
package com.tordatix.common.widget;

public class WidgetLogPrinterOne {

    /**
     * Prints the two 16-character literals back to back as one 32-character line.
     */
    private void printPhraseOne() {
        String a = "piatqoafgrzflpuu";
        String b = "tesjphqqeaejynlb";
        System.out.println(a + b);
    }

    private void printPhraseTwo() {
        String f = "wmgmlrflhbouetag";
        String g = "obbbdkfazmoxmnly";
        System.out.println(f + g);
    }

    private void printPhraseThree() {
        String j = "yqmkvopkuufxppfn";
        String k = "tpmncrsnievvggmw";
        System.out.println(j + k);
    }

    /**
     * Adds 0 through 36, since the loop exits when i reaches 37, giving 37*36/2 = 666.
     */
    private void printSumUpTo37() {
        int z = 0;
        for (int i = 0; i < 37; i++) {
            z += i;
        }
        System.out.println(z);
    }

    private void printPhraseFour() {
        String d = "amderyvthwelfndx";
        String e = "phjevamxndwqgken";
        System.out.println(d + e);
    }

    private void printPhraseFive() {
        String s = "qwrzzslpyuzmkoks";
        String t = "txfgmqeqkmptxehw";
        System.out.println(s + t);
    }

    private void printPhraseSix() {
        String z = "fpmbhrhphgzbpvds";
        String a1 = "jklmypxjjglcqejn";
        System.out.println(z + a1);
    }

    /**
     * Prints 72 as is, with no computation.
     */
    private void printConstant72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * Sums 0 through 85 and prints 3655.
     */
    private void printSumUpTo86() {
        int x = 0;
        for (int i = 0; i < 86; i++) {
            x += i;
        }
        System.out.println(x);
    }

    /**
     * Prints 70*69/2 = 2415; printConstant70, by contrast, prints 70 itself.
     */
    private void printSumUpTo70() {
        int h1 = 0;
        for (int i = 0; i < 70; i++) {
            h1 += i;
        }
        System.out.println(h1);
    }

    /**
     * Prints 990, the sum of 0 through 44.
     */
    private void printSumUpTo45() {
        int l = 0;
        for (int i = 0; i < 45; i++) {
            l += i;
        }
        System.out.println(l);
    }

    private void printPhraseSeven() {
        String k = "ksiawjwpwbwiehsz";
        String l = "ttezbofhqgetdxqn";
        System.out.println(k + l);
    }

    private void printConstant117() {
        int h2 = 117;
        System.out.println(h2);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    private void printSumUpTo78() {
        int m = 0;
        for (int i = 0; i < 78; i++) {
            m += i;
        }
        System.out.println(m);
    }

    /**
     * Prints 53 unchanged.
     */
    private void printConstant53() {
        int a2 = 53;
        System.out.println(a2);
    }

    private void printConstant100() {
        int c = 100;
        System.out.println(c);
    }

    private void printConstant70() {
        int m = 70;
        System.out.println(m);
    }

    /**
     * Adds 0 through 29 for a result of 435.
     */
    private void printSumUpTo30() {
        int y = 0;
        for (int i = 0; i < 30; i++) {
            y += i;
        }
        System.out.println(y);
    }

    /**
     * The order of the operands decides the output: c is printed before d, with nothing between
     * them.
     */
    private void printPhraseEight() {
        String c = "ihhcklgabtioqoxk";
        String d = "bxpjuydfbgsvxrbb";
        System.out.println(c + d);
    }

    private void printPhraseNine() {
        String y2 = "iwopfezlszmubfum";
        String z2 = "vseswtumnbwozvzw";
        System.out.println(y2 + z2);
    }

    private void printPhraseTen() {
        String i = "fzgmojipaagqpclo";
        String j = "tjtjhzbzujivshhg";
        System.out.println(i + j);
    }

    private void printPhraseEleven() {
        String q = "uuozlwtqgoattgcq";
        String r = "chnhxoyuslpeaprf";
        System.out.println(q + r);
    }

    /**
     * Joins q1 then r1 into one line without a space.
     */
    private void printPhraseTwelve() {
        String q1 = "ihdxtphdatzplwmd";
        String r1 = "gptroeiapwvlkjal";
        System.out.println(q1 + r1);
    }

    private void printPhraseThirteen() {
        String m1 = "veupayjwmndfdrjs";
        String n2 = "nfgcowkeytbouznt";
        System.out.println(m1 + n2);
    }

    /**
     * Like the other phrase methods, it prints w followed directly by x.
     */
    private void printPhraseFourteen() {
        String w = "jpfmwewzahargclv";
        String x = "eatrypjugeqgnele";
        System.out.println(w + x);
    }
}
