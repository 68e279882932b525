package com.tordatix.common.stubgen;

/**
 * Holds no fields, and every method is private. Each method only writes one fixed value to
 * standard output.
 */
public class PrintModule {

    private void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so this adds 0 through 60: 61 * 60 / 2 = 1830.
     */
    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    private void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints a then b with no separator, as one 32-character line.
     */
    private void printJoinedTextA() {
        String a = "ujvjbrovrykdythb";
        String b = "shusuufjpdxxvvcu";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextB() {
        String a = "ixklzrqyrjmpmtcp";
        String b = "igjnudqeassxdsfq";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    private void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * This is the largest bound in the class: 89 * 88 / 2 = 3916.
     */
    private void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    private void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 45 * 44 / 2 = 990. printSumBelow46 prints 1035, exactly 45 more.
     */
    private void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Same bound as printSumBelow21, so both print 210.
     */
    private void printSumBelow21Variant() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextC() {
        String a = "zmggtctthsrpnriz";
        String b = "folddlfjtlmntntr";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextD() {
        String a = "rviuchsgtbdilfta";
        String b = "wxlodftnbfjgbjvc";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextE() {
        String a = "bwlrhurjoxuynlig";
        String b = "puskkchzciklihdp";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    private void printJoinedTextF() {
        String a = "vrccqjbtihhqvcuy";
        String b = "qkhxeqmebzgvatrb";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextG() {
        String a = "kwyiaddawfprrgst";
        String b = "clatuzyxgqmyrnhf";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextH() {
        String a = "kxvceixttyfbvbfa";
        String b = "hmjfpdslvvwlacuu";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    private void printJoinedTextI() {
        String a = "elkhmsqfbgjsmzvs";
        String b = "gwjidrkapuvjxjmz";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    private void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * 13 * 12 / 2 = 78.
     */
    private void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
