/*
 * A plain class, not an Activity, whose private void methods each print to standard output a fixed
 * int, a 32-character constant string, or the sum of 0 up to an exclusive bound. Being private,
 * the methods can be invoked only from code inside this class. With no fields, they carry no
 * shared state and need no call order.
 */
package com.tordatix.common.widget;

public class PrintDemoThree {
    private void printText1() {
        String text1 = "vtzeqnnmeagxshzv" + "dsnzsyhaqhtrxbyw";
        System.out.println(text1);
    }
    /**
     * Sums 0 through 66, printing 67*66/2 = 2211.
     */
    private void printSumBelow67() {
        int sum67 = 0;
        for (int i = 0; i < 67; i++) {
            sum67 += i;
        }
        System.out.println(sum67);
    }
    private void printText2() {
        String text2 = "iwdqzmamiejcyupm" + "amrhgilgzwfamkgb";
        System.out.println(text2);
    }
    private void printValue51() {
        int value51 = 51;
        System.out.println(value51);
    }
    /**
     * Bound 33 adds 0 through 32 and prints 528.
     */
    private void printSumBelow33() {
        int sum33 = 0;
        for (int i = 0; i < 33; i++) {
            sum33 += i;
        }
        System.out.println(sum33);
    }
    /**
     * Prints 26*25/2 = 325.
     */
    private void printSumBelow26() {
        int sum26 = 0;
        for (int i = 0; i < 26; i++) {
            sum26 += i;
        }
        System.out.println(sum26);
    }
    private void printText3() {
        String text3 = "thwzotliopnvctrg" + "srmppffyhvldxuyn";
        System.out.println(text3);
    }
    private void printValue41() {
        int value41 = 41;
        System.out.println(value41);
    }
    private void printText4() {
        String text4 = "mqoqhvukxnrrgenn" + "wykmquaghldxyvrf";
        System.out.println(text4);
    }
    private void printText5() {
        String text5 = "seeyowhnwjgaqcmb" + "ggqgtdfyhjrmdzpg";
        System.out.println(text5);
    }
    private void printValue84() {
        int value84 = 84;
        System.out.println(value84);
    }
    /**
     * Adds 0 through 20 for 210.
     */
    private void printSumBelow21() {
        int sum21 = 0;
        for (int i = 0; i < 21; i++) {
            sum21 += i;
        }
        System.out.println(sum21);
    }
    private void printText6() {
        String text6 = "lodjkcrjmzmqucqz" + "hwxfnbskxefurmlu";
        System.out.println(text6);
    }
    private void printValue147() {
        int value147 = 147;
        System.out.println(value147);
    }
    private void printValue160() {
        int value160 = 160;
        System.out.println(value160);
    }
    private void printText7() {
        String text7 = "riteotpoevxupozj" + "itxofthgrjfvgkcs";
        System.out.println(text7);
    }
    private void printText8() {
        String text8 = "gnfsmkwqttivnfvg" + "yilfljnoxaajilqg";
        System.out.println(text8);
    }
    /**
     * This is the largest bound in this class: 43*42/2 = 903.
     */
    private void printSumBelow43() {
        int sum43 = 0;
        for (int i = 0; i < 43; i++) {
            sum43 += i;
        }
        System.out.println(sum43);
    }
    /**
     * Adding 0 through 16 prints 136.
     */
    private void printSumBelow17() {
        int sum17 = 0;
        for (int i = 0; i < 17; i++) {
            sum17 += i;
        }
        System.out.println(sum17);
    }
    private void printText9() {
        String text9 = "zbvmtaiocpreddyf" + "qgjygzknjcimfija";
        System.out.println(text9);
    }
    /**
     * This prints 253, the same total as printSumBelow23 in PrintDemoFive.
     */
    private void printSumBelow23() {
        int sum23 = 0;
        for (int i = 0; i < 23; i++) {
            sum23 += i;
        }
        System.out.println(sum23);
    }
    private void printValue133() {
        int value133 = 133;
        System.out.println(value133);
    }
    /**
     * The two literals fold at compile time into one 32-character constant, as in every text
     * method here.
     */
    private void printText10() {
        String text10 = "ddljvtqpqjfurnul" + "phuadgrkhddzwnbg";
        System.out.println(text10);
    }
    private void printText11() {
        String text11 = "miegmrukafwnqwss" + "dwaivoqjcsuyqedn";
        System.out.println(text11);
    }
    private void printText12() {
        String text12 = "myvbnhgbbolfejao" + "saoxxnyukxrqnfwn";
        System.out.println(text12);
    }
}
