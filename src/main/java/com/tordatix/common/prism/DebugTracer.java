/*
 * Prints fixed diagnostic values to standard output: sums of consecutive integers from zero,
 * single integer constants, and strings made by joining two literals. Each method takes no
 * arguments, returns nothing and shares no state, so the methods can run in any order, and a
 * repeat call prints the same line again. Every method is private, so only code in this class can
 * reach them.
 */
package com.tordatix.common.prism;

public class DebugTracer {

    private void printSumBelow79() {
        // Starts at zero and adds each i from 0 through 78, because the bound is exclusive, giving
        // 79 * 78 / 2 = 3081.
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant99() {
        int code = 99;
        System.out.println(code);
    }

    private void printText1() {
        // The parts are non-final locals, so they are joined at run time, and the printed line is
        // left followed directly by right with no separator.
        String left = "bchwlflygkpidmno";
        String right = "twliafvuelfrcaza";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow48() {
        // Adds 0 through 47, so the printed total is 48 * 47 / 2 = 1128.
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow45() {
        // The bound excludes 45 itself, so the printed sum is 45 * 44 / 2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant141() {
        int code = 141;
        System.out.println(code);
    }

    private void printConstant144() {
        int code = 144;
        System.out.println(code);
    }

    private void printText2() {
        String left = "lgjxlgfieeevkmhe";
        String right = "uiovbvbeaweokned";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printText3() {
        String left = "vgiyzljgkrrwsnma";
        String right = "dejokyzpnmpjbtux";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant95() {
        int code = 95;
        System.out.println(code);
    }

    private void printConstant77() {
        int code = 77;
        System.out.println(code);
    }

    private void printText4() {
        String left = "pninctmvxryfjwzq";
        String right = "bsvmcpqvnsmrowsi";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant151() {
        int code = 151;
        System.out.println(code);
    }

    private void printSumBelow35() {
        // Adds 0 through 34 and prints 35 * 34 / 2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant126() {
        int code = 126;
        System.out.println(code);
    }

    private void printSumBelow64() {
        // Adds 0 through 63 and prints 2016. This is the largest total after 3081, and both fit
        // easily in an int.
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant99Again() {
        // Prints 99, the same value as printConstant99, so the output alone cannot show which of
        // the two ran.
        int code = 99;
        System.out.println(code);
    }

    private void printText5() {
        String left = "nazwhjfkycyzpjsm";
        String right = "vbmzurudkfifvsqh";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printText6() {
        String left = "fygiscvpeqwohxyu";
        String right = "htyscghjpnaryvqu";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printText7() {
        String left = "oablchenkdubdzdg";
        String right = "kfqwachhtjcpqtwf";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant19() {
        int code = 19;
        System.out.println(code);
    }

    private void printSumBelow31() {
        // Adds 0 through 30 and prints 31 * 30 / 2 = 465.
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant132() {
        int code = 132;
        System.out.println(code);
    }

    private void printText8() {
        String left = "vfkxzctwlqgvkrxg";
        String right = "vllnltpzzxfanxhb";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant107() {
        int code = 107;
        System.out.println(code);
    }

}
