/*
 * Holds private methods that each write one line to standard output: a 32-character string joined
 * from two fixed literals, a constant integer, or the total of a counting loop. No method takes
 * arguments or touches a field, so the methods share no state and any call order gives the same
 * output. Being private, they can be reached only from code inside this class.
 */
package com.tordatix.common.stubgen;

public class StubConsolePrinter {
    private void printTextA() {
        // Appending the two 16-character literals gives one 32-character line, and the builder is
        // dropped once toString returns.
        String text = new StringBuilder().append("cmjrkcjreqomewxl").append("ssjwywvazrjkxmze").toString();
        System.out.println(text);
    }

    private void sumUpTo49() {
        // The loop bound is exclusive, so the loop adds 0 through 48 and prints 1176, which is 49
        // × 48 / 2; an int total cannot overflow at this size.
        int total = 0;
        // Changing the test to i <= 49 would also add 49 and print 1225 instead of 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo29() {
        int total = 0;
        // The loop adds 0 through 28, so the printed total is 29 × 28 / 2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo46() {
        int total = 0;
        // The loop adds 0 through 45, so the printed total is 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextB() {
        String text = new StringBuilder().append("gjftyfoaertbizls").append("auibbndzwfaatnyd").toString();
        System.out.println(text);
    }

    private void printNumber92() {
        System.out.println(92);
    }

    private void sumUpTo89() {
        int total = 0;
        // The loop adds 0 through 88, so the printed total is 89 × 88 / 2 = 3916, the largest sum
        // in this class.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextC() {
        String text = new StringBuilder().append("gpskwvyunruhhkzt").append("yiiuxkruyjlhyawb").toString();
        System.out.println(text);
    }

    private void printNumber73() {
        System.out.println(73);
    }

    private void printTextD() {
        String text = new StringBuilder().append("ccjcnomrbcekdgah").append("ljfvykyeemhzskfz").toString();
        System.out.println(text);
    }

    private void printTextE() {
        String text = new StringBuilder().append("gtiusjobxwpfozat").append("qucwewwafsnhxrga").toString();
        System.out.println(text);
    }

    private void printNumber87() {
        System.out.println(87);
    }

    private void printNumber64() {
        System.out.println(64);
    }

    private void sumUpTo32() {
        int total = 0;
        // The loop adds 0 through 31, so the printed total is 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber90() {
        System.out.println(90);
    }

    private void printTextF() {
        String text = new StringBuilder().append("zilcflegldnffuzg").append("vgscgjtjelezgeyl").toString();
        System.out.println(text);
    }

    private void printTextG() {
        String text = new StringBuilder().append("qaovldsdwtulkjrl").append("avkdkmsijlmkiqvj").toString();
        System.out.println(text);
    }

    private void printTextH() {
        String text = new StringBuilder().append("lkqasaiqhrwjmfjs").append("qemctotmgugdvpby").toString();
        System.out.println(text);
    }

    private void printTextI() {
        String text = new StringBuilder().append("hmjfxbsjuycqmdpi").append("imkskqzwlopykumw").toString();
        System.out.println(text);
    }

    private void printTextJ() {
        String text = new StringBuilder().append("pywlpexrxjzootce").append("gqhyeipccxadytlu").toString();
        System.out.println(text);
    }

    private void printNumber145() {
        System.out.println(145);
    }

    private void printNumber125() {
        System.out.println(125);
    }

    private void printTextK() {
        String text = new StringBuilder().append("xdyshzrmplijioot").append("ffvmlkbbjnexcqiv").toString();
        System.out.println(text);
    }

    private void printNumber136() {
        System.out.println(136);
    }

    private void printTextL() {
        String text = new StringBuilder().append("ospctaivkuponuut").append("niwdnqirxmrkwfgc").toString();
        System.out.println(text);
    }
}
