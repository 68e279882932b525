package com.tordatix.common.stubgen;

/**
 * Holds no fields, and every method is private. Each method writes one fixed value to standard
 * output and nothing else.
 */
public class ConsoleModule {

    /**
     * The bound is exclusive, so this adds 0 through 71: 72 * 71 / 2 = 2556.
     */
    private void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    private void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * 16 * 15 / 2 = 120.
     */
    private void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-character literals with no separator, so one 32-character line is printed.
     */
    private void printJoinedTextA() {
        String a = "jvjzzysqgbcmouqe";
        String b = "ermrenxbawxajypt";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextB() {
        String a = "wehjwigtdcquqxpc";
        String b = "qzyztvxgeorpalne";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextC() {
        String a = "udzmwdheuaapeizq";
        String b = "kzaefquveqkgjqcz";
        String c = a + b;
        System.out.println(c);
    }

    private void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextD() {
        String a = "ikhkvtxmtrwdsjit";
        String b = "gnepwnzctomataop";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextE() {
        String a = "hecxrtadtrpccgsi";
        String b = "fabjvtphqpkiwvzq";
        String c = a + b;
        System.out.println(c);
    }

    private void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextF() {
        String a = "tihzjstanobuajxx";
        String b = "mqeaxotedzeavpei";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextG() {
        String a = "wklsdmpzalqtrlgb";
        String b = "pakcqppmsxjyrtlw";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextH() {
        String a = "mvvbdenlaampravw";
        String b = "mggkwwzeeagzjyrz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * This is the largest bound in the class: 82 * 81 / 2 = 3321, well within int range.
     */
    private void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    private void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    private void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    private void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    private void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * 31 * 30 / 2 = 465.
     */
    private void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 37 * 36 / 2 = 666.
     */
    private void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 36 * 35 / 2 = 630. That is 36 less than printSumBelow37, the one extra term its loop adds.
     */
    private void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
