/*
 * Emits fixed lines to standard output from private, parameterless methods that hold no state
 * between calls. A method either prints an integer literal, prints two 16-character literals
 * concatenated into one line, or adds the integers below an exclusive bound and prints the total.
 * printValue86First and printValue86Second produce the same line. Because there are no fields, the
 * methods can be called in any order with unchanged results.
 */
package com.tordatix.common.widget;

public class HelperReportDumper {
    private void printSumBelow55() {
        int sum = 0;
        // The bound is exclusive, so i takes 0 through 54 and the total is 54*55/2 = 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue36() {
        System.out.println(36);
    }

    private void printValue86First() {
        System.out.println(86);
    }

    private void printValue86Second() {
        System.out.println(86);
    }

    private void printValue120() {
        System.out.println(120);
    }

    private void printSumBelow41() {
        int sum = 0;
        // This adds 0 through 40, giving 40*41/2 = 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue80() {
        System.out.println(80);
    }

    private void printValue144() {
        System.out.println(144);
    }

    private void printValue182() {
        System.out.println(182);
    }

    private void printValue136() {
        System.out.println(136);
    }

    private void printPairedText1() {
        // The two literals are joined with no separator into a single 32-character output line.
        String prefix = "ftreruvmhrwwupyd";
        String suffix = "tpuyzjhmqsxopbgl";
        System.out.println(prefix + suffix);
    }

    private void printPairedText2() {
        String prefix = "dilvempknrgckzyo";
        String suffix = "nigrniupxlrhzymm";
        System.out.println(prefix + suffix);
    }

    private void printPairedText3() {
        String prefix = "wehermuinyifzqxx";
        String suffix = "nwprjfbvjzcjbnop";
        System.out.println(prefix + suffix);
    }

    private void printValue64() {
        System.out.println(64);
    }

    private void printValue145() {
        System.out.println(145);
    }

    private void printPairedText4() {
        String prefix = "jrwthgurztzbdzka";
        String suffix = "jvlkacsympdbsshg";
        System.out.println(prefix + suffix);
    }

    private void printPairedText5() {
        String prefix = "nzppiejafsbiidon";
        String suffix = "vwujhepjcwrxjlgh";
        System.out.println(prefix + suffix);
    }

    private void printPairedText6() {
        String prefix = "mogcfctvpigmfhmq";
        String suffix = "otbcstksyoqrymip";
        System.out.println(prefix + suffix);
    }

    private void printPairedText7() {
        String prefix = "ctmlwmabokhnutuq";
        String suffix = "iacmoqvtmtuejpif";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow50() {
        int sum = 0;
        // This adds 0 through 49, giving 49*50/2 = 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow76() {
        int sum = 0;
        // This adds 0 through 75, giving 75*76/2 = 2850, the largest total in this class.
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText8() {
        String prefix = "dhzsvunhxvlbtofz";
        String suffix = "xvhbvpujxdaggabw";
        System.out.println(prefix + suffix);
    }

    private void printPairedText9() {
        String prefix = "xysztbsbgjfozkrb";
        String suffix = "biaecvomhhakpugj";
        System.out.println(prefix + suffix);
    }

    private void printValue104() {
        System.out.println(104);
    }

    private void printValue89() {
        System.out.println(89);
    }
}
