/*
 * Provides private printers that take no arguments and return nothing; each sends one line to
 * standard output. Some join two string literals, some print a fixed integer, and the rest print
 * the total of a loop that adds its counter from zero up to an exclusive bound. Without fields
 * there is no shared state, and calls may happen in any order with identical output.
 */
package com.tordatix.common.stubgen;

public class FacadeDiagnosticsDelta {
    private void printSumTo69() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant148() {
        System.out.println(148);
    }

    private void printConstant100() {
        System.out.println(100);
    }

    private void printTextPairOne() {
        // Constant folding turns these three literal operands into a single string at compile
        // time.
        String text = "" + "ujzeuqfuzntkgcgl" + "zbeogcrsjeeuffhc";
        System.out.println(text);
    }

    private void printSumTo27() {
        int value = 0;
        // The loop stops once i reaches 27, so the total is 0 through 26 = 27 × 26 / 2 = 351.
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo51() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairTwo() {
        String text = "" + "fisoqfdkledcgpkt" + "xmrkddaeubfakokb";
        System.out.println(text);
    }

    private void printConstant156() {
        System.out.println(156);
    }

    private void printTextPairThree() {
        String text = "" + "sqlyljiajgddygfb" + "rlbqjxybmkvwujdh";
        System.out.println(text);
    }

    private void printConstant159() {
        System.out.println(159);
    }

    private void printTextPairFour() {
        String text = "" + "parzdhjutkywfizd" + "eeqvourgqcwhicpl";
        System.out.println(text);
    }

    private void printTextPairFive() {
        String text = "" + "omziderdibuilygr" + "qwjzyvdbxfeulndh";
        System.out.println(text);
    }

    private void printSumTo90() {
        int value = 0;
        // Ninety terms, 0 through 89, give 90 × 89 / 2 = 4005. That is the biggest sum printed in
        // this class and well within int range.
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairSix() {
        String text = "" + "ddfrgwmddxvbslct" + "oxukfntfvtmdsjuc";
        System.out.println(text);
    }

    private void printSumTo78() {
        int value = 0;
        for (int i = 0; i < 78; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant79() {
        System.out.println(79);
    }

    private void printSumTo18() {
        int value = 0;
        // 0 + 1 + … + 17 = 153.
        for (int i = 0; i < 18; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo23() {
        int value = 0;
        for (int i = 0; i < 23; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant97() {
        System.out.println(97);
    }

    private void printConstant172() {
        System.out.println(172);
    }

    private void printConstant128() {
        System.out.println(128);
    }

    private void printSumTo39() {
        int value = 0;
        // The exclusive bound makes the last term 38, so the printed total is 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant108() {
        System.out.println(108);
    }

    private void printConstant18() {
        System.out.println(18);
    }

    private void printConstant59Alt() {
        System.out.println(59);
    }
}
