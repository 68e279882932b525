/*
 * Private methods, each emitting one line on standard output. Some print a constant, some a
 * string, and some a loop total: a local int starts at 0 and gets each index below the bound
 * added, so the printed value is n*(n-1)/2. No fields exist and no method invokes another, so
 * outputs do not depend on call order.
 */
package com.tordatix.common.prism;

public class PrismOutputBatchThree {
    private void printConstant105() {
        System.out.println(105);
    }

    /**
     * Adds 0 through 55, so the printed total is 56*55/2 = 1540.
     */
    private void printSumBelow56A() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal exactly, with a line break.
     */
    private void printTextPair1() {
        System.out.println("gxflljmdptjwsduhywrugcmrbenvhuug");
    }

    private void printTextPair2() {
        System.out.println("ffcaqeaocrvsxpbnpuivoyojbmqjxffp");
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void printConstant81() {
        System.out.println(81);
    }

    private void printTextPair3() {
        System.out.println("xxwtodgnxsvlzuxgzfisiflisudrxtjt");
    }

    private void printConstant130() {
        System.out.println(130);
    }

    private void printTextPair4() {
        System.out.println("liysbmntqwexysmwoifryggtmpodyufq");
    }

    private void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair5() {
        System.out.println("qtsjjhnqvyeitrcguogautnbwllkieyc");
    }

    private void printSumBelow65() {
        int total = 0;
        for (int i = 0; i < 65; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair6() {
        System.out.println("nmtxggqddaqdmffudcsmispzsmobmgzc");
    }

    private void printConstant109() {
        System.out.println(109);
    }

    private void printTextPair7() {
        System.out.println("lauwsxbxyvujsbshngxgoffmbgovxnoh");
    }

    /**
     * Sums 0 through 29 for 435.
     */
    private void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Uses the same bound as printSumBelow56A and prints the same 1540.
     */
    private void printSumBelow56B() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair8() {
        System.out.println("edebfuwblykjzkmqhcyeumeppcflbfej");
    }

    private void printTextPair9() {
        System.out.println("xefkbgjjthsoopkmftmmizdoniqzthfh");
    }

    private void printConstant65() {
        System.out.println(65);
    }

    private void printConstant64() {
        System.out.println(64);
    }

    private void printConstant177() {
        System.out.println(177);
    }

    /**
     * The blank lines do not change the logic: 0 through 65 sums to 66*65/2 = 2145, printed once.
     */
    private void printSumBelow66() {

        int total = 0;

        for (int i = 0; i < 66; i++) {

            total += i;

        }

        System.out.println(total);

    }
}
