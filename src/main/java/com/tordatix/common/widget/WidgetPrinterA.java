/*
 * Plain class, not an activity, whose methods are all private, so only code inside this class can
 * call them. Each method prints a single line to standard output and returns nothing. That line is
 * a fixed integer, the sum of 0 up to one below a bound computed by a loop, or two literals joined
 * with a StringBuilder. There are no fields, so calls share no state and their order does not
 * matter.
 */
package com.tordatix.common.widget;

public class WidgetPrinterA {

    private void printValue189() {
        System.out.println(189);
    }

    private void printValue116() {
        System.out.println(116);
    }

    /**
     * Concatenates two 16-character literals into one 32-character line before printing.
     */
    private void printLabelOne() {
        String msg = new StringBuilder().append("fsglbxdygzxxbcsq").append("dbetmlftgyvauzqu").toString();
        System.out.println(msg);
    }

    private void printValue115() {
        System.out.println(115);
    }

    private void printValue60() {
        System.out.println(60);
    }

    /**
     * Sums 0 through 87, because the loop stops before 88, and prints 88 * 87 / 2 = 3828.
     */
    private void sumUpTo88() {
        int total = 0;
        for (int value = 88 - 88; value < 88; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void sumUpTo62() {
        int total = 0;
        for (int value = 62 - 62; value < 62; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printLabelTwo() {
        String msg = new StringBuilder().append("zjbmynizakcsgfyh").append("cpuiwaiurkgmlsyg").toString();
        System.out.println(msg);
    }

    private void printValue141() {
        System.out.println(141);
    }

    private void printValue140() {
        System.out.println(140);
    }

    private void printValue161() {
        System.out.println(161);
    }

    private void printValue68() {
        System.out.println(68);
    }

    private void printLabelThree() {
        String msg = new StringBuilder().append("dsxipvtexdhcrdqf").append("upssckijqfonitcc").toString();
        System.out.println(msg);
    }

    private void printLabelFour() {
        String msg = new StringBuilder().append("yeaqswvbhsalihlu").append("itpippmoknwngaor").toString();
        System.out.println(msg);
    }

    /**
     * Bound 40 prints 40 * 39 / 2 = 780.
     */
    private void sumUpTo40() {
        int total = 0;
        for (int value = 40 - 40; value < 40; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 32 prints 32 * 31 / 2 = 496.
     */
    private void sumUpTo32() {
        int total = 0;
        for (int value = 32 - 32; value < 32; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void sumUpTo53() {
        int total = 0;
        for (int value = 53 - 53; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue191() {
        System.out.println(191);
    }

    /**
     * Bound 84 yields 84 * 83 / 2 = 3486, still far inside int range.
     */
    private void sumUpTo84() {
        int total = 0;
        for (int value = 84 - 84; value < 84; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue64() {
        System.out.println(64);
    }

    private void printValue137() {
        System.out.println(137);
    }

    private void printValue84() {
        System.out.println(84);
    }

    /**
     * Prints another pair of 16-character literals as one line.
     */
    private void printLabelFive() {
        String msg = new StringBuilder().append("zcoplcrhqscrvaoy").append("vgznixjnqeeeltcq").toString();
        System.out.println(msg);
    }

    private void printLabelSix() {
        String msg = new StringBuilder().append("jgjhgbjmlkukwxmk").append("ebrpcfhnggvszvry").toString();
        System.out.println(msg);
    }

    private void printValue126() {
        System.out.println(126);
    }
}
