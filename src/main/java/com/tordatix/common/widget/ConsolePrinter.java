/*
 * Prints fixed values to standard output. Some methods print an integer literal, some print a
 * string joined from two literals, and the rest print the sum of every integer from zero up to,
 * but not including, a hard-coded bound. Each method stands alone, reads and writes no fields, and
 * needs no call order, so repeated calls print the same output. All methods are private, so only
 * code inside this class can reach them.
 */
package com.tordatix.common.widget;

public class ConsolePrinter {
    private void printNumber73() {
        System.out.println(73);
    }

    private void printText1() {
        // The two 16-character literals join with no separator, so println writes one 32-character
        // line.
        String text = "advgweupjidthvjh"
                + "beeouqlpehjwunvm";
        System.out.println(text);
    }

    private void printSumBelow36() {
        int sum = 0;
        // The index starts at 0 and stops before 36, so the bound itself is never added: 0 through
        // 35 gives 36*35/2 = 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow27() {
        int sum = 0;
        // Adds 0 through 26, so the printed sum is 27*26/2 = 351.
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 63*62/2 = 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 82*81/2 = 3321. This is the largest sum in the class and is
        // far below the int limit, so sum cannot overflow.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText2() {
        // Joined the same way as printText1 into a single 32-character line.
        String text = "dsoqrunuvudngcir"
                + "wcomkhardzrinelt";
        System.out.println(text);
    }

    private void printNumber113() {
        System.out.println(113);
    }

    private void printSumBelow36Copy() {
        int sum = 0;
        // The bound matches printSumBelow36, so this prints the same 630.
        for (int index = 0; index < 36; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow17() {
        int sum = 0;
        // Adds 0 through 16, giving 136.
        for (int index = 0; index < 17; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54, giving 1485.
        for (int index = 0; index < 55; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText3() {
        String text = "ftlbgbnmoqcpfwoa"
                + "tpnilwnilyfexurh";
        System.out.println(text);
    }

    private void printSumBelow71() {
        int sum = 0;
        // Adds 0 through 70, giving 2485.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText4() {
        String text = "vrrlhojiywkubbbo"
                + "zuffvsbzirmiqzlt";
        System.out.println(text);
    }

    private void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 1225.
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber169() {
        System.out.println(169);
    }

    private void printSumBelow53() {
        int sum = 0;
        // Adds 0 through 52, giving 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText5() {
        String text = "lnumjsakibxfvtyw"
                + "bipzerrhxsdwzisj";
        System.out.println(text);
    }

    private void printSumBelow31() {
        int sum = 0;
        // Adds 0 through 30, giving 465.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber159() {
        System.out.println(159);
    }

    private void printNumber98() {
        System.out.println(98);
    }

    private void printText6() {
        String text = "rmvowyonirblrkno"
                + "rfutazqbznmqsrpt";
        System.out.println(text);
    }

    private void printSumBelow51() {
        int sum = 0;
        // Adds 0 through 50, giving 1275.
        for (int index = 0; index < 51; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText7() {
        String text = "bwxpzoumbpuboblv"
                + "orqohnxqmbyhicmf";
        System.out.println(text);
    }
}
