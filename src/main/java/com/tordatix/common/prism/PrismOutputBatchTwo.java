/*
 * Holds stateless private printers that each write one line to standard output. Loop variants
 * start a local total at 0, add every index below the bound, and print the result, n*(n-1)/2. The
 * others print a number or string literal directly. No method uses a field or calls another
 * method.
 */
package com.tordatix.common.prism;

public class PrismOutputBatchTwo {
    /**
     * Adds 0 through 82, which gives 83*82/2 = 3403.
     */
    private void printSumBelow83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Bound 18 covers 0 through 17 for 18*17/2 = 153.
     */
    private void printSumBelow18() {
        int total = 0;
        for (int i = 0; i < 18; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Passes the literal to println unchanged.
     */
    private void printTextPair1() {
        System.out.println("kneldzptfgikavcuawwvvfoedsbkzvkd");
    }

    private void printTextPair2() {
        System.out.println("icpmttwjuqwnxtmxiqqxbemdwocndxam");
    }

    /**
     * The largest bound here, 85, gives 85*84/2 = 3570.
     */
    private void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair3() {
        System.out.println("afgpqfinomnrlpgsrmgnhcsyfahhovdn");
    }

    private void printTextPair4() {
        System.out.println("dnhjimfgahwijtxvgbgbhhypiiehvtvw");
    }

    private void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair5() {
        System.out.println("qoeygnzzmnbkxfjdlvrtxunsegipwhfv");
    }

    private void printTextPair6() {
        System.out.println("eseoitlqiguenccntzouakeqguhqhmav");
    }

    private void printTextPair7() {
        System.out.println("sssqcvwdpphhbmhzrulxqfnurbyxbqfj");
    }

    private void printConstant164() {
        System.out.println(164);
    }

    private void printTextPair8() {
        System.out.println("ulctssatjnteickqjobyvglfhsqvynro");
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printConstant161() {
        System.out.println(161);
    }

    private void printTextPair9() {
        System.out.println("nffuvdxtrbtvvysloiuxbyhptrovdpel");
    }

    private void printTextPair10() {
        System.out.println("rgbpcqaoikvkhsoptonpgbvjmbrbjpsi");
    }

    private void printTextPair11() {
        System.out.println("eqegkxqhlwhjtztpxfufddftgvymiohi");
    }

    private void printConstant94() {
        System.out.println(94);
    }

    private void printTextPair12() {
        System.out.println("yqmmfeyazzezkzkjnxjakptytzzxfmvq");
    }

    private void printConstant44() {
        System.out.println(44);
    }

    private void printConstant35() {
        System.out.println(35);
    }

    /**
     * Sums 0 through 35, giving 36*35/2 = 630. The bound is exclusive, so 36 itself is not added.
     */
    private void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
