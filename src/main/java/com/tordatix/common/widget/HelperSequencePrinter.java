/*
 * Prints constant values to standard output, one line per call, from private parameterless
 * methods. The methods follow three patterns. Some print an integer literal. Some concatenate a
 * pair of 16-character literals. Some add every integer from zero to one below a fixed bound and
 * print that sum. Nothing is stored in fields, so each method's output depends only on its own
 * literals, whatever the call order.
 */
package com.tordatix.common.widget;

public class HelperSequencePrinter {
    private void printSumBelow39() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 38, giving 38*39/2 = 741.
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow14() {
        int sum = 0;
        // This adds 0 through 13, giving 13*14/2 = 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow42() {
        int sum = 0;
        // This adds 0 through 41, giving 41*42/2 = 861.
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText1() {
        // Prefix and suffix print back to back on one line, with no separator.
        String prefix = "zfhthwhuatpcehed";
        String suffix = "dkzgorqzvahtebrt";
        System.out.println(prefix + suffix);
    }

    private void printPairedText2() {
        String prefix = "dgtqswetflblrfex";
        String suffix = "eacogecponcmmfdk";
        System.out.println(prefix + suffix);
    }

    private void printPairedText3() {
        String prefix = "qbvkmaqtrjodcbpu";
        String suffix = "hmseiqoplfpyxgot";
        System.out.println(prefix + suffix);
    }

    private void printValue79() {
        System.out.println(79);
    }

    private void printValue104() {
        System.out.println(104);
    }

    private void printPairedText4() {
        String prefix = "biujmcsylirpbbmt";
        String suffix = "nalrxpzgszxpjvai";
        System.out.println(prefix + suffix);
    }

    private void printPairedText5() {
        String prefix = "hyfteefjybkbwrwe";
        String suffix = "ujuegoxtlsxjfrbe";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow18() {
        int sum = 0;
        // This adds 0 through 17, giving 17*18/2 = 153.
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow61() {
        int sum = 0;
        // This adds 0 through 60, giving 60*61/2 = 1830, the largest total in this class.
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue92() {
        System.out.println(92);
    }

    private void printPairedText6() {
        String prefix = "cllimrsxljoyrymx";
        String suffix = "jpmjywsfwkzkxxfv";
        System.out.println(prefix + suffix);
    }

    private void printPairedText7() {
        String prefix = "lgmtxbprcpxcbhkd";
        String suffix = "qcywanjigihfpajc";
        System.out.println(prefix + suffix);
    }

    private void printValue57() {
        System.out.println(57);
    }

    private void printValue86() {
        System.out.println(86);
    }

    private void printValue42() {
        System.out.println(42);
    }

    private void printSumBelow52() {
        int sum = 0;
        // This adds 0 through 51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText8() {
        String prefix = "ccvedroxsxoausua";
        String suffix = "iofdjrzhkvxulezs";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow58() {
        int sum = 0;
        // This adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue103() {
        System.out.println(103);
    }

    private void printValue63() {
        System.out.println(63);
    }

    private void printSumBelow28() {
        int sum = 0;
        // This adds 0 through 27, giving 27*28/2 = 378. Each total here fits easily in an int.
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText9() {
        String prefix = "qyyzcvzlgjtahfyw";
        String suffix = "qcbivwyhjnqfnrox";
        System.out.println(prefix + suffix);
    }
}
