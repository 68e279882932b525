/*
 * Prints fixed values to standard output from private methods that keep no fields and share no
 * state, so output does not depend on call order. A method prints an integer literal, or two
 * 16-character literals joined into one 32-character line. Otherwise it prints the sum of every
 * int from 0 below a bound n, which is n(n-1)/2. Nothing is returned.
 */
package com.tordatix.common.widget;

public class WidgetDebugDumpE {


    private void printConstant69() {
        System.out.println(69);
    }


    private void printConstant161() {
        System.out.println(161);
    }


    private void printTextPart1() {
        // The literals are appended in order without a separator, giving one 32-character line.
        String s = new StringBuilder().append("kfdqxhstioclnsnt").append("yzvwtwqzhnkzsgou").toString();
        System.out.println(s);
    }


    private void printTextPart2() {
        String s = new StringBuilder().append("feodxxzavrwflksx").append("yxswvdlnfcjujxtk").toString();
        System.out.println(s);
    }


    private void sumBelow49() {
        int sum = 0;
        // Adds 0 through 48: 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant156() {
        System.out.println(156);
    }


    private void printTextPart3() {
        String s = new StringBuilder().append("prqjbxpcktdsdcdw").append("khizzclzsidptrha").toString();
        System.out.println(s);
    }


    private void printConstant99() {
        System.out.println(99);
    }


    private void sumBelow78() {
        int sum = 0;
        // Adds 0 through 77: 78*77/2 = 3003. This is the largest total in this class and far from
        // int overflow.
        for (int i = 0; i < 78; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart4() {
        String s = new StringBuilder().append("goqgopsqwjptkltk").append("hqjnuizinvgrzeam").toString();
        System.out.println(s);
    }


    private void printTextPart5() {
        String s = new StringBuilder().append("ehqkuhzciultuwgh").append("myqgyrsthcypyonf").toString();
        System.out.println(s);
    }


    private void sumBelow23() {
        int sum = 0;
        // Adds 0 through 22: 23*22/2 = 253.
        for (int i = 0; i < 23; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart6() {
        String s = new StringBuilder().append("gbmyhxicxanxlrrl").append("bpclqklhnitbndmh").toString();
        System.out.println(s);
    }


    private void sumBelow68() {
        int sum = 0;
        // Adds 0 through 67: 68*67/2 = 2278.
        for (int i = 0; i < 68; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant123() {
        System.out.println(123);
    }


    private void printConstant67() {
        System.out.println(67);
    }


    private void printTextPart7() {
        String s = new StringBuilder().append("aorxnhroscvnltnk").append("huqxotijonvnbczv").toString();
        System.out.println(s);
    }


    private void printTextPart8() {
        String s = new StringBuilder().append("hebiesubcnqwlslx").append("endlxabhhtcsygua").toString();
        System.out.println(s);
    }


    private void sumBelow46() {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant19() {
        System.out.println(19);
    }


    private void printConstant81() {
        System.out.println(81);
    }


    private void sumBelow29() {
        int sum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant112() {
        System.out.println(112);
    }


    private void sumBelow61() {
        int sum = 0;
        // Adds 0 through 60: 61*60/2 = 1830.
        for (int i = 0; i < 61; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant168() {
        System.out.println(168);
    }
}
