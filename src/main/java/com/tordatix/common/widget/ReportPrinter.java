/*
 * Writes constant output to standard output. Each private method prints an integer literal, a
 * string formed by joining two literals, or the sum of the integers from zero up to, but not
 * including, a fixed bound. The class has no fields, so the methods share no state and their
 * output does not depend on call order or how many times they run. Because every method is
 * private, only code inside this class can invoke them.
 */
package com.tordatix.common.widget;

public class ReportPrinter {
    private void printNumber153() {
        System.out.println(153);
    }

    private void printNumber69() {
        System.out.println(69);
    }

    private void printText1() {
        // Two 16-character literals join directly, so one 32-character line is printed.
        String text = "ywxlgxcryxduzjen"
                + "uipubpgiydgmiupy";
        System.out.println(text);
    }

    private void printSumBelow59Copy() {
        int sum = 0;
        // Adds 0 through 58, never the bound itself: 59*58/2 = 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText2() {
        String text = "tarzmmpqeotdtown"
                + "tscrunnrsrpdndmr";
        System.out.println(text);
    }

    private void printText3() {
        String text = "mqbrcsbgbegxuujo"
                + "nomvokxrfynhvrgd";
        System.out.println(text);
    }

    private void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, giving 231.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36, giving 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow58() {
        int sum = 0;
        // Adds 0 through 57, giving 1653.
        for (int index = 0; index < 58; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber67() {
        System.out.println(67);
    }

    private void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13, giving 91.
        for (int index = 0; index < 14; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText4() {
        String text = "kjqkrsihbqvobtot"
                + "xxlojuztuibmdkmg";
        System.out.println(text);
    }

    private void printText5() {
        String text = "gebmgfdbhnzujhhh"
                + "jiowiojrrcapgxhy";
        System.out.println(text);
    }

    private void printSumBelow64() {
        int sum = 0;
        // Adds 0 through 63, giving 2016.
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText6() {
        String text = "bowqrzwabcvarqqe"
                + "irzvllaqagidrugr";
        System.out.println(text);
    }

    private void printText7() {
        String text = "heyusekvnuhbtyba"
                + "wihztzobmbfsqcen";
        System.out.println(text);
    }

    private void printNumber149() {
        System.out.println(149);
    }

    private void printSumBelow11Copy() {
        int sum = 0;
        // Adds 0 through 10, giving 55.
        for (int index = 0; index < 11; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText8() {
        String text = "lixpnmvfdjyvbsto"
                + "rfslgibklnoprmob";
        System.out.println(text);
    }

    private void printSumBelow21() {
        int sum = 0;
        // Adds 0 through 20, giving 210.
        for (int index = 0; index < 21; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber106() {
        System.out.println(106);
    }

    private void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47, giving 1128.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow12() {
        int sum = 0;
        // Adds 0 through 11, giving 66. Like every sum here, it stays well inside int range.
        for (int index = 0; index < 12; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText9() {
        String text = "pxybgehsgjtfcfmo"
                + "ruinnrmabiivmhgp";
        System.out.println(text);
    }
}
