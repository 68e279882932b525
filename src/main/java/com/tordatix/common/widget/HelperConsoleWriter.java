/*
 * Writes fixed output to standard output through private, parameterless methods, each ending in
 * one println call. The methods come in three shapes. Some print an integer literal. Some print
 * two 16-character literals joined into one 32-character line. Some add every integer from zero up
 * to, but not including, a bound and print the total. The class has no fields, so the methods
 * share no state and can run in any order, or repeatedly, with the same output.
 */
package com.tordatix.common.widget;

public class HelperConsoleWriter {
    private void printPairedText8() {
        // The prefix and suffix are joined with no separator, so the printed line is the prefix
        // followed directly by the suffix. Every paired-text method in this class works the same
        // way.
        String prefix = "vmgarcnupnguikur";
        String suffix = "xllrbfevnohhrxuw";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow79() {
        int sum = 0;
        // The bound is exclusive, so i runs from 0 to 78 and the printed sum is 78*79/2 = 3081,
        // well inside int range.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow35() {
        int sum = 0;
        // This adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue66() {
        System.out.println(66);
    }

    private void printValue95() {
        System.out.println(95);
    }

    private void printValue85() {
        System.out.println(85);
    }

    private void printPairedText2() {
        String prefix = "ykfjrltdxvvnovqs";
        String suffix = "zgazkoacdmukqxab";
        System.out.println(prefix + suffix);
    }

    private void printValue154() {
        System.out.println(154);
    }

    private void printPairedText3() {
        String prefix = "vqfrmugiaymrghqd";
        String suffix = "wamhtparnyomdmqn";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow29() {
        int sum = 0;
        // This adds 0 through 28, giving 28*29/2 = 406.
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue160() {
        System.out.println(160);
    }

    private void printValue117() {
        System.out.println(117);
    }

    private void printValue187() {
        System.out.println(187);
    }

    private void printValue149() {
        System.out.println(149);
    }

    private void printPairedText4() {
        String prefix = "mhvgbmtrkxqcuoyq";
        String suffix = "ebxldnbhccwexerz";
        System.out.println(prefix + suffix);
    }

    private void printValue148() {
        System.out.println(148);
    }

    private void printValue119() {
        System.out.println(119);
    }

    private void printPairedText5() {
        String prefix = "hcrhcojmaiwizkih";
        String suffix = "ppwrdzhcntcdnarg";
        System.out.println(prefix + suffix);
    }

    private void printValue171() {
        System.out.println(171);
    }

    private void printPairedText6() {
        String prefix = "lgwzncjpgaxaenjm";
        String suffix = "rrrvoxlyjzaxconn";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow86() {
        int sum = 0;
        // This is the largest bound in this class: 0 through 85 sums to 85*86/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue94() {
        System.out.println(94);
    }

    private void printSumBelow11() {
        int sum = 0;
        // This adds 0 through 10, giving 55. A bound of 0 would skip the loop and print 0, since
        // sum starts there.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText7() {
        String prefix = "jsxqnfmscugbytll";
        String suffix = "bbskdxptsfwxajss";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow25() {
        int sum = 0;
        // This adds 0 through 24, giving 24*25/2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
