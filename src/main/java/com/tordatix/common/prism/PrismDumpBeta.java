/*
 * Holds private, stateless routines with no arguments, each printing one value to standard output.
 * Each one prints a 32-character line built from two literals, an integer literal, or a running
 * sum of the integers below a fixed bound. The class has no fields, so the call order never
 * matters and repeated calls print identical output.
 */
package com.tordatix.common.prism;

public class PrismDumpBeta {
    private void printFragmentA() {
        // The two literals are concatenated with nothing between them, and the result is printed
        // as one 32-character line.
        String combined = new StringBuilder().append("wdkalbcwpjnwdjij").append("xkbtaohepzomadgi").toString();
        System.out.println(combined);
    }

    private void printConstant155() {
        System.out.println(155);
    }

    private void printSumBelow16() {
        int sum = 0;
        // Sums 0 through 15 to 120. The bound is excluded because the loop test is strict.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant152() {
        System.out.println(152);
    }

    private void printConstant79() {
        System.out.println(79);
    }

    private void printConstant73() {
        System.out.println(73);
    }

    private void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80 and prints 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant95() {
        System.out.println(95);
    }

    private void printConstant107() {
        System.out.println(107);
    }

    private void printConstant60() {
        System.out.println(60);
    }

    private void printConstant170() {
        System.out.println(170);
    }

    private void printFragmentB() {
        String combined = new StringBuilder().append("ccwakprjriojgatz").append("bwjjqbshuryoewdr").toString();
        System.out.println(combined);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    private void printFragmentC() {
        String combined = new StringBuilder().append("hkrhgyjycuxeioyw").append("iyhpwzlbdxytcynx").toString();
        System.out.println(combined);
    }

    private void printSumBelow75() {
        int sum = 0;
        // Adds 0 through 74 and prints 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow10() {
        int sum = 0;
        // The smallest bound in this class: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow41() {
        int sum = 0;
        // Adds 0 through 40 and prints 820.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentD() {
        String combined = new StringBuilder().append("vqdcqwbnghblvtku").append("ozfdknwjcvtuuphv").toString();
        System.out.println(combined);
    }

    private void printSumBelow30() {
        int sum = 0;
        // Adds 0 through 29 and prints 435.
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant148() {
        System.out.println(148);
    }

    private void printConstant135() {
        System.out.println(135);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    private void printFragmentE() {
        String combined = new StringBuilder().append("ecznegfwrhwdhcas").append("etxffwckbnhvpnwf").toString();
        System.out.println(combined);
    }

    private void printSumBelow23() {
        int sum = 0;
        // Adds 0 through 22 and prints 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11 and prints 66, a value held in an int that never approaches overflow.
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
