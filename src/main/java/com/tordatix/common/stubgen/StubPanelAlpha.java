/*
 * Prints fixed values to standard output from private methods. Each method either joins two
 * 16-character string literals into one 32-character line, sums a range of ints in a loop, or
 * prints the result of one literal addition or subtraction. The class has no fields and the
 * methods take no arguments, so each method prints the same line on every run, and the order of
 * calls does not matter.
 */
package com.tordatix.common.stubgen;

public class StubPanelAlpha {
    /**
     * Joins the two literals with + and no separator, so the printed line is 32 characters
     * followed by a line break.
     */
    private void printJoinedText1() {
        String value1 = "dyseornpjfbimprk";
        String value2 = "fuzvmnedynjxkami";
        String result = value1 + value2;
        System.out.println(result);
    }
    /**
     * The loop bound is exclusive, so i runs from 0 through 44 and the printed sum is 44*45/2 =
     * 990.
     */
    private void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedText2() {
        String value1 = "ftleejppsbpbqqys";
        String value2 = "uemwjbyggwpllvso";
        String result = value1 + value2;
        System.out.println(result);
    }
    private void printJoinedText3() {
        String value1 = "mjtquoozhmfwupyr";
        String value2 = "dnvptdlntmavyrcd";
        String result = value1 + value2;
        System.out.println(result);
    }
    private void printJoinedText4() {
        String value1 = "fdpzzfvizwlekulu";
        String value2 = "utydvyyspahinmee";
        String result = value1 + value2;
        System.out.println(result);
    }
    /**
     * Sums 0 through 24 and prints 300; sumTo25B runs the same loop and prints the same value.
     */
    private void sumTo25A() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedText5() {
        String value1 = "qpafhpxsbngbaawi";
        String value2 = "eydkdgcjgztxbphu";
        String result = value1 + value2;
        System.out.println(result);
    }
    private void printJoinedText6() {
        String value1 = "zrwfumtddpiolpsu";
        String value2 = "suuvxkdzyseilace";
        String result = value1 + value2;
        System.out.println(result);
    }
    /**
     * This is the smallest range in the class: 0 through 10 gives 55.
     */
    private void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 96 + 1 gives 97, the same value printConstant97B reaches with 83 + 14.
     */
    private void printConstant97A() {
        int value = 96 + 1;
        System.out.println(value);
    }
    private void printConstant163() {
        int value = 66 + 97;
        System.out.println(value);
    }
    private void printConstant97B() {
        int value = 83 + 14;
        System.out.println(value);
    }
    private void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant152() {
        int value = 63 + 89;
        System.out.println(value);
    }
    /**
     * 0 through 72 gives 72*73/2 = 2628.
     */
    private void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 64 gives 2080.
     */
    private void sumTo65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printJoinedText7() {
        String value1 = "immzbozctezecygh";
        String value2 = "kjilwckbzrneytmu";
        String result = value1 + value2;
        System.out.println(result);
    }
    /**
     * This is the only subtraction in the class: 84 - 64 prints 20.
     */
    private void printConstant20() {
        int value = 84 - 64;
        System.out.println(value);
    }
    private void printJoinedText8() {
        String value1 = "gvuchezbeooamnpb";
        String value2 = "jlanxchsoaetjpqx";
        String result = value1 + value2;
        System.out.println(result);
    }
    private void printJoinedText9() {
        String value1 = "eyjslmvkisyviypv";
        String value2 = "inpaxatnhmorodog";
        String result = value1 + value2;
        System.out.println(result);
    }
    /**
     * This is the largest range in the class: 0 through 84 gives 84*85/2 = 3570, far below the int
     * limit, so the sum cannot overflow.
     */
    private void sumTo85() {
        int sum = 0;
        for (int i = 0; i < 85; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void sumTo25B() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
