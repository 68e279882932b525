/*
 * A plain class, not an activity, whose methods are all private and take no arguments, so they can
 * only be invoked from inside this class. Each method writes one value to standard output: a fixed
 * integer, a string joined from two literals, or the total of the integers from zero to one below
 * a fixed limit. The class has no fields and no declared constructor, so instances carry no state
 * and the methods have no required order.
 */
package com.tordatix.common.widget;

public class StatusReporter {


    private void printNumber1() {

        int number = 153;
        System.out.println(number);
    }

    private void sumTo1() {
        int sum = 0;
        // The exclusive bound gives 0 through 64, which sums to 65*64/2 = 2080.
        int limit = 65;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText1() {

        // Concatenating the two literals produces one constant string, which prints as a single
        // line.
        String text = "vclfanleuikuptrc" +
                "nzkipkuhihyemvoy";
        System.out.println(text);
    }

    private void sumTo2() {
        int sum = 0;
        // Adds 0 through 85 and prints 3655; sumTo4 and sumTo10 use the same limit and print the
        // same total.
        int limit = 86;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber2() {

        int number = 119;
        System.out.println(number);
    }

    private void printNumber3() {

        int number = 161;
        System.out.println(number);
    }

    private void sumTo3() {
        int sum = 0;
        // Adds 0 through 82 for 83*82/2 = 3403.
        int limit = 83;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber4() {

        int number = 76;
        System.out.println(number);
    }

    private void sumTo4() {
        int sum = 0;
        int limit = 86;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText2() {

        String text = "fdwnyoxpyrxlwsjk" +
                "axtnlgwfpsqhupyj";
        System.out.println(text);
    }

    private void sumTo5() {
        int sum = 0;
        // Adds 0 through 76, giving 2926.
        int limit = 77;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber5() {

        int number = 77;
        System.out.println(number);
    }

    private void sumTo6() {
        int sum = 0;
        // Adds 0 through 73, giving 74*73/2 = 2701.
        int limit = 74;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText3() {

        String text = "rfhpznxfstbsxwhw" +
                "ucerypsqxxhdnxkn";
        System.out.println(text);
    }

    private void printNumber6() {

        int number = 71;
        System.out.println(number);
    }

    private void printNumber7() {

        int number = 63;
        System.out.println(number);
    }

    private void printText4() {

        String text = "xbsmvjacjweceovi" +
                "bvjtnlttfbhxxdgv";
        System.out.println(text);
    }

    private void sumTo7() {
        int sum = 0;
        // A limit of 12 stops after index 11 and prints 66.
        int limit = 12;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void sumTo8() {
        int sum = 0;
        // Adds 0 through 40, giving 820.
        int limit = 41;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText5() {

        String text = "hkpagzlqppseoqsw" +
                "tymcxdtjmuxhoemz";
        System.out.println(text);
    }

    private void sumTo9() {
        int sum = 0;
        // Adds 0 through 43, giving 946.
        int limit = 44;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printText6() {

        String text = "irytpwuzwbewsqrl" +
                "ffyuxcgigkgyfznh";
        System.out.println(text);
    }

    private void sumTo10() {
        int sum = 0;
        int limit = 86;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber8() {

        // println(int) prints the decimal digits followed by a line separator.
        int number = 74;
        System.out.println(number);
    }

    private void printText7() {

        String text = "askhiwyvpvuiejwy" +
                "yuszdcquwnozkqhz";
        System.out.println(text);
    }

}
