/*
 * Holds private methods that each write one fixed number, string or loop sum to standard output.
 * There are no fields and no constructor logic, so nothing carries over between calls and the
 * order of calls does not matter. Every method is private, so only code inside this class can
 * reach them.
 */
package com.tordatix.common.widget;

/**
 * Has only the implicit no-argument constructor, so a new ComponentPrinter holds no state.
 */
public class ComponentPrinter {
    private void printNumber137() {
        System.out.println(137);
    }

    /**
     * Adds 0 through 24, with the bound 25 excluded, and prints 300.
     */
    private void sumTo25() {
        int total = 0;
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printNumber64() {
        System.out.println(64);
    }

    /**
     * Output is the two halves joined with no separator, a single 32-character line.
     */
    private void printTextOne() {
        String value = "sydsqdnsnngmjxha" + "ruytluvppuhtgvvm";
        System.out.println(value);
    }

    private void printTextTwo() {
        String value = "nzwfudnpmjidlcyw" + "yggxlbdamywsnwec";
        System.out.println(value);
    }

    private void printTextThree() {
        String value = "pmwvvflajaozebrw" + "rvlkrsjumbqkbamq";
        System.out.println(value);
    }

    private void printTextFour() {
        String value = "vamzlauwwoddwnax" + "ohzjxdpxfckugipo";
        System.out.println(value);
    }

    private void printTextFive() {
        String value = "iakildkhyyxwxdwb" + "ppipbvqplnfrzeap";
        System.out.println(value);
    }

    /**
     * Prints 4005 (90*89/2), the largest sum in this class and well within int range.
     */
    private void sumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextSix() {
        String value = "gcyomecvaemzxiya" + "jcavkglejlziokav";
        System.out.println(value);
    }

    /**
     * Prints 1540 (56*55/2).
     */
    private void sumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextSeven() {
        String value = "jouvijcjtstiocty" + "xrncjzuhchrnjepd";
        System.out.println(value);
    }

    private void printTextEight() {
        String value = "ejdjkhbfruaxbxal" + "kcjloftrostdxyph";
        System.out.println(value);
    }

    private void printTextNine() {
        String value = "oevwugtxepzfxost" + "jpltzaiawfvkkucf";
        System.out.println(value);
    }

    private void printNumber49() {
        System.out.println(49);
    }

    private void printTextTen() {
        String value = "mbohsllcerubfovn" + "eosdlyincunwizxr";
        System.out.println(value);
    }

    private void printTextEleven() {
        String value = "bzosdmydwxfjswaa" + "waizwmazutqhybtf";
        System.out.println(value);
    }

    private void printTextTwelve() {
        String value = "rlvyvhjmiwzyqgig" + "pddvxiuahhhjolqx";
        System.out.println(value);
    }

    private void printNumber104() {
        System.out.println(104);
    }

    private void printTextThirteen() {
        String value = "maalahqtgpezsqtd" + "rgdrgezhmthtqtuu";
        System.out.println(value);
    }

    private void printTextFourteen() {
        String value = "htclzkwkwoojmpeg" + "idkxfbhtnyjynvrt";
        System.out.println(value);
    }

    private void printTextFifteen() {
        String value = "cmiyeccexvpffyev" + "nplongqpgyioxree";
        System.out.println(value);
    }

    /**
     * Prints 496 (32*31/2), not 528, since 32 is not added.
     */
    private void sumTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printNumber93() {
        System.out.println(93);
    }

    private void printNumber107() {
        System.out.println(107);
    }
}
