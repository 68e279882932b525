/*
 * Prints fixed output to standard out. Each private method does one of three things: prints one
 * integer literal, sums the integers from zero up to a bound and prints the total, or joins two
 * 16-character literals with a StringBuilder and prints the 32-character result. The methods share
 * no fields and do not call one another, so they can run in any order, and each call prints
 * exactly one line.
 */
package com.tordatix.common.stubgen;

public class StubOutputPrinterOne {
    private void printValue165() {
        System.out.println(165);
    }


    /**
     * Adds 0 through 77 because the loop bound is exclusive, then prints 3003 (77 × 78 / 2); the
     * running total stays far below the int limit.
     */
    private void sumTo78() {
        int i = 0;
        for (int i1 = 0; i1 < 78; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints 3828, the sum of 0 through 87.
     */
    private void sumTo88() {
        int i = 0;
        for (int i1 = 0; i1 < 88; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Builds one 32-character line from two literals and prints it; the builder adds no separator
     * between them.
     */
    private void printText1() {
        String s = new StringBuilder()
                .append("lynfkpmkynrelxdx")
                .append("uhtrbrdbajgluqqh")
                .toString();
        System.out.println(s);
    }


    private void printValue142() {
        System.out.println(142);
    }


    private void printText2() {
        String s = new StringBuilder()
                .append("ibciuvobwbhpbvaa")
                .append("umlnzvgheyexxkve")
                .toString();
        System.out.println(s);
    }


    private void printValue93() {
        System.out.println(93);
    }


    private void printText3() {
        String s = new StringBuilder()
                .append("hcmyjjchymhmbech")
                .append("dsxougeluhoclbsp")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 780, the sum of 0 through 39.
     */
    private void sumTo40() {
        int i = 0;
        for (int i1 = 0; i1 < 40; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText4() {
        String s = new StringBuilder()
                .append("zbwbvbaacorprpfd")
                .append("zsqlclfldtfhcosk")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 136, because the loop adds 0 through 16 and never 17 itself.
     */
    private void sumTo17() {
        int i = 0;
        for (int i1 = 0; i1 < 17; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText5() {
        String s = new StringBuilder()
                .append("unfucwoxqdpafwox")
                .append("avnipjhiukqmbloi")
                .toString();
        System.out.println(s);
    }


    private void printValue67() {
        System.out.println(67);
    }


    private void printText6() {
        String s = new StringBuilder()
                .append("idkutpeadztjpwbs")
                .append("cbssccftmuenzwrq")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 1128, the sum of 0 through 47.
     */
    private void sumTo48() {
        int i = 0;
        for (int i1 = 0; i1 < 48; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printValue111() {
        System.out.println(111);
    }


    private void printValue121() {
        System.out.println(121);
    }


    private void printValue149() {
        System.out.println(149);
    }


    /**
     * Prints 1225, the sum of 0 through 49.
     */
    private void sumTo50() {
        int i = 0;
        for (int i1 = 0; i1 < 50; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints 496, the sum of 0 through 31.
     */
    private void sumTo32() {
        int i = 0;
        for (int i1 = 0; i1 < 32; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints 3160, the sum of 0 through 79.
     */
    private void sumTo80() {
        int i = 0;
        for (int i1 = 0; i1 < 80; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints 190, the sum of 0 through 19.
     */
    private void sumTo20() {
        int i = 0;
        for (int i1 = 0; i1 < 20; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText7() {
        String s = new StringBuilder()
                .append("uoufbyxwnunfctkg")
                .append("utfpeswqtasmoady")
                .toString();
        System.out.println(s);
    }


    private void printValue147() {
        System.out.println(147);
    }


    private void printText8() {
        String s = new StringBuilder()
                .append("qaekzmicjeoqeojn")
                .append("qubybrnfvqjmzdva")
                .toString();
        System.out.println(s);
    }

}
