/*
 * Holds private no-argument methods, each of which prints one line to standard output and keeps no
 * state between calls. A method prints either a fixed integer, a string built by appending one
 * literal to another, or the sum of all integers from 0 to its loop bound minus one, computed in a
 * plain loop. Since nothing is shared, call order does not matter. Some pairs are interchangeable:
 * sumBelow85A and sumBelow85B both print 3570, and printValue146A and printValue146B both print
 * 146.
 */
package com.tordatix.common.stubgen;

public class ModuleLogger {
    private void printValue146A() {
        System.out.println(146);
    }

    private void printValue139() {
        System.out.println(139);
    }

    private void printTextOne() {
        // The two 16-character literals are joined in order, giving one 32-character printed line.
        String text = new StringBuilder("qnqtprqoiyeuxnfb").append("bxhsewxctzjuhgbb").toString();
        System.out.println(text);
    }

    private void printTextTwo() {
        String text = new StringBuilder("atahbsxvknnmrbnd").append("pssjnbdeqhvvwkyx").toString();
        System.out.println(text);
    }

    private void printTextThree() {
        String text = new StringBuilder("lcbkstkzmtebboeh").append("tpoyiucinlzzrhyr").toString();
        System.out.println(text);
    }

    private void printValue86() {
        System.out.println(86);
    }

    private void printTextFour() {
        String text = new StringBuilder("ngyhnnhylrdfubbx").append("yrktpryjbhpmmogp").toString();
        System.out.println(text);
    }

    /**
     * Sums 0..84 and prints 84*85/2 = 3570.
     */
    private void sumBelow85A() {
        int sum = 0;
        // The exclusive bound runs the loop 85 times, from n = 0 through n = 84.
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 54*55/2 = 1485.
     */
    private void sumBelow55() {
        int sum = 0;
        for (int n = 0; n < 55; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printTextFive() {
        String text = new StringBuilder("ujgbnxenwlyqufwt").append("dvszdumexilumvas").toString();
        System.out.println(text);
    }

    /**
     * Prints 28*29/2 = 406.
     */
    private void sumBelow29() {
        int sum = 0;
        for (int n = 0; n < 29; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printTextSix() {
        String text = new StringBuilder("lerixutosbiagnpf").append("xwxtelzdepldlqzx").toString();
        System.out.println(text);
    }

    /**
     * Prints 146, as printValue146A does.
     */
    private void printValue146B() {
        System.out.println(146);
    }

    private void printValue135() {
        System.out.println(135);
    }

    private void printTextSeven() {
        String text = new StringBuilder("oddarivbqcdplwba").append("tptatevtgdizwqwn").toString();
        System.out.println(text);
    }

    private void printTextEight() {
        String text = new StringBuilder("qwesicytbcugnjks").append("qfamcgwvokvgqhrv").toString();
        System.out.println(text);
    }

    private void printValue183() {
        System.out.println(183);
    }

    /**
     * Same loop as sumBelow85A, so it also prints 3570.
     */
    private void sumBelow85B() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 68*69/2 = 2346.
     */
    private void sumBelow69() {
        int sum = 0;
        for (int n = 0; n < 69; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71*72/2 = 2556.
     */
    private void sumBelow72() {
        int sum = 0;
        for (int n = 0; n < 72; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    private void sumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue60() {
        System.out.println(60);
    }

    private void printValue87() {
        System.out.println(87);
    }

    /**
     * Prints 80*81/2 = 3240.
     */
    private void sumBelow81() {
        int sum = 0;
        for (int n = 0; n < 81; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 75*76/2 = 2850.
     */
    private void sumBelow76() {
        int sum = 0;
        for (int n = 0; n < 76; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
