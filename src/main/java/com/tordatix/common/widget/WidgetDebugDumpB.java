/*
 * Prints fixed values to standard output from private methods that keep no fields and share no
 * state, so any call order gives the same lines. Each method does one of three things. It prints
 * an integer literal, or it prints two 16-character literals joined into one 32-character line.
 * Otherwise it loops i from 0 while i is below a bound n, adds each i and prints the total
 * n(n-1)/2. A bound of 0 would skip the loop and print 0.
 */
package com.tordatix.common.widget;

public class WidgetDebugDumpB {


    private void sumBelow46() {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow86() {
        int sum = 0;
        // Adds 0 through 85: 86*85/2 = 3655. This is the largest total in this class and still
        // well within int range.
        for (int i = 0; i < 86; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart1() {
        // The second literal is appended directly after the first, with no separator, before the
        // line is printed.
        String s = new StringBuilder().append("syzkcylkyjpayblr").append("sztivynmmictstdc").toString();
        System.out.println(s);
    }


    private void sumBelow81() {
        int sum = 0;
        // Adds 0 through 80: 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant162() {
        System.out.println(162);
    }


    private void printTextPart2() {
        String s = new StringBuilder().append("jdatpstkhgqxoxic").append("qotadpubregokenn").toString();
        System.out.println(s);
    }


    private void printTextPart3() {
        String s = new StringBuilder().append("shqkyeoidrypyyxk").append("zkchcrigtzpurcwa").toString();
        System.out.println(s);
    }


    private void sumBelow33() {
        int sum = 0;
        // Adds 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow36() {
        int sum = 0;
        // Adds 0 through 35: 36*35/2 = 630.
        for (int i = 0; i < 36; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart4() {
        String s = new StringBuilder().append("pwcelnjawwfmrirk").append("vcxdwhutjmceycrg").toString();
        System.out.println(s);
    }


    private void printConstant36() {
        System.out.println(36);
    }


    private void printConstant97() {
        System.out.println(97);
    }


    private void sumBelow28() {
        int sum = 0;
        // Adds 0 through 27: 28*27/2 = 378.
        for (int i = 0; i < 28; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow59First() {
        int sum = 0;
        // Adds 0 through 58: 59*58/2 = 1711. The method below runs the same loop and prints the
        // same total.
        for (int i = 0; i < 59; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow59Second() {
        int sum = 0;
        // The bound matches the method above, so this also prints 1711.
        for (int i = 0; i < 59; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart5() {
        String s = new StringBuilder().append("oxmtlywglrtfgujh").append("tlfiipgoyhayxxol").toString();
        System.out.println(s);
    }


    private void sumBelow64() {
        int sum = 0;
        // Adds 0 through 63: 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant160() {
        System.out.println(160);
    }


    private void printConstant182() {
        System.out.println(182);
    }


    private void printTextPart6() {
        String s = new StringBuilder().append("qqpgewtlclcttzci").append("bkebnywmuoxjblna").toString();
        System.out.println(s);
    }


    private void sumBelow60() {
        int sum = 0;
        // Adds 0 through 59: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow20() {
        int sum = 0;
        // Adds 0 through 19: 20*19/2 = 190.
        for (int i = 0; i < 20; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant171() {
        System.out.println(171);
    }


    private void printTextPart7() {
        String s = new StringBuilder().append("crsbtbcrzapdkhwe").append("qhfqaxhepoplwczd").toString();
        System.out.println(s);
    }


    private void printTextPart8() {
        String s = new StringBuilder().append("egejonefplblzllf").append("sksiohkqrqpekrkz").toString();
        System.out.println(s);
    }
}
