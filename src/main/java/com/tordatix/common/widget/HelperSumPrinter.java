/*
 * Writes fixed results to standard output through private methods that take no arguments and
 * return nothing. A method prints an integer literal, prints two 16-character literals as one
 * line, or loops from zero to just below a bound, accumulating a sum, then prints it. No field is
 * read or written, so the methods are independent and the order of calls does not affect their
 * output.
 */
package com.tordatix.common.widget;

public class HelperSumPrinter {
    private void printValue70() {
        System.out.println(70);
    }

    private void printValue86() {
        System.out.println(86);
    }

    private void printSumBelow80() {
        int sum = 0;
        // The bound is exclusive, so this adds 0 through 79, giving 79*80/2 = 3160. That is the
        // largest total in this class and still well inside int range.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow26() {
        int sum = 0;
        // This adds 0 through 25, giving 25*26/2 = 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue64() {
        System.out.println(64);
    }

    private void printPairedText1() {
        // The pair is concatenated with no separator, producing one 32-character line.
        String prefix = "wuvotlouyaffpcwl";
        String suffix = "hqvrhwevhfazlirc";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow79() {
        int sum = 0;
        // This adds 0 through 78, giving 3081.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow21() {
        int sum = 0;
        // This adds 0 through 20, giving 20*21/2 = 210.
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText2() {
        String prefix = "gjneopiuirdjfvxx";
        String suffix = "zuqhtbquhrwkgobb";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow31() {
        int sum = 0;
        // This adds 0 through 30, giving 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue53() {
        System.out.println(53);
    }

    private void printSumBelow55() {
        int sum = 0;
        // This adds 0 through 54, giving 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText3() {
        String prefix = "enmlklyvsersqtnw";
        String suffix = "ecvvkontgykwjhkv";
        System.out.println(prefix + suffix);
    }

    private void printPairedText4() {
        String prefix = "vedpkfmppkmfiveh";
        String suffix = "qbpzkyfjfozdrnin";
        System.out.println(prefix + suffix);
    }

    private void printValue75() {
        System.out.println(75);
    }

    private void printSumBelow56() {
        int sum = 0;
        // This adds 0 through 55, giving 55*56/2 = 1540. That is one bound step past
        // printSumBelow55, so the total differs by exactly 55.
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue124() {
        System.out.println(124);
    }

    private void printValue82() {
        System.out.println(82);
    }

    private void printValue107() {
        System.out.println(107);
    }

    private void printPairedText5() {
        String prefix = "htgxhvyfcturmqlq";
        String suffix = "mxinqhcsbqfuhsgc";
        System.out.println(prefix + suffix);
    }

    private void printPairedText6() {
        String prefix = "qaweznqzefdlzqzq";
        String suffix = "niwkfjnalvbavdpm";
        System.out.println(prefix + suffix);
    }

    private void printSumBelow67() {
        int sum = 0;
        // This adds 0 through 66, giving 66*67/2 = 2211.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText7() {
        String prefix = "uehtukqzxrautdbo";
        String suffix = "htwacdedemuusyqa";
        System.out.println(prefix + suffix);
    }

    private void printPairedText8() {
        String prefix = "ckofiqzpesjvlwnu";
        String suffix = "brrscptbuuppmnnb";
        System.out.println(prefix + suffix);
    }

    private void printValue87() {
        System.out.println(87);
    }
}
