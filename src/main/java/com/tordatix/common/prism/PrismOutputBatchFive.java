/*
 * Holds private methods, each printing one line to standard output: a fixed number, a fixed
 * string, or a loop total of 0 up to one below a bound. The class has no fields or shared state,
 * and no method calls another. What gets printed therefore depends only on which method runs, not
 * on call order or earlier calls.
 */
package com.tordatix.common.prism;

public class PrismOutputBatchFive {
    /**
     * Accumulates 0 through 49, giving 50*49/2 = 1225. The total is printed once, after the loop
     * ends.
     */
    private void printSumBelow50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant134() {
        System.out.println(134);
    }

    private void printSumBelow64() {
        int result = 0;
        for (int i = 0; i < 64; i++) {
            result += i;
        }
        System.out.println(result);
    }

    /**
     * Prints the literal unchanged, with println adding the line break.
     */
    private void printTextPair1() {
        System.out.println("ofiqkqvbadrjdqnjndbgzlcumdzassdc");
    }

    private void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPair2() {
        System.out.println("mavcyznowuteqtbnjnmruutnpcpfbovo");
    }

    private void printConstant75() {
        System.out.println(75);
    }

    private void printTextPair3() {
        System.out.println("thqlcfsxguoeudvaetrxaxkvbmbnkaww");
    }

    private void printConstant165() {
        System.out.println(165);
    }

    private void printConstant86() {
        System.out.println(86);
    }

    private void printTextPair4() {
        System.out.println("jxyevcmaxgdnbvqqislymjqjbqlfzvnv");
    }

    private void printConstant125() {
        System.out.println(125);
    }

    /**
     * The exclusive bound of 88 covers 0 through 87 and prints 3828, the largest total in this
     * class.
     */
    private void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow53() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextPair5() {
        System.out.println("zplogntigypegvovynqrmrcxrcnlnowx");
    }

    private void printSumBelow76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 77 for 78*77/2 = 3003.
     */
    private void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    private void printTextPair6() {
        System.out.println("avmhrqktmjewighuhauvqciqyolgfjzm");
    }

    private void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant150() {
        System.out.println(150);
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void printTextPair7() {
        System.out.println("etvogvaubbwxvlkwtnwyuyjopulgpdwd");
    }

    /**
     * This is the smallest bound here: 0 through 9 sums to 45. A bound of 0 or less would skip the
     * loop and print 0.
     */
    private void printSumBelow10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant122() {
        System.out.println(122);
    }

}
