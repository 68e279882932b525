/*
 * A class with no fields whose private, parameterless methods each print one value to standard
 * output. The values are fixed strings joined from two literals, fixed integers, or running totals
 * of the integers from zero to just below a fixed limit. Because the methods are private, they can
 * run only from within this class. Nothing is stored between calls, so the output depends only on
 * which method runs.
 */
package com.tordatix.common.widget;

public class WidgetConsolePrinter {

    private void printText1() {

        // The two halves are concatenated into one string and printed on one line without any
        // separator.
        String text = "wkxxgcgdlaqokeue" +
                "rfqfpscplyzdhmvm";
        System.out.println(text);
    }

    private void sumTo1() {
        int sum = 0;
        // The loop stops before reaching the limit, so it adds 0 through 54 and prints 55*54/2 =
        // 1485.
        int limit = 55;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText2() {

        String text = "omwqnilzxclrahjf" +
                "jbgvdewwomxwehlv";
        System.out.println(text);
    }

    private void printNumber1() {

        // The integer is printed in decimal followed by a line separator.
        int number = 106;
        System.out.println(number);
    }

    private void printText3() {

        String text = "sfpbouznxaojocff" +
                "vuuttiwcchebjzdq";
        System.out.println(text);
    }

    private void printText4() {

        String text = "lasnlxtlmnaukdld" +
                "tpvrsiyamyqfulyy";
        System.out.println(text);
    }

    private void printText5() {

        String text = "tegjrwsfpyowwihr" +
                "uqhcplcagmsijxcp";
        System.out.println(text);
    }

    private void printNumber2() {

        int number = 145;
        System.out.println(number);
    }

    private void printText6() {

        String text = "eglnddafagrbvidk" +
                "crnflsdwcwlezokn";
        System.out.println(text);
    }

    private void printNumber3() {

        int number = 113;
        System.out.println(number);
    }

    private void sumTo2() {
        int sum = 0;
        // Adds 0 through 84, giving 85*84/2 = 3570; sumTo7 repeats this limit and prints the same
        // total.
        int limit = 85;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText7() {

        String text = "jrfuqvmewjnngiic" +
                "enmugboqmzknxvcs";
        System.out.println(text);
    }

    private void printText8() {

        String text = "agxcvnnbzbwpthcx" +
                "swdiiwqlqgymjtfz";
        System.out.println(text);
    }

    private void printText9() {

        String text = "msmqchcurrplczcf" +
                "zlroqsbsteeqycva";
        System.out.println(text);
    }

    private void printText10() {

        String text = "dgegkxorkqouztwr" +
                "usphgqsgmmffqfjz";
        System.out.println(text);
    }

    private void sumTo3() {
        int sum = 0;
        // Adds 0 through 37, giving 703.
        int limit = 38;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber4() {

        int number = 76;
        System.out.println(number);
    }

    private void printText11() {

        String text = "bxewpyddixsttafx" +
                "ymullbneohglmwpt";
        System.out.println(text);
    }

    private void sumTo4() {
        int sum = 0;
        // Adds 0 through 51, giving 1326.
        int limit = 52;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText12() {

        String text = "cxcsdjgrghpienkj" +
                "roffeaftfuemooqj";
        System.out.println(text);
    }

    private void printNumber5() {

        int number = 100;
        System.out.println(number);
    }

    private void sumTo5() {
        int sum = 0;
        // Adds 0 through 60, giving 61*60/2 = 1830.
        int limit = 61;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber6() {

        int number = 132;
        System.out.println(number);
    }

    private void sumTo6() {
        int sum = 0;
        // Adds 0 through 43, giving 946; no limit in this class comes near int overflow.
        int limit = 44;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void sumTo7() {
        int sum = 0;
        // Same limit as sumTo2, so this also prints 3570.
        int limit = 85;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

}
