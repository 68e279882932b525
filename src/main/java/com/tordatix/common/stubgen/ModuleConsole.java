/*
 * Holds private methods that each write one fixed line to standard output. Some print an int
 * literal, some print a 32-character string joined from two 16-character literals, and the
 * printSumTo methods print a loop total. Each loop total is the sum of 0 through n−1, which equals
 * n(n−1)/2. The methods take no arguments, share no fields and do not call one another, so every
 * call prints the same line whatever the order.
 */
package com.tordatix.common.stubgen;

public class ModuleConsole {
    private void printText1() {
        // The two literals are joined with + into one 32-character string, which println writes
        // followed by a line separator.
        String value = "eorccnzomyrdoswf" + "dhapotlruxyzztqj";
        System.out.println(value);
    }

    private void printText2() {
        String value = "wrubbhriodpoxltf" + "yudtpraqxvikttia";
        System.out.println(value);
    }

    /**
     * The loop stops before 14, so it adds 0 through 13 and prints 14·13/2 = 91; the bound itself
     * is never added.
     */
    private void printSumTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText3() {
        String value = "qhgfvoxrwnpnbxwb" + "ucrpgxmflnqenpbi";
        System.out.println(value);
    }

    /**
     * Prints the literal unchanged; unlike the printSumTo methods, nothing is computed.
     */
    private void printValue106() {
        System.out.println(106);
    }

    /**
     * Adds 0 through 21, so it prints 22·21/2 = 231.
     */
    private void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue90() {
        System.out.println(90);
    }

    private void printValue116() {
        System.out.println(116);
    }

    private void printSumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 87 passes give 87·86/2 = 3741, far below the int
     * limit, so sum cannot overflow.
     */
    private void printSumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText4() {
        String value = "gxycbseankdlspoo" + "twphwiicupoakouw";
        System.out.println(value);
    }

    private void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText5() {
        String value = "bjmzvbuzbzmtdbgj" + "kvsjiqhuhoqpycoy";
        System.out.println(value);
    }

    /**
     * Adds 0 through 64 and prints 65·64/2 = 2080.
     */
    private void printSumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue73() {
        System.out.println(73);
    }

    private void printSumTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText6() {
        String value = "kmdqwxmkgnnmjass" + "uygpkpqkflklgklk";
        System.out.println(value);
    }

    private void printValue98() {
        System.out.println(98);
    }

    private void printSumTo35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printText7() {
        String value = "csakigypvjcamkjp" + "hagkidlrbdknympx";
        System.out.println(value);
    }

    private void printSumTo53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue95() {
        System.out.println(95);
    }

    private void printText8() {
        String value = "yukyznyadwullsjc" + "emdaorfoihnisgnm";
        System.out.println(value);
    }

    /**
     * Twelve passes add 0 through 11 and print 66. A bound of 0 or less would skip the body and
     * print 0.
     */
    private void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
