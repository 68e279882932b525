/*
 * Groups private, argument-free methods that each print a single line to standard output: a
 * 32-character string joined from two literals, a constant, or the total of a loop that counts up
 * from zero. No fields exist, so the calls share no state and their order does not change what any
 * of them prints.
 */
package com.tordatix.common.stubgen;

public class StubLogPrinter {
    private void printTextA() {
        // Two 16-character literals are joined through a StringBuilder into one 32-character line
        // before printing.
        String text = new StringBuilder().append("lymfnwqtdixfekik").append("euqvmszndlqrpfhq").toString();
        System.out.println(text);
    }

    private void printNumber26() {
        System.out.println(26);
    }

    private void printTextB() {
        String text = new StringBuilder().append("oozumfnogjiffacy").append("fpqplwaternkjizk").toString();
        System.out.println(text);
    }

    private void sumUpTo20() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 19 and prints 20 × 19 / 2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber22() {
        System.out.println(22);
    }

    private void sumUpTo72() {
        int total = 0;
        // The loop adds 0 through 71, so the printed total is 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextC() {
        String text = new StringBuilder().append("kcuxqzolwmhcbsxf").append("ocrbxjifmrdqfaac").toString();
        System.out.println(text);
    }

    private void sumUpTo87() {
        int total = 0;
        // The loop adds 0 through 86, so the printed total is 87 × 86 / 2 = 3741, the largest sum
        // in this class.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextD() {
        String text = new StringBuilder().append("hgjoobojdfocoxnf").append("pmkdaalvwlxrebzd").toString();
        System.out.println(text);
    }

    private void printTextE() {
        String text = new StringBuilder().append("obbfdsycntexzdog").append("rbckatlcqgiinipq").toString();
        System.out.println(text);
    }

    private void printNumber53() {
        System.out.println(53);
    }

    private void printNumber51() {
        System.out.println(51);
    }

    private void printTextF() {
        String text = new StringBuilder().append("ybsdekwwuzmovget").append("dpyaeovpmemebwxz").toString();
        System.out.println(text);
    }

    private void sumUpTo14() {
        int total = 0;
        // The loop adds 0 through 13, so the printed total is 14 × 13 / 2 = 91.
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo24() {
        int total = 0;
        // The loop adds 0 through 23, so the printed total is 24 × 23 / 2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextG() {
        String text = new StringBuilder().append("mfxkmzoejdmfbpjy").append("yxwkxycsnwuacueb").toString();
        System.out.println(text);
    }

    private void sumUpTo50() {
        int total = 0;
        // The loop adds 0 through 49, so the printed total is 50 × 49 / 2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber42() {
        System.out.println(42);
    }

    private void printNumber90() {
        System.out.println(90);
    }

    private void sumUpTo12() {
        int total = 0;
        // The loop adds 0 through 11, so the printed total is 12 × 11 / 2 = 66, the smallest sum
        // here.
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber73() {
        System.out.println(73);
    }

    private void sumUpTo53() {
        int total = 0;
        // The loop adds 0 through 52, so the printed total is 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextH() {
        String text = new StringBuilder().append("lklrfbqsuiqyxrhf").append("ivelndbuwgyjpimw").toString();
        System.out.println(text);
    }

    private void sumUpTo45() {
        int total = 0;
        // The loop adds 0 through 44, so the printed total is 45 × 44 / 2 = 990.
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber97() {
        System.out.println(97);
    }
}
