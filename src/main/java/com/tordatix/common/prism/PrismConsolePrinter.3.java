/*
 * Writes fixed values to standard output. Some methods join two 16-character string literals and
 * print the 32-character result. Some print one int constant. Others print the sum of the integers
 * below a limit. Every method is private, takes no arguments, returns nothing and keeps its data
 * in locals, so the class has no fields, shares no state between calls and needs no call order;
 * each call adds exactly one line to System.out.
 */
package com.tordatix.common.prism;

public class PrismConsolePrinter {

    private void printTextOne() {
        // The two literals are joined with no separator, so the printed line is exactly 32
        // characters: the first 16 come from a and the last 16 from b.
        String a = "wzaihkbjhojhmbbw";
        String b = "ufrupczjggjdbgat";
        String result = a + b;
        System.out.println(result);
    }

    private void printNumber93() {
        int num = 93;
        System.out.println(num);
    }

    private void printTextTwo() {
        String a = "qnzkxqnmuyzvxygl";
        String b = "xilgcromgneykdnv";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextThree() {
        String a = "kcxwxtmehigavcgw";
        String b = "kdoyqxcdfysbcfxf";
        String result = a + b;
        System.out.println(result);
    }

    private void printNumber179() {
        int num = 179;
        System.out.println(num);
    }

    /**
     * Sums 0 through 54, because the strict < test excludes the limit 55; the loop adds 55 terms
     * and prints 55*54/2 = 1485.
     */
    private void printSumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextFour() {
        String a = "aajwmczrizpxnjpd";
        String b = "dggdohwmgbzuucbk";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextFive() {
        String a = "yzvhtamksvjrpjuz";
        String b = "bhvylnwuyuenrkfg";
        String result = a + b;
        System.out.println(result);
    }

    private void printNumber81() {
        int num = 81;
        System.out.println(num);
    }

    private void printTextSix() {
        String a = "unqrlfuiliuazctt";
        String b = "yjplufdmqwhlfjlz";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextSeven() {
        String a = "aixxynyqoauhbbvc";
        String b = "wssdbzumflycweqd";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextEight() {
        String a = "rgbyffhocvbwdchn";
        String b = "durzmtuusydvvbgm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * The loop adds 0 to 9, ten terms, and prints 45; a limit of 0 would skip the loop and print
     * 0.
     */
    private void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145, from 66*65/2 for the terms 0 to 65, which fits easily in an int.
     */
    private void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber148() {
        int num = 148;
        System.out.println(num);
    }

    private void printTextNine() {
        String a = "uzjtoqhaljdmsdci";
        String b = "urafogsapkmmpxyy";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextTen() {
        String a = "vlhkgcoicmqvebgx";
        String b = "hlyndtdcmcigidgo";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextFifteen() {
        String a = "lfquapnjjowdlywj";
        String b = "zjamhzjixqijlizn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds 0 through 22 and prints 253, that is 23*22/2.
     */
    private void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same line as printNumber93; the two differ only in name.
     */
    private void printNumber93Alt() {
        int num = 93;
        System.out.println(num);
    }

    private void printTextTwelve() {
        String a = "ummmwlxzvugdbwvm";
        String b = "hffyhxaudzzjnyia";
        String result = a + b;
        System.out.println(result);
    }

    private void printNumber113() {
        int num = 113;
        System.out.println(num);
    }

    private void printNumber9() {
        int num = 9;
        System.out.println(num);
    }

    private void printTextThirteen() {
        String a = "bpctijxbkddhewnv";
        String b = "nwzwycaovamntdax";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextFourteen() {
        String a = "funzpbokumlqqxqj";
        String b = "dakhjmofiisvqstq";
        String result = a + b;
        System.out.println(result);
    }
}
