/*
 * A set of private, stateless printers. Each writes a single line to standard output and returns
 * nothing. Some print a constant or a fixed string directly. Others build a running total in a
 * local int by adding each index from 0 up to one below a bound, then print it once, which gives
 * n*(n-1)/2. Nothing is shared between methods, so none depends on another having run.
 */
package com.tordatix.common.prism;

public class PrismOutputBatchFour {
    /**
     * Prints this literal exactly as written, with a line break.
     */
    private void printTextPair1() {
        System.out.println("syhfyijxmofwwpcpqmihndsymanfnpcr");
    }

    private void printTextPair2() {
        System.out.println("mxudgjrsuooxxuzlorvpjyqlmgmgkcnn");
    }

    /**
     * Bound 16 means adding 0 through 15, which gives 16*15/2 = 120.
     */
    private void printSumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant94() {
        System.out.println(94);
    }

    private void printConstant109() {
        System.out.println(109);
    }

    private void printTextPair3() {
        System.out.println("ogfwkqdtvjicoefnvpsypwseesiootrt");
    }

    private void printConstant79() {
        System.out.println(79);
    }

    private void printSumBelow82() {
        int total = 0;
        for (int i = 0; i < 82; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 9 for a total of 45. A bound of 0 or less would leave the loop body unrun and
     * print 0.
     */
    private void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant82() {
        System.out.println(82);
    }

    private void printConstant103() {
        System.out.println(103);
    }

    private void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair4() {
        System.out.println("fujgyphsxrihanlcotlckrpfanctiqjo");
    }

    private void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant68() {
        System.out.println(68);
    }

    private void printTextPair5() {
        System.out.println("dwgkscjixgdvmboajktwktbhybwxkyxt");
    }

    /**
     * The largest bound in this class, 90, yields 90*89/2 = 4005.
     */
    private void printSumBelow90() {
        int total = 0;
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair6() {
        System.out.println("womswkcgvshtwyztouxgphpwkmuxcaaw");
    }

    /**
     * Sums 0 through 42, giving 43*42/2 = 903.
     */
    private void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant39() {
        System.out.println(39);
    }

    private void printTextPair7() {
        System.out.println("ftncxxjlxxbidedbgfscykscaawcrvze");
    }


}
