/*
 * Prints fixed values to standard output. String methods join two literals and print the result,
 * number methods print an int constant, and sum methods add every integer from 0 up to, but not
 * including, a limit and print the total. All methods are private, take no arguments and hold only
 * locals, so the class keeps no state and the methods need no call order.
 */
package com.tordatix.common.prism;

public class TraceLogPrinter {

    /**
     * Adds 0 through 50 and prints 1275, from 51*50/2; even the largest limit here, 70, gives only
     * 2415, well inside int range.
     */
    private void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextOne() {
        // The concatenation places b right after a, so the printed line is 32 characters.
        String a = "zvzbtxdvyxkarifs";
        String b = "ifuzggxkpxdqpptw";
        String result = a + b;
        System.out.println(result);
    }

    private void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextTwo() {
        String a = "edbpsylotiaaawbc";
        String b = "aokcsesnqmydgeej";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextThree() {
        String a = "zqodbyazvzomfzkh";
        String b = "qmthltvwjhtuajaw";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextFour() {
        String a = "ugrompdyhqmsblri";
        String b = "jxmndgvpiuokwolz";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 2278, the sum of the 68 terms 0 to 67.
     */
    private void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 149 as one decimal line.
     */
    private void printNumber149() {
        int num = 149;
        System.out.println(num);
    }

    private void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextFive() {
        String a = "wsaslmxgzqxllbux";
        String b = "ewagcvmxqmpgufox";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 to 35 and prints 630.
     */
    private void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber49() {
        int num = 49;
        System.out.println(num);
    }

    private void printNumber46() {
        int num = 46;
        System.out.println(num);
    }

    /**
     * Prints 78, from 13*12/2; this is the smallest limit in the class, so the loop runs only 13
     * times.
     */
    private void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber104() {
        int num = 104;
        System.out.println(num);
    }

    private void printTextSix() {
        String a = "kgmdgmxhudmeltyb";
        String b = "tbomribfhwehvyfl";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 1653, from 58*57/2.
     */
    private void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextSeven() {
        String a = "vftvnyvhuorvloba";
        String b = "najvlqljuehbfult";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextEight() {
        String a = "txunorzvpxbqatbt";
        String b = "eulhvkgylaluauet";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 2415, from 70*69/2.
     */
    private void printSumTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds the 56 terms 0 to 55 and prints 1540.
     */
    private void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextNine() {
        String a = "nlzdgduxttpqmaur";
        String b = "lnhettbbeuobiabr";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextTen() {
        String a = "fzrcoecpmrtnhjjd";
        String b = "javospcjbftcuvyq";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextEleven() {
        String a = "iuyafhmyqxinudwp";
        String b = "cfjlbvdogpnkdwvn";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextTwelve() {
        String a = "iglweiutoimipimm";
        String b = "osyhofacruilzswb";
        String result = a + b;
        System.out.println(result);
    }
}
