/*
 * Private, parameterless methods that each print a single value to standard output: a string made
 * from two literals, a fixed integer, or a loop-built sum. Each loop starts at 0 and stops before
 * its bound, so a bound of n prints n(n-1)/2. No fields exist, so the methods share no state and
 * have no required order.
 */
package com.tordatix.common.widget;

public class DebugOutputHelperTwo {
    /**
     * Bound 20: 0 through 19 add to 19 * 20 / 2 = 190.
     */
    private void printSumBelow20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 17 gives 16 * 17 / 2 = 136.
     */
    private void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Both parts are literals, so they form one constant string printed with no separator.
     */
    private void printLiteralOne() {
        String text = "mmdenrmqmdfvmnta" + "gnnqbrvdfodkvjiy";
        System.out.println(text);
    }

    private void printLiteralTwo() {
        String text = "gpyemdmursorarff" + "uqjaufddhjbeqgqs";
        System.out.println(text);
    }

    /**
     * Passes the number directly to println(int).
     */
    private void printConstant164() {
        System.out.println(164);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    private void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant174() {
        System.out.println(174);
    }

    private void printLiteralThree() {
        String text = "flsqksoimrzkixbh" + "idgnwjmmqqhpnsyl";
        System.out.println(text);
    }

    private void printConstant137() {
        System.out.println(137);
    }

    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralFour() {
        String text = "etbmedkzmlcvwlre" + "bxwgzszpvgvgjswo";
        System.out.println(text);
    }

    private void printSumBelow64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant92() {
        System.out.println(92);
    }

    /**
     * Largest bound in this class: 86 * 87 / 2 = 3741, comfortably below the int maximum.
     */
    private void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralFive() {
        String text = "rejrrabexnhoirpi" + "gljowgzinrlduihf";
        System.out.println(text);
    }

    private void printLiteralSix() {
        String text = "ezknnbgoiovrwqqw" + "qpivlkvngtrvsvvq";
        System.out.println(text);
    }

    private void printConstant42() {
        System.out.println(42);
    }

    private void printConstant86() {
        System.out.println(86);
    }

    /**
     * Bound 70 gives 69 * 70 / 2 = 2415.
     */
    private void printSumBelow70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralSeven() {
        String text = "syyjgkevvmmcjgxs" + "uwchwzayzepgleip";
        System.out.println(text);
    }

    /**
     * Writes its joined literal pair as one line, the same way as the other literal printers.
     */
    private void printLiteralEight() {
        String text = "lrghawccveupyvmi" + "gmoyxproignugror";
        System.out.println(text);
    }
}
