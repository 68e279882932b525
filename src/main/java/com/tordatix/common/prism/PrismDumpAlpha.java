/*
 * Groups private routines with no arguments that each print one value to standard output. Each one
 * prints a 32-character line joined from two fixed literals, an integer literal, or the sum of all
 * integers below a loop bound. The class has no fields and only the default constructor, so no
 * call depends on another and none changes state. Because every method is private, only code
 * inside this class can invoke them.
 */
package com.tordatix.common.prism;

public class PrismDumpAlpha {
    private void printSumBelow33() {
        int sum = 0;
        // A bound of 33 gives 33*32/2 = 528, printed with a trailing line separator.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39 and prints 780.
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow80() {
        int sum = 0;
        // Adds 0 through 79 and prints 3160.
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentA() {
        // Appends the second literal directly after the first, producing one 32-character line
        // with no separator.
        String combined = new StringBuilder().append("zliywgivhfekevvd").append("ivxnkqvopbuiybkg").toString();
        System.out.println(combined);
    }

    private void printFragmentB() {
        String combined = new StringBuilder().append("hrrtsxqvexxgtqoh").append("jxhiskxmszztgwis").toString();
        System.out.println(combined);
    }

    private void printFragmentC() {
        String combined = new StringBuilder().append("tqaizjjdskevkkhp").append("gghqjplbzgztucyb").toString();
        System.out.println(combined);
    }

    private void printConstant64() {
        System.out.println(64);
    }

    private void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow46() {
        int sum = 0;
        // Adds 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow20() {
        int sum = 0;
        // Adds 0 through 19 and prints 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentD() {
        String combined = new StringBuilder().append("twwtwabrztebjuwi").append("mzppojwizdvytnar").toString();
        System.out.println(combined);
    }

    private void printConstant185() {
        System.out.println(185);
    }

    private void printFragmentE() {
        String combined = new StringBuilder().append("xiwijhebmdyxhspe").append("yokignmeliyxohkj").toString();
        System.out.println(combined);
    }

    private void printFragmentF() {
        String combined = new StringBuilder().append("syhndlkuwresurim").append("kchtzxjequhmjjbr").toString();
        System.out.println(combined);
    }

    private void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71 and prints 2556.
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 3486, the same total the activity's method with this bound
        // prints.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    private void printFragmentG() {
        String combined = new StringBuilder().append("fbioxnjjghydmxvm").append("lrsqdvgfrccteadv").toString();
        System.out.println(combined);
    }

    /**
     * Prints the same value, 64, as printConstant64, so the two produce identical output.
     */
    private void printConstant64Alt() {
        System.out.println(64);
    }

    private void printConstant55() {
        System.out.println(55);
    }

    private void printFragmentH() {
        String combined = new StringBuilder().append("hmqofljnvchnfaxt").append("zxnvarorpazbkajp").toString();
        System.out.println(combined);
    }

    private void printFragmentI() {
        String combined = new StringBuilder().append("wlcjiejflbgkdszs").append("russdoeprfpeqozo").toString();
        System.out.println(combined);
    }

    private void printConstant117() {
        System.out.println(117);
    }

    private void printConstant113() {
        System.out.println(113);
    }

    private void printFragmentJ() {
        // Works like the other fragment methods: two 16-character literals are joined and printed
        // as one line.
        String combined = new StringBuilder().append("ndcnzdkctnavexiq").append("lfnpfbgqmfktpxho").toString();
        System.out.println(combined);
    }

}
