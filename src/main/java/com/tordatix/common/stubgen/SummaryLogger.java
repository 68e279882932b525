/*
 * Holds private no-argument methods that each print one line to standard output and share no
 * fields, so any call order gives the same output. A method prints a fixed integer, two literal
 * halves joined with StringBuilder, or the sum of 0 up to its bound minus one, which equals
 * n(n-1)/2. Three methods (sumBelow38A, B and C) print the same 703, and printValue76A and
 * printValue76B both print 76.
 */
package com.tordatix.common.stubgen;

public class SummaryLogger {
    /**
     * Adds 0 through 37 and prints 37*38/2 = 703.
     */
    private void sumBelow38A() {
        int sum = 0;
        // n stops at 37 because the comparison is strict.
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Identical loop, so it also prints 703.
     */
    private void sumBelow38B() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue182() {
        System.out.println(182);
    }

    private void printValue156() {
        System.out.println(156);
    }

    /**
     * Prints 11*12/2 = 66.
     */
    private void sumBelow12() {
        int sum = 0;
        for (int n = 0; n < 12; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printTextOne() {
        // The printed line is the first 16-character literal followed directly by the second.
        String text = new StringBuilder("zfljtvmibdnnngql").append("grwejaxvqipybglb").toString();
        System.out.println(text);
    }

    /**
     * Prints 65*66/2 = 2145.
     */
    private void sumBelow66() {
        int sum = 0;
        for (int n = 0; n < 66; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 50*51/2 = 1275.
     */
    private void sumBelow51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 43*44/2 = 946.
     */
    private void sumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue76A() {
        System.out.println(76);
    }

    private void printTextTwo() {
        String text = new StringBuilder("otiyjkfadywpeuyz").append("qjfnfyjhxinosjoj").toString();
        System.out.println(text);
    }

    /**
     * Prints 78*79/2 = 3081, the largest total in this class.
     */
    private void sumBelow79() {
        int sum = 0;
        for (int n = 0; n < 79; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printTextThree() {
        String text = new StringBuilder("nzegldjyzsidruzq").append("nqxlvwymmbqioktu").toString();
        System.out.println(text);
    }

    private void printTextFour() {
        String text = new StringBuilder("bsqdvwysliyjwueh").append("dqgbqxyasdtxfnno").toString();
        System.out.println(text);
    }

    private void printValue76B() {
        System.out.println(76);
    }

    private void printValue105() {
        System.out.println(105);
    }

    private void printValue111() {
        System.out.println(111);
    }

    private void printValue106() {
        System.out.println(106);
    }

    /**
     * Prints 20*21/2 = 210.
     */
    private void sumBelow21() {
        int sum = 0;
        for (int n = 0; n < 21; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The third copy of the 38 loop, printing 703.
     */
    private void sumBelow38C() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printTextFive() {
        String text = new StringBuilder("lnctcrskxbcuiote").append("ysqxegejhrlslrbm").toString();
        System.out.println(text);
    }

    /**
     * Prints 42*43/2 = 903.
     */
    private void sumBelow43() {
        int sum = 0;
        for (int n = 0; n < 43; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    private void sumBelow15() {
        int sum = 0;
        for (int n = 0; n < 15; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue189() {
        System.out.println(189);
    }
}
