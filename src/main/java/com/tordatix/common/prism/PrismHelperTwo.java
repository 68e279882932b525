/*
 * Holds private, argument-free methods that each print one fixed line to standard output. Each
 * line is an integer constant, a 32-character string joined at run time from literal pieces in
 * locals, or a sum of 0 up to, but not including, a bound. The class has no fields, so the methods
 * keep no state between calls, and none of them calls another.
 */
package com.tordatix.common.prism;

public class PrismHelperTwo {

    /**
     * The local only holds the constant, so println(int) writes 108.
     */
    private void printNumber108B() {
        int number = 108;
        System.out.println(number);
    }

    private void printTextTwelveB() {
        String part1 = "sujo";
        String part2 = "qoqn";
        String part3 = "csmu";
        String part4 = "quef";
        String part5 = "xhks";
        String part6 = "wica";
        String part7 = "imei";
        String part8 = "jsmh";
        // Eight four-character pieces, joined in order into 32 characters.
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    private void printTextSeventeen() {
        String part1 = "hamn";
        String part2 = "tkws";
        String part3 = "cbgh";
        String part4 = "nxal";
        String part5 = "ztoy";
        String part6 = "ctmk";
        String part7 = "wkud";
        String part8 = "yeos";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    private void printTextEighteen() {
        String s1 = "tvbc";
        String s2 = "snpg";
        String s3 = "osza";
        String s4 = "oytz";
        String s5 = "bphx";
        String s6 = "xqpj";
        String s7 = "dqpe";
        String s8 = "bpos";
        String output = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(output);
    }

    /**
     * Prints 2415. The index is added and then raised by one, and 70 ends the loop without being
     * added: 70*69/2.
     */
    private void printSumTo70() {
        int sum = 0;
        int index = 0;
        while (index < 70) {
            sum += index;
            // Without this step the index stays at 0 and the loop never ends.
            index += 1;
        }
        System.out.println(sum);
    }

    private void printNumber52() {
        System.out.println(52);
    }

    private void printTextNineteen() {
        String part1 = "jori";
        String part2 = "suyc";
        String part3 = "fsop";
        String part4 = "uzuj";
        String part5 = "ebxh";
        String part6 = "geox";
        String part7 = "wahd";
        String part8 = "ffsx";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    private void printTextTwenty() {
        String text1 = "xltg";
        String text2 = "atel";
        String text3 = "ismp";
        String text4 = "oxcm";
        String text5 = "ghtu";
        String text6 = "dio";
        String text7 = "bgr";
        String text8 = "uwjv";
        String text9 = "qu";
        // Pieces of four, three, and two characters, which total 32. The operand order fixes where
        // each piece lands in the output.
        String fullText = text1 + text2 + text3 + text4 + text5 + text6 + text7 + text8 + text9;
        System.out.println(fullText);
    }

    private void printTextTwentyOne() {
        String first = "wqoq";
        String second = "nigc";
        String third = "kxen";
        String fourth = "crix";
        String fifth = "jrto";
        String sixth = "usll";
        String seventh = "awbm";
        String eighth = "giqd";
        String result = first + second + third + fourth + fifth + sixth + seventh + eighth;
        System.out.println(result);
    }

    /**
     * Prints 1770, from the terms 0..59.
     */
    private void printSumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2211, from 67*66/2.
     */
    private void printSumTo67() {
        int total = 0;
        int index = 0;
        while (index < 67) {
            total += index;
            index++;
        }
        System.out.println(total);
    }

    /**
     * Prints 3003, from the terms 0..77.
     */
    private void printSumTo78() {
        int totalSum = 0;
        int counter = 0;
        while (counter < 78) {
            totalSum += counter;
            counter++;
        }
        System.out.println(totalSum);
    }

    /**
     * Prints 2628. printSumTo73B gives the same value with a renamed index.
     */
    private void printSumTo73() {
        int totalSum = 0;
        for (int counter = 0; counter < 73; counter++) {
            totalSum += counter;
        }
        System.out.println(totalSum);
    }

    private void printNumber155() {
        int numberToPrint = 155;
        System.out.println(numberToPrint);
    }

    private void printNumber104() {
        System.out.println(104);
    }

    /**
     * Prints 1891, from 62*61/2.
     */
    private void printSumTo62() {
        int totalSum = 0;
        int counter = 0;
        while (counter < 62) {
            totalSum += counter;
            counter += 1;
        }
        System.out.println(totalSum);
    }

    private void printTextTwentyTwo() {
        String part1 = "qulr";
        String part2 = "mbsv";
        String part3 = "gzov";
        String part4 = "cath";
        String part5 = "geqs";
        String part6 = "kgfq";
        String part7 = "gvjx";
        String part8 = "xdld";
        String fullText = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(fullText);
    }

    private void printNumber94B() {
        System.out.println(94);
    }

    private void printNumber92() {
        int variable = 92;
        System.out.println(variable);
    }

    private void printSumTo73B() {
        int sum = 0;
        for (int index = 0; index < 73; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printTextTwentyThree() {
        String first = "wrsu";
        String second = "wqow";
        String third = "kijj";
        String fourth = "urrb";
        String fifth = "bguv";
        String sixth = "berk";
        String seventh = "fory";
        String eighth = "fsmf";
        String result = first + second + third + fourth + fifth + sixth + seventh + eighth;
        System.out.println(result);
    }

    /**
     * Prints 3570, from 85*84/2, the largest sum in this class and still far below the int limit.
     */
    private void printSumTo85() {
        int sum = 0;
        int index = 0;
        while (index < 85) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    private void printNumber82() {
        System.out.println(82);
    }

    /**
     * Prints 820, from the terms 0..40.
     */
    private void printSumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1953, from 63*62/2.
     */
    private void printSumTo63() {
        int total = 0;
        int index = 0;
        while (index < 63) {
            total += index;
            index += 1;
        }
        System.out.println(total);
    }
}
