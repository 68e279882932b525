/*
 * Groups private printing helpers, each of which writes a fixed number, a fixed 32-character
 * string, or the total of a loop over 0 up to one less than its bound. The class has no fields, so
 * calls are independent and may run in any order without sharing data.
 */
package com.tordatix.common.widget;

public class HelperPrinter {
    private void printNumber39() {
        System.out.println(39);
    }

    private void printTextOne() {
        String value = "oxzbgmjecxuqqotm" + "yjtxdjolpyonrnfw";
        System.out.println(value);
    }

    private void printTextTwo() {
        String value = "jetyjlebslwhbstc" + "mnhflbujszutousb";
        System.out.println(value);
    }

    private void printTextThree() {
        String value = "yftpcbudlqqfmemo" + "xglcowwcfejftaxn";
        System.out.println(value);
    }

    private void printNumber159() {
        System.out.println(159);
    }

    private void printNumber148() {
        System.out.println(148);
    }

    /**
     * Prints 1128 (48*47/2).
     */
    private void sumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextFour() {
        String value = "oqgvqwdlantwlfrw" + "cwtdjbqmyplsugvc";
        System.out.println(value);
    }

    private void printTextFive() {
        String value = "uctmxspfgcyyptbo" + "axnwhlsfihpurhpb";
        System.out.println(value);
    }

    /**
     * Prints 45, the sum of 0 through 9. A bound of 0 would skip the loop and print 0.
     */
    private void sumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printNumber163() {
        System.out.println(163);
    }

    private void sumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printNumber99() {
        System.out.println(99);
    }

    private void printTextSix() {
        String value = "cdtaumevhywwylbq" + "pzarfvenqytejsjd";
        System.out.println(value);
    }

    /**
     * Prints 406 (29*28/2).
     */
    private void sumTo29() {
        int total = 0;
        for (int index = 0; index < 29; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 136 (17*16/2).
     */
    private void sumTo17() {
        int total = 0;
        for (int index = 0; index < 17; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextSeven() {
        String value = "esvbkvtfwxcdzuuq" + "kushkhavwuvrhnxv";
        System.out.println(value);
    }

    private void printNumber174() {
        System.out.println(174);
    }

    private void printTextEight() {
        String value = "ecyvjuupkpuzdrzi" + "ntccdtmleemqpsdu";
        System.out.println(value);
    }

    private void printNumber63() {
        System.out.println(63);
    }

    /**
     * Prints 1275, since 0 through 50 add to 51*50/2.
     */
    private void sumTo51Alt() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextNine() {
        String value = "mxhdxoyfwmwlzrrg" + "mprrnsaaicdvdibk";
        System.out.println(value);
    }

    /**
     * Prints 435 (30*29/2).
     */
    private void sumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printNumber69() {
        System.out.println(69);
    }

    /**
     * Like the other text helpers, prints the two literals as one line with no separator.
     */
    private void printTextTen() {
        String value = "gwrhjvjlfiscsgny" + "ipdmhuyyqoiadetw";
        System.out.println(value);
    }
}
