/*
 * A plain class, with no Android base type, holding private methods that each write one line to
 * standard output. No method takes arguments, keeps state or calls another member, so each printed
 * line depends only on the constants inside that method. Code methods print a fixed integer,
 * message methods print two 16-character literals joined into one 32-character line, and the two
 * summing methods print the total of 0 through N-1.
 */
package com.tordatix.common.widget;

public class WidgetPrinter {
    /**
     * num is only a copy of expr, so this prints 33. The same copy-then-print shape repeats in
     * every printCode method.
     */
    private void printCode33() {
        int expr = 33;
        int num = expr;
        System.out.println(num);
    }

    private void printCode82() {
        int expr = 82;
        int num = expr;
        System.out.println(num);
    }

    /**
     * The + operator creates a new String holding both literals back to back, which println writes
     * with a trailing line separator.
     */
    private void printMessageOne() {
        String desc = "aaqhzdemsikqcber";
        String desc2 = "djapxcsgfpkrogqe";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageTwo() {
        String desc = "mucwiohmwpbrzhop";
        String desc2 = "ffizaqcssxumlgzi";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printCode114() {
        int expr = 114;
        int num = expr;
        System.out.println(num);
    }

    private void printMessageThree() {
        String desc = "yfhkesmkhyijzyzt";
        String desc2 = "gfzvjiyxsiosibop";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * i stops at 63 because of i < 64, so the output is 64*63/2 = 2016.
     */
    private void printSumBelow64() {
        int i, sum1=0;
        for (i = 0;i<64;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode36() {
        int expr = 36;
        int num = expr;
        System.out.println(num);
    }

    /**
     * The value 128 fits easily in an int, so it prints as the plain decimal text 128.
     */
    private void printCode128() {
        int expr = 128;
        int num = expr;
        System.out.println(num);
    }

    private void printCode87() {
        int expr = 87;
        int num = expr;
        System.out.println(num);
    }

    private void printCode131() {
        int expr = 131;
        int num = expr;
        System.out.println(num);
    }

    private void printCode40() {
        int expr = 40;
        int num = expr;
        System.out.println(num);
    }

    private void printCode25() {
        int expr = 25;
        int num = expr;
        System.out.println(num);
    }

    private void printMessageFour() {
        String desc = "lvgwfkltdpirhcxd";
        String desc2 = "xfgzsvsgrrfzlaaz";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageFive() {
        String desc = "dqtyohpqkfdmbqvk";
        String desc2 = "uermljzihwkurloi";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageSix() {
        String desc = "qlehtkuzhxixpywl";
        String desc2 = "hwfextonozmetzsf";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageSeven() {
        String desc = "nkaqxojgjjtjdzst";
        String desc2 = "knqifjashlexamdu";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printCode166() {
        int expr = 166;
        int num = expr;
        System.out.println(num);
    }

    private void printCode60() {
        int expr = 60;
        int num = expr;
        System.out.println(num);
    }

    /**
     * i takes 0 through 51, giving 52*51/2 = 1326.
     */
    private void printSumBelow52() {
        int i, sum1=0;
        for (i = 0;i<52;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageEight() {
        String desc = "qsxsgnybmwyhzgqv";
        String desc2 = "whhgvmnamtvtuwyx";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printCode117() {
        int expr = 117;
        int num = expr;
        System.out.println(num);
    }

    private void printMessageNine() {
        String desc = "onfhnqccxkveiumw";
        String desc2 = "qngfzrfudcvebpql";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageTen() {
        String desc = "hvvmlvajumaqnbkw";
        String desc2 = "mpbvafenbchaneau";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * As with the other message methods, the output is fixed: the same 32 characters on every
     * call.
     */
    private void printMessageEleven() {
        String desc = "bmsjkqgnuvyghfoo";
        String desc2 = "ywzetoavjvvxesgr";
        String result = desc + desc2;
        System.out.println(result);
    }

}
