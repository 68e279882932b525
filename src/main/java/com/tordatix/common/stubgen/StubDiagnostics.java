/*
 * A plain class without fields whose methods are all private and take no arguments, each writing
 * one line to standard output: a fixed number, the sum of the integers below a bound, or two
 * concatenated 16-letter literals. No method reads or changes shared state, so calls may come in
 * any order and repeat with identical output.
 */
package com.tordatix.common.stubgen;

public class StubDiagnostics {
    private void printFirstMessage() {
        // Concatenating the two literals gives a single 32-character line.
        String message = new StringBuilder().append("jghzvgtcakmytybe").append("nosyjaddnsidqgrv").toString();
        System.out.println(message);
    }

    private void printNumber135() {
        System.out.println(135);
    }

    private void sumTo57() {
        int sum = 0;
        int i = 0;
        // The loop stops before 57, adding 0 through 56 for a printed total of 56 × 57 / 2 = 1596.
        while (i < 57) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printSecondMessage() {
        String message = new StringBuilder().append("dlkvpbjjfdxylsgv").append("dpknkdwhasnojtyp").toString();
        System.out.println(message);
    }

    private void sumTo81() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 80, printing 80 × 81 / 2 = 3240, the largest total in this class.
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printThirdMessage() {
        String message = new StringBuilder().append("bbfclryaobqznkzs").append("epkqvknguegfrrbd").toString();
        System.out.println(message);
    }

    private void printNumber124() {
        System.out.println(124);
    }

    private void sumTo50() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 49, printing 49 × 50 / 2 = 1225.
        while (i < 50) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printNumber99() {
        System.out.println(99);
    }

    private void sumTo31() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 30, printing 465.
        while (i < 31) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printNumber69() {
        System.out.println(69);
    }

    private void printNumber164() {
        System.out.println(164);
    }

    private void printNumber111() {
        System.out.println(111);
    }

    private void sumTo79() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 78, printing 78 × 79 / 2 = 3081.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printNumber63() {
        System.out.println(63);
    }

    private void printFourthMessage() {
        String message = new StringBuilder().append("rjvamwasoysercxp").append("elnxhmoyhkuaqrwk").toString();
        System.out.println(message);
    }

    private void printNumber113() {
        System.out.println(113);
    }

    private void printNumber85() {
        System.out.println(85);
    }

    private void printNumber159() {
        System.out.println(159);
    }

    private void sumTo33() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 32, printing 32 × 33 / 2 = 528.
        while (i < 33) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printFifthMessage() {
        String message = new StringBuilder().append("usnvampqrskuwlnd").append("zidqkvpkuhnigxhb").toString();
        System.out.println(message);
    }

    private void printSixthMessage() {
        String message = new StringBuilder().append("kxswniwxezilbxqv").append("jpcyvmwzghjwncti").toString();
        System.out.println(message);
    }

    private void printNumber122() {
        System.out.println(122);
    }

    private void printSeventhMessage() {
        // Joined the same way as the other messages: two 16-character literals become one
        // 32-character line.
        String message = new StringBuilder().append("uwbwtqlwrmlsxoqs").append("ykezvcojjdjcyoxv").toString();
        System.out.println(message);
    }

    private void printNumber102() {
        System.out.println(102);
    }
}
