/*
 * Groups private methods that each print one value to standard output: a fixed integer, a loop
 * sum, or two literals joined together. There are no fields or shared state, so each method's
 * output is fixed and does not depend on other calls. Each sum method adds the integers from zero
 * up to one below its bound, and a bound n yields n(n-1)/2.
 */
package com.tordatix.common.prism;

public class PrismPrintHelper {
    private void printConstant124() {
        System.out.println(124);
    }

    /**
     * The two 16-character literals are appended in order, with no separator, into a single
     * 32-character string.
     */
    private void printText1() {
        String text = new StringBuilder().append("shruurvgaehkndbk")
            .append("pdxrccmcfowyrztv").toString();
        System.out.println(text);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    private void printConstant50() {
        System.out.println(50);
    }

    /**
     * Bound 82 gives 82*81/2 = 3321, the largest total here.
     */
    private void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant101() {
        System.out.println(101);
    }

    private void printText2() {
        String text = new StringBuilder().append("lebshjuxnufkjxvn")
            .append("tgvvqeunsiqxccfy").toString();
        System.out.println(text);
    }

    private void printConstant111() {
        System.out.println(111);
    }

    /**
     * Prints the same 106 as printConstant106; the two methods differ only in name.
     */
    private void printConstant106Alt() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 31 and prints 496.
     */
    private void printSumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText3() {
        String text = new StringBuilder().append("scfcxdwkkughesjy")
            .append("rqbnpecnpwkqwztu").toString();
        System.out.println(text);
    }

    /**
     * A new builder is created on each call, so repeated calls print identical text.
     */
    private void printText4() {
        String text = new StringBuilder().append("fvjofdlsnqsyggip")
            .append("rcgpbtheaftbixno").toString();
        System.out.println(text);
    }

    private void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText5() {
        String text = new StringBuilder().append("wbphgtvijiewufvt")
            .append("hfbiodkoxklcngzk").toString();
        System.out.println(text);
    }

    /**
     * Prints 325 (26*25/2).
     */
    private void printSumTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33*32/2).
     */
    private void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText6() {
        String text = new StringBuilder().append("dzulanrssfxzbovr")
            .append("rcychmpaosyjriad").toString();
        System.out.println(text);
    }

    private void printText7() {
        String text = new StringBuilder().append("qdjaloxbegevkvzb")
            .append("mtubpfwsvbokqops").toString();
        System.out.println(text);
    }

    /**
     * Bound 66 gives 66*65/2 = 2145.
     */
    private void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant148() {
        System.out.println(148);
    }

    /**
     * Prints 561 (34*33/2).
     */
    private void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant130() {
        System.out.println(130);
    }

    private void printText8() {
        String text = new StringBuilder().append("mcuhyaccudldughy")
            .append("gqzxfobzdmhgffmd").toString();
        System.out.println(text);
    }

    private void printText9() {
        String text = new StringBuilder().append("tfjwqqhzpiefyvhc")
            .append("bfnhhycsfcphlvac").toString();
        System.out.println(text);
    }

    /**
     * Follows the same two-literal pattern as the other text methods and prints one 32-character
     * line.
     */
    private void printText10() {
        String text = new StringBuilder().append("ibfxtkyyyecrngdg")
            .append("mzbzvkawymvpxpnc").toString();
        System.out.println(text);
    }
}
