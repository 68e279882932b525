/*
 * Holds private methods with no parameters that each print one line to standard output. A line is
 * either a fixed int, the total of a loop that adds 0 up to one below a bound, or two string
 * literals placed side by side. The methods keep no state, so each call prints the same thing
 * regardless of what ran before.
 */
package com.tordatix.common.widget;

public class WidgetLogPrinterTwo {

    /**
     * Concatenates r and s with no separator, so the line is 32 characters long.
     */
    private void printPhraseOne() {
        String r = "qisursqxmhsvrcwy";
        String s = "hqhvaoeuwdobmifu";
        System.out.println(r + s);
    }

    /**
     * Prints 59 itself, whereas printSumUpTo59 prints 1711.
     */
    private void printConstant59() {
        int e1 = 59;
        System.out.println(e1);
    }

    /**
     * Adds 0 through 58, giving 59*58/2 = 1711.
     */
    private void printSumUpTo59() {
        int e = 0;
        for (int i = 0; i < 59; i++) {
            e += i;
        }
        System.out.println(e);
    }

    /**
     * Sums 0 through 22 and prints 253.
     */
    private void printSumUpTo23() {
        int d = 0;
        for (int i = 0; i < 23; i++) {
            d += i;
        }
        System.out.println(d);
    }

    private void printPhraseTwo() {
        String y = "avwbvupnoxpxszlf";
        String z = "vklbpbhihjqydjrm";
        System.out.println(y + z);
    }

    private void printPhraseThree() {
        String u = "dbeyyvoqrhlklecr";
        String v = "tzjirzoexfwgxcgo";
        System.out.println(u + v);
    }

    /**
     * Prints 34*33/2 = 561.
     */
    private void printSumUpTo34() {
        int o = 0;
        for (int i = 0; i < 34; i++) {
            o += i;
        }
        System.out.println(o);
    }

    /**
     * Adds 0 through 24 for 300.
     */
    private void printSumUpTo25() {
        int m = 0;
        for (int i = 0; i < 25; i++) {
            m += i;
        }
        System.out.println(m);
    }

    private void printConstant146() {
        int l = 146;
        System.out.println(l);
    }

    private void printPhraseFour() {
        String j = "wukiycwpqovsmoyk";
        String k = "ofrltlhppejwhfzv";
        System.out.println(j + k);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    private void printSumUpTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 72, printing 2628.
     */
    private void printSumUpTo73() {
        int h = 0;
        for (int i = 0; i < 73; i++) {
            h += i;
        }
        System.out.println(h);
    }

    private void printConstant74() {
        int g = 74;
        System.out.println(g);
    }

    private void printConstant52() {
        int f = 52;
        System.out.println(f);
    }

    private void printPhraseFive() {
        String b = "jwoozidgkcfsprbh";
        String c = "tpkdgfjmiuwxfyss";
        System.out.println(b + c);
    }

    private void printConstant158() {
        int e = 158;
        System.out.println(e);
    }

    private void printConstant96() {
        int c = 96;
        System.out.println(c);
    }

    private void printConstant123() {
        int u = 123;
        System.out.println(u);
    }

    private void printPhraseSix() {
        String w = "pdyvbteeywmwdyyd";
        String x = "hdwczftqnyjipasd";
        System.out.println(w + x);
    }

    /**
     * The loop runs 20 times, covering 0 through 19, and prints 190.
     */
    private void printSumUpTo20() {
        int v = 0;
        for (int i = 0; i < 20; i++) {
            v += i;
        }
        System.out.println(v);
    }

    /**
     * Prints j directly followed by k, with no space between.
     */
    private void printPhraseSeven() {
        String j = "lqhahbuxzcmhyxsu";
        String k = "ovzrmbmjksbpeyaq";
        System.out.println(j + k);
    }

    /**
     * Prints 54*53/2 = 1431.
     */
    private void printSumUpTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 71, printing 2556.
     */
    private void printSumUpTo72() {
        int g = 0;
        for (int i = 0; i < 72; i++) {
            g += i;
        }
        System.out.println(g);
    }

    /**
     * Prints 127 unchanged.
     */
    private void printConstant127() {
        int m = 127;
        System.out.println(m);
    }

    /**
     * Sums 0 through 45; the printed result is 1035.
     */
    private void printSumUpTo46() {
        int k1 = 0;
        for (int i = 0; i < 46; i++) {
            k1 += i;
        }
        System.out.println(k1);
    }

}
