/*
 * Prints fixed values to standard output, one value per private method. There are no fields and no
 * state shared between methods, so calls can come in any order and repeat without changing later
 * output. Each method takes one of three forms. It prints an integer literal, or it joins two
 * 16-character string literals with a StringBuilder and prints the 32-character result, or it adds
 * every int from 0 up to but not including a bound n and prints the total, n(n-1)/2. Nothing is
 * returned; the console line is the only effect.
 */
package com.tordatix.common.widget;

public class WidgetDebugDumpA {


    private void printTextPart1() {
        // The literals are appended in order, so the printed line is the first literal followed
        // directly by the second, with no separator between them.
        String s = new StringBuilder().append("ujvdqgntdvigwnep").append("zvgbwdvcdzomwcgc").toString();
        System.out.println(s);
    }


    private void printConstant144() {
        System.out.println(144);
    }


    private void printTextPart2() {
        String s = new StringBuilder().append("flqxgmwsoxvdwqhc").append("ukpoiwwllyxyxepq").toString();
        System.out.println(s);
    }


    private void printConstant107() {
        System.out.println(107);
    }


    private void printTextPart3() {
        String s = new StringBuilder().append("bfaxqdifnyabfwyt").append("okcmrnigdxjrsmxl").toString();
        System.out.println(s);
    }


    private void printTextPart4() {
        String s = new StringBuilder().append("ybitwxjddithtjku").append("aagbxzkmjbnwkmvr").toString();
        System.out.println(s);
    }


    private void printTextPart5() {
        String s = new StringBuilder().append("qxdsoebaexuqehdb").append("cekpfqoveaphqoqg").toString();
        System.out.println(s);
    }


    private void printConstant76() {
        System.out.println(76);
    }


    private void sumBelow69() {
        // sum all numbers < 69
        int sum = 0;
        // With bound 69 the loop adds 0 through 68, giving 69*68/2 = 2346. That total is far below
        // the int limit, so it cannot overflow.
        for (int i = 0; i < 69; i++) sum += i;
        System.out.println(sum);
    }


    private void printConstant101() {
        System.out.println(101);
    }


    private void printTextPart6() {
        String s = new StringBuilder().append("aftesnmcxqkuhmwl").append("ewltdjzaylkhkvby").toString();
        System.out.println(s);
    }


    private void sumBelow23() {
        // sum all numbers < 23
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }


    private void printConstant173() {
        System.out.println(173);
    }


    private void printTextPart7() {
        String s = new StringBuilder().append("tdjhsnkmlechvrzj").append("bhjcpacxqyxnnfhd").toString();
        System.out.println(s);
    }


    private void printConstant39() {
        System.out.println(39);
    }


    private void printTextPart8() {
        String s = new StringBuilder().append("uzmgjunyyfopvxui").append("bwstawajifwtxddo").toString();
        System.out.println(s);
    }


    private void sumBelow21() {
        // sum all numbers < 21
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }


    private void printTextPart9() {
        String s = new StringBuilder().append("etkqquvcccbvjdkn").append("ltjvxgeipqnugibx").toString();
        System.out.println(s);
    }


    private void printConstant75() {
        System.out.println(75);
    }


    private void printConstant117() {
        System.out.println(117);
    }


    private void printConstant94() {
        System.out.println(94);
    }


    private void printTextPart10() {
        String s = new StringBuilder().append("jivywlvmczlkyfiu").append("fhdasckbbqvigvfl").toString();
        System.out.println(s);
    }


    private void sumBelow66() {
        // sum all numbers < 66
        int sum = 0;
        // Adds 0 through 65: 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) sum += i;
        System.out.println(sum);
    }


    private void printConstant128() {
        System.out.println(128);
    }


    private void printConstant11() {
        System.out.println(11);
    }
}
