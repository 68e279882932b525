/*
 * A plain class with no fields and no declared constructor, whose methods are all private, take no
 * arguments and each print one line to standard output. Sum methods add the integers from zero to
 * one below a fixed bound, number methods print a constant, and message methods print two joined
 * 16-letter literals. None of the methods depends on another or on shared state, so their order of
 * calls does not change what each prints.
 */
package com.tordatix.common.stubgen;

public class StubCalculator {
    private void sumTo89() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 88, so this prints 88 × 89 / 2 = 3916, the largest total in the class and
        // far below int overflow.
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printNumber192() {
        System.out.println(192);
    }

    private void printFirstMessage() {
        // The two 16-character literals are concatenated into one 32-character line with no
        // separator.
        String message = new StringBuilder().append("qzlkxwhtusjyupbo").append("imluxvvsbduevgjv").toString();
        System.out.println(message);
    }

    private void sumTo13() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 12 for a total of 78.
        while (i < 13) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printSecondMessage() {
        String message = new StringBuilder().append("nmmmunqzhkylrqzd").append("fbeuhcnklhslwnaz").toString();
        System.out.println(message);
    }

    private void printThirdMessage() {
        String message = new StringBuilder().append("ulqniogragxubrhb").append("pisrucqkfamsnrnx").toString();
        System.out.println(message);
    }

    private void printNumber78() {
        System.out.println(78);
    }

    private void sumTo47() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 46, printing 1081.
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void sumTo26() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 25, printing 325.
        while (i < 26) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void sumTo73() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 72, printing 2628.
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void sumTo11() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 10, printing 55; the bound 11 itself is excluded.
        while (i < 11) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printNumber11() {
        System.out.println(11);
    }

    private void sumTo64() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 63, printing 2016.
        while (i < 64) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void sumTo89Alt() {
        int sum = 0;
        int i = 0;
        // Repeats the loop of sumTo89, so it prints 3916 as well.
        while (i < 89) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void sumTo51() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 50, printing 1275.
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printNumber88() {
        System.out.println(88);
    }

    private void printFourthMessage() {
        String message = new StringBuilder().append("fqldmkdcmwqyfwgt").append("imbvorxjiruvxpkr").toString();
        System.out.println(message);
    }

    private void printFifthMessage() {
        String message = new StringBuilder().append("cigtttzazwhbjxxp").append("agaidkvfouvaoztb").toString();
        System.out.println(message);
    }

    private void printNumber51() {
        System.out.println(51);
    }

    private void printSixthMessage() {
        String message = new StringBuilder().append("tpmufttmpcbwnkpd").append("tgseeiatrhzeskra").toString();
        System.out.println(message);
    }

    private void sumTo30() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 29 for 435.
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printNumber164() {
        System.out.println(164);
    }

    private void printNumber122() {
        System.out.println(122);
    }

    private void sumTo61() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 60, printing 1830.
        while (i < 61) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void sumTo22() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 21, printing 231.
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }
}
