/*
 * Non-activity class whose private methods each print one line to standard output: a fixed
 * integer, two literals joined by a StringBuilder, or the sum of 0 up to one below a bound. The
 * sum methods come in two forms. Some start the counter at a literal 0. Others first set total to
 * n - n or n + -n, which is 0, and then start the counter from total. Both forms cover the same
 * range and print n * (n - 1) / 2. No fields exist, so calls are independent.
 */
package com.tordatix.common.widget;

public class WidgetPrinterC {

    private void printLabelOne() {
        String msg = new StringBuilder().append("ttnpmovagfygmewv").append("msgnehgbhvfcooiz").toString();
        System.out.println(msg);
    }

    /**
     * Sums 0 through 34 and prints 595; sumUpTo35B reaches the same total from a different start
     * expression.
     */
    private void sumUpTo35A() {
        int total = 0;
        for (int value = 35 - 35; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue116() {
        System.out.println(116);
    }

    private void printValue56() {
        System.out.println(56);
    }

    /**
     * total is set to 61 - 61 = 0 first and the counter starts from that value, so the loop covers
     * 0 to 60 and prints 1830; seeding total with anything but 0 would shift both the starting
     * point and the sum.
     */
    private void sumUpTo61() {
        int total = 61 - 61;
        for (int value = total; value < 61; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue97() {
        System.out.println(97);
    }

    private void printLabelTwo() {
        String msg = new StringBuilder().append("zusmhujcmadgdptn").append("jyhvspyatiaxvqad").toString();
        System.out.println(msg);
    }

    /**
     * Bound 13 prints 13 * 12 / 2 = 78.
     */
    private void sumUpTo13() {
        int total = 0;
        for (int value = 0; value < 13; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printLabelThree() {
        String msg = new StringBuilder().append("egxgccxuvgcaefsj").append("jajixhkomyuwjupe").toString();
        System.out.println(msg);
    }

    /**
     * The counter starts from the zero held in total, giving 595 as in sumUpTo35A.
     */
    private void sumUpTo35B() {
        int total = 35 - 35;
        for (int value = total; value < 35; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue153() {
        System.out.println(153);
    }

    private void printLabelFour() {
        String msg = new StringBuilder().append("hzbymxmfiqwvvzej").append("hipqsuwxsrmzykmo").toString();
        System.out.println(msg);
    }

    private void printLabelFive() {
        String msg = new StringBuilder().append("jrdbsqvdhjkokhlt").append("zbqobtxacnsuxeab").toString();
        System.out.println(msg);
    }

    /**
     * 45 * 44 / 2 = 990.
     */
    private void sumUpTo45() {
        int total = 45 - 45;
        for (int value = total; value < 45; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    private void sumUpTo27() {
        int total = 27 - 27;
        for (int value = total; value < 27; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue80() {
        System.out.println(80);
    }

    private void printValue74() {
        System.out.println(74);
    }

    /**
     * 44 + -44 is 0, so this prints 44 * 43 / 2 = 946.
     */
    private void sumUpTo44() {
        int total = 44 + -44;
        for (int value = total; value < 44; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue176() {
        System.out.println(176);
    }

    private void sumUpTo50() {
        int total = 50 - 50;
        for (int value = total; value < 50; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    private void printValue148() {
        System.out.println(148);
    }

    /**
     * Bound 67 gives 67 * 66 / 2 = 2211, the largest total in this class.
     */
    private void sumUpTo67() {
        int total = 67 - 67;
        for (int value = total; value < 67; value++) {
            total += value;
        }
        System.out.println(total);
    }

    private void printLabelSix() {
        String msg = new StringBuilder().append("sedeauomdlfmecnp").append("hxzxfzcsylpeiutr").toString();
        System.out.println(msg);
    }

    private void printLabelSeven() {
        String msg = new StringBuilder().append("dszmkmcxsvcypknf").append("rybygefaawfjxdrr").toString();
        System.out.println(msg);
    }

    /**
     * Bound 31 prints 31 * 30 / 2 = 465.
     */
    private void sumUpTo31() {
        int total = 31 + -31;
        for (int value = total; value < 31; value++) {
            total += value;
        }
        System.out.println(total);
    }
}
