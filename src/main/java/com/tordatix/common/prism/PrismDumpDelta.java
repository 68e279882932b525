/*
 * Gathers private, argument-free printers that each write one line to standard output. Each one
 * writes a pair of 16-character literals joined into a single string, an integer literal, or the
 * sum of the integers from zero up to one less than a loop bound. With no fields and no shared
 * state, every method runs independently, and its output depends only on its own literals.
 */
package com.tordatix.common.prism;

public class PrismDumpDelta {
    private void printFragmentA() {
        // The StringBuilder joins the two literals end to end, and toString produces the single
        // line that is printed.
        String combined = new StringBuilder().append("cjbrrkfrkvnwqmby").append("aiiktkbtqwzdjueb").toString();
        System.out.println(combined);
    }

    private void printSumBelow52() {
        int sum = 0;
        // Adds 0 through 51 and prints 52*51/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow42() {
        int sum = 0;
        // Adds 0 through 41 and prints 42*41/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printConstant159() {
        System.out.println(159);
    }

    private void printFragmentB() {
        String combined = new StringBuilder().append("gaptngytwbkuhefp").append("bxfzfjrngudrcybr").toString();
        System.out.println(combined);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    private void printSumBelow54() {
        int sum = 0;
        // Adds 0 through 53 and prints 1431.
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant61() {
        System.out.println(61);
    }

    private void printFragmentC() {
        String combined = new StringBuilder().append("hdamhskjcfhenkcp").append("rykjunhwnlziffrk").toString();
        System.out.println(combined);
    }

    private void printFragmentD() {
        String combined = new StringBuilder().append("ahovkudezvpilupw").append("obahhjxvllabjwzu").toString();
        System.out.println(combined);
    }

    private void printSumBelow422() {
        int sum = 0;
        // The loop bound is 42, the same as in printSumBelow42, so this also adds 0 through 41 and
        // prints 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentE() {
        String combined = new StringBuilder().append("xykescvsyswlcxps").append("xsxgxcqcwgmmkviy").toString();
        System.out.println(combined);
    }

    private void printFragmentF() {
        String combined = new StringBuilder().append("tflhwgzbwpekkqzf").append("axobxyhsxkgmsmtn").toString();
        System.out.println(combined);
    }

    private void printFragmentG() {
        String combined = new StringBuilder().append("toemojgxkfehocbv").append("lmtsihgqdshdszbg").toString();
        System.out.println(combined);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    private void printConstant62() {
        System.out.println(62);
    }

    private void printSumBelow34() {
        int sum = 0;
        // Adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentH() {
        String combined = new StringBuilder().append("tgcphepdryqskfwb").append("cosdnpmzbsqfiuzp").toString();
        System.out.println(combined);
    }

    private void printFragmentI() {
        String combined = new StringBuilder().append("tlbcyfkufvkxsksn").append("vldpsumiiuvbsahn").toString();
        System.out.println(combined);
    }

    private void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20 and prints 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentJ() {
        String combined = new StringBuilder().append("cmhdtkrllhihxpqs").append("cdfacmloerehuqcq").toString();
        System.out.println(combined);
    }

    private void printConstant127() {
        System.out.println(127);
    }

    private void printFragmentK() {
        String combined = new StringBuilder().append("mbtiouarmdqnoztp").append("qphcdvjubmwckbth").toString();
        System.out.println(combined);
    }

    private void printFragmentL() {
        // Works like the other fragment methods: two 16-character literals are joined and printed
        // as one line.
        String combined = new StringBuilder().append("axdixmiurskbqptn").append("suidtsskxvbrqert").toString();
        System.out.println(combined);
    }

}
