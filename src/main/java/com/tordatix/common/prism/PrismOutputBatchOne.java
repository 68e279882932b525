/*
 * Groups private methods that each print one value to standard output and keep nothing afterwards.
 * Constants and strings are printed directly. Loop methods add the indices 0 through n-1 into a
 * local total before printing it. There is no shared state and no method calls another, so each
 * call's output stands alone.
 */
package com.tordatix.common.prism;

public class PrismOutputBatchOne {
    private void printConstant166() {
        System.out.println(166);
    }

    /**
     * Sums 0 through 62 for 63*62/2 = 1953.
     */
    private void printSumBelow63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the fixed literal as-is, followed by a line break.
     */
    private void printTextPair1() {
        System.out.println("hbimltmjfywoafvkzednvfihmdrvvmnb");
    }

    private void printTextPair2() {
        System.out.println("oozubefsudshahycnsnbolbbjxbiqfhx");
    }

    private void printConstant156() {
        System.out.println(156);
    }

    private void printConstant50() {
        System.out.println(50);
    }

    /**
     * Bound 19 means 0 through 18, giving 19*18/2 = 171.
     */
    private void printSumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 83*82/2 = 3403.
     */
    private void printSumBelow83A() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant91() {
        System.out.println(91);
    }

    /**
     * Has the same bound as printSumBelow83A, so it prints the same 3403.
     */
    private void printSumBelow83B() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPair3() {
        System.out.println("nkcofykrydsqgcmhbnouqeowpltulaes");
    }

    private void printTextPair4() {
        System.out.println("bmeftqbafvdnwjlmqjfgvazpuzcaawsq");
    }

    private void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextPair5() {
        System.out.println("nweisjrnksqnfgbpzojqdmcpctgyhctn");
    }

    private void printConstant108() {
        System.out.println(108);
    }

    /**
     * The largest bound in this class, 87, yields 87*86/2 = 3741.
     */
    private void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant136() {
        System.out.println(136);
    }

    private void printTextPair6() {
        System.out.println("yjlaeehkallxvhpirnzbwiqzkrkughed");
    }

    private void printTextPair7() {
        System.out.println("gnbsjwasyjuxbnymekkdjmzhvaensvcg");
    }

    private void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant82() {
        System.out.println(82);
    }

    private void printTextPair8() {
        System.out.println("hnpnzpnapohzfrsbqndjuafsasjfralx");
    }

    private void printTextPair9() {
        System.out.println("xwinxzsqyqzmvtuhgixljctkirmunldc");
    }
}
