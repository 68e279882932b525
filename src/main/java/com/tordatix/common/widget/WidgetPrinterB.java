/*
 * Non-activity class made only of private methods, so nothing outside it can call them directly.
 * Each method prints one line: a fixed integer, a sum of 0 up to one below a bound built in a
 * loop, or two 16-character literals joined by a StringBuilder. With no fields there is no shared
 * state, and any call order gives the same output.
 */
package com.tordatix.common.widget;

public class WidgetPrinterB {

    private void printLabelOne() {
        String msg = new StringBuilder().append("nrfjvlhybvoqvcmg").append("unukgdaldcpcqvdr").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 50 and prints 1275; sumUpTo51B below runs the identical loop and prints the
     * same value.
     */
    private void sumUpTo51A() {
        int total = 0;
        for (int value = 51 - 51; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue129() {
        System.out.println(129);
    }

    private void printValue117() {
        System.out.println(117);
    }

    /**
     * The start 45 + -45 is 0, so the output is 0 + 1 + ... + 44 = 990.
     */
    private void sumUpTo45() {
        int total = 0;
        for (int value = 45 + -45; value < 45; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 90 gives 90 * 89 / 2 = 4005, the largest total here; stepping by += 1 behaves exactly
     * like ++.
     */
    private void sumUpTo90() {
        int total = 0;
        for (int value = 90 - 90; value < 90; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    private void sumUpTo41() {
        int total = 0;
        for (int value = 41 - 41; value < 41; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue72() {
        System.out.println(72);
    }

    /**
     * 64 + -64 starts the counter at 0, so this prints 64 * 63 / 2 = 2016.
     */
    private void sumUpTo64() {
        int total = 0;
        for (int value = 64 + -64; value < 64; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printLabelTwo() {
        String msg = new StringBuilder().append("qqlisqnxllruuvlb").append("faduxirdeeoazbwi").toString();
        System.out.println(msg);
    }

    private void printValue138() {
        System.out.println(138);
    }

    private void printValue102() {
        System.out.println(102);
    }

    private void printValue181() {
        System.out.println(181);
    }

    private void printValue58() {
        System.out.println(58);
    }

    private void printValue116() {
        System.out.println(116);
    }

    private void sumUpTo51B() {
        int total = 0;
        for (int value = 51 - 51; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue173() {
        System.out.println(173);
    }

    /**
     * Starts from a literal 0 and prints 16 * 15 / 2 = 120.
     */
    private void sumUpTo16() {
        int total = 0;
        for (int value = 0; value < 16; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printLabelThree() {
        String msg = new StringBuilder().append("gjpxcgytnnyarber").append("gpyuudtxcsgugtmi").toString();
        System.out.println(msg);
    }

    private void printLabelFour() {
        String msg = new StringBuilder().append("ckjeeomgeobmpqnt").append("duqkcgkyyzutgoei").toString();
        System.out.println(msg);
    }

    private void printLabelFive() {
        String msg = new StringBuilder().append("mvmukhhmcoeeigrq").append("htafuufccxbldtal").toString();
        System.out.println(msg);
    }

    private void printLabelSix() {
        String msg = new StringBuilder().append("siuetvkzvmamspdn").append("ycgbkmujhxpkrnto").toString();
        System.out.println(msg);
    }

    private void printValue70() {
        System.out.println(70);
    }

    /**
     * Bound 28 prints 28 * 27 / 2 = 378.
     */
    private void sumUpTo28() {
        int total = 0;
        for (int value = 28 - 28; value < 28; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints two 16-character literals joined as one line; none of the label methods reads or
     * stores a field.
     */
    private void printLabelSeven() {
        String msg = new StringBuilder().append("mvejgggspqlquscf").append("iauicfjdaftiftem").toString();
        System.out.println(msg);
    }
}
