/*
 * Holds private no-argument methods that each write exactly one line to standard output: a fixed
 * integer, a string joined at run time from two literal halves, or the sum of every integer from
 * zero up to, but not including, a loop bound. No method reads or writes a field or takes an
 * argument, so they can run in any order and each prints the same line on every call. The summing
 * methods build n(n-1)/2 one step at a time, and with bounds under 100 the int total stays far
 * below overflow.
 */
package com.tordatix.common.stubgen;

public class FacadePrinter {
    private void printTextOne() {
        // The two 16-character literals are joined by StringBuilder, so the printed line is their
        // 32-character concatenation in that order, followed by println's line separator.
        String text = new StringBuilder("btbawflnexsofecz").append("silvqgtnlligwcvn").toString();
        System.out.println(text);
    }

    private void printTextTwo() {
        String text = new StringBuilder("mkstiokxwrelwfia").append("opgldkbofzioctkh").toString();
        System.out.println(text);
    }

    private void printValue100() {
        System.out.println(100);
    }

    private void printTextThree() {
        String text = new StringBuilder("wdljccugrjajkeft").append("ldtmniiolsjdjing").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 17 and prints 17*18/2 = 153, because the bound is exclusive.
     */
    private void sumBelow18() {
        int sum = 0;
        // Starting at 0 adds nothing to the sum but keeps the iteration count equal to the bound.
        for (int n = 0; n < 18; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * The bound 17 gives 0+1+...+16 = 136.
     */
    private void sumBelow17() {
        int sum = 0;
        for (int n = 0; n < 17; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue85() {
        System.out.println(85);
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

    /**
     * Prints 27*28/2 = 378.
     */
    private void sumBelow28() {
        int sum = 0;
        for (int n = 0; n < 28; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue183() {
        System.out.println(183);
    }

    private void printTextFour() {
        String text = new StringBuilder("wkdcepkautcmaktl").append("wztbbujttowtapvh").toString();
        System.out.println(text);
    }

    private void printValue171() {
        System.out.println(171);
    }

    private void printTextFive() {
        String text = new StringBuilder("sxnwobkezgheffbu").append("byspxzvjxashewee").toString();
        System.out.println(text);
    }

    private void printTextSix() {
        String text = new StringBuilder("nykevrmjkylglnel").append("ubhvgkxyvnajqsiw").toString();
        System.out.println(text);
    }

    /**
     * Prints 26*27/2 = 351.
     */
    private void sumBelow27() {
        int sum = 0;
        for (int n = 0; n < 27; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints 67*68/2 = 2278.
     */
    private void sumBelow68() {
        int sum = 0;
        for (int n = 0; n < 68; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue98() {
        System.out.println(98);
    }

    /**
     * Prints 12*13/2 = 78.
     */
    private void sumBelow13() {
        int sum = 0;
        for (int n = 0; n < 13; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    private void printValue21() {
        System.out.println(21);
    }

    private void printTextSeven() {
        String text = new StringBuilder("onesmanghnusrtlv").append("aldwoqslpeeoulih").toString();
        System.out.println(text);
    }

    private void printValue109() {
        System.out.println(109);
    }

    /**
     * Prints 58*59/2 = 1711.
     */
    private void sumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*88/2 = 3828, the largest total in this class and still well inside int range.
     */
    private void sumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 70*71/2 = 2485.
     */
    private void sumBelow71() {
        int sum = 0;
        for (int n = 0; n < 71; n++) {
            sum += n;
        }
        System.out.println(sum);
    }
}
