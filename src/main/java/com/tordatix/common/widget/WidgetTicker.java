/*
 * A plain class of private methods that each write a single line to standard output and hold no
 * state between calls. No method calls another or reads a field, so any of them can run alone.
 * Summing methods total 0 through N-1 for their bound N, message methods join two fixed
 * 16-character literals, and code methods print a fixed integer.
 */
package com.tordatix.common.widget;

public class WidgetTicker {
    /**
     * + creates a fresh 32-character String from the two literals before it is printed.
     */
    private void printMessageOne() {
        String desc = "otbcacouphreznyx";
        String desc2 = "zdtizdmwpjufgihj";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * num is only a copy of expr, so the output is 102.
     */
    private void printCode102() {
        int expr = 102;
        int num = expr;
        System.out.println(num);
    }

    /**
     * Bound 13 means i takes 0 through 12, giving 13*12/2 = 78.
     */
    private void printSumBelow13() {
        int i, sum1=0;
        for (i = 0;i<13;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode79() {
        int expr = 79;
        int num = expr;
        System.out.println(num);
    }

    private void printCode44() {
        int expr = 44;
        int num = expr;
        System.out.println(num);
    }

    private void printCode95() {
        int expr = 95;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 72*71/2 = 2556 is the largest total in this class.
     */
    private void printSumBelow72() {
        int i, sum1=0;
        for (i = 0;i<72;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageTwo() {
        String desc = "gcgbgimlhgpxhqrw";
        String desc2 = "fccuouwhcdjofbrj";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printCode134() {
        int expr = 134;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 46*45/2 = 1035.
     */
    private void printSumBelow46() {
        int i, sum1=0;
        for (i = 0;i<46;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageThree() {
        String desc = "qrdkqfddvhxviqjm";
        String desc2 = "eqjlzdvjqvddhlnf";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * 34*33/2 = 561.
     */
    private void printSumBelow34() {
        int i, sum1=0;
        for (i = 0;i<34;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageFour() {
        String desc = "jkoavbezwvsbwdwy";
        String desc2 = "whwomubgzafchmvh";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printCode106() {
        int expr = 106;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 32*31/2 = 496.
     */
    private void printSumBelow32() {
        int i, sum1=0;
        for (i = 0;i<32;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode34() {
        int expr = 34;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 52*51/2 = 1326.
     */
    private void printSumBelow52() {
        int i, sum1=0;
        for (i = 0;i<52;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode91() {
        int expr = 91;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 36*35/2 = 630.
     */
    private void printSumBelow36() {
        int i, sum1=0;
        for (i = 0;i<36;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode101() {
        int expr = 101;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 21*20/2 = 210.
     */
    private void printSumBelow21() {
        int i, sum1=0;
        for (i = 0;i<21;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * 25*24/2 = 300.
     */
    private void printSumBelow25() {
        int i, sum1=0;
        for (i = 0;i<25;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageFive() {
        String desc = "ohjsiafygqpurlhl";
        String desc2 = "tmupocmpdfwmpnui";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * 16*15/2 = 120.
     */
    private void printSumBelow16() {
        int i, sum1=0;
        for (i = 0;i<16;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageSix() {
        String desc = "bzsmnqsrjaakifqw";
        String desc2 = "qcbeziihdwbmqbwc";
        String result = desc + desc2;
        System.out.println(result);
    }

}
