package com.tordatix.common.stubgen;

/**
 * This class has only private printing methods with no fields or parameters. Each one writes a
 * single fixed line to standard output, and none depends on another.
 */
public class PaddingShell {
    /**
     * The bound is exclusive, so this sums 0 through 85 and prints 85 * 86 / 2 = 3655.
     */
    private void printSumUpTo86() {
        int sum = 0;
        for(int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue78() {
        int value = 78;
        System.out.println(value);
    }

    /**
     * Both literals are compile-time constants, joined into one 32-character string.
     */
    private void printFirstTextBlock() {
        String text = "tvlwzkdayecawzzp"
                + "eratshbhmdeiskgg";
        System.out.println(text);
    }

    private void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    private void printSecondTextBlock() {
        String text = "oyhfieomojnmdpfi"
                + "fnewbqmdmmxdxwhp";
        System.out.println(text);
    }

    private void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    private void printThirdTextBlock() {
        String text = "svyldqdbxfzqpkfd"
                + "icsmibefksyzswtz";
        System.out.println(text);
    }

    private void printSumUpTo27() {
        int sum = 0;
        for(int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthTextBlock() {
        String text = "eokemrpttciadqog"
                + "yvymrvkvsmybckmm";
        System.out.println(text);
    }

    private void printFifthTextBlock() {
        String text = "cyvqjoyvuiiqvvrh"
                + "fahaovjqlamtgesj";
        System.out.println(text);
    }

    /**
     * Sums 0 through 75 and prints 75 * 76 / 2 = 2850.
     */
    private void printSumUpTo76() {
        int sum = 0;
        for(int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumUpTo24() {
        int sum = 0;
        for(int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 19 and prints 19 * 20 / 2 = 190.
     */
    private void printSumUpTo20() {
        int sum = 0;
        for(int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 20 and prints 210. The B suffix is part of the name as it stands.
     */
    private void printSumUpTo21B() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSixthTextBlock() {
        String text = "iwejmrvcwuzcplum"
                + "iyfbjafbsqqpcojf";
        System.out.println(text);
    }

    private void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    private void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    private void printSeventhTextBlock() {
        String text = "gqenpdweslujchwx"
                + "zkagdstkoolqvrou";
        System.out.println(text);
    }

    /**
     * Sums 0 through 14 and prints 14 * 15 / 2 = 105.
     */
    private void printSumUpTo15() {
        int sum = 0;
        for(int i = 0; i < 15; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue70() {
        int value = 70;
        System.out.println(value);
    }

    private void printSumUpTo40() {
        int sum = 0;
        for(int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue149() {
        int value = 149;
        System.out.println(value);
    }

    private void printSumUpTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printEighthTextBlock() {
        String text = "pchydjeqawlzjlyx"
                + "aaacffvvotsclbyi";
        System.out.println(text);
    }

    private void printTenthTextBlock() {
        String text = "zlgaptriiodybtsk"
                + "xtahsplfdavianpo";
        System.out.println(text);
    }

}
