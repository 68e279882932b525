/*
 * A class of private, parameterless void methods, each printing one value to standard output and
 * then returning. The value is a two-part string literal, a fixed integer, or a sum accumulated in
 * a loop from 0 up to but not including a bound. There are no fields, so nothing is shared between
 * calls and no call order matters.
 */
package com.tordatix.common.widget;

public class DebugOutputHelperOne {
    /**
     * Adds 0 through 33; the exclusive bound makes the result 33 * 34 / 2 = 561 rather than 595.
     */
    private void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralOne() {
        String text = "umnwkgcydzffsowj" + "vsotjxrpgpnwfhwp";
        System.out.println(text);
    }

    private void printLiteralTwo() {
        String text = "bdfplbbhrqwvseil" + "tpxcbymsgszungwn";
        System.out.println(text);
    }

    /**
     * Smallest loop here: 0 through 11 gives 11 * 12 / 2 = 66.
     */
    private void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * 77 * 78 / 2 = 3003 is printed; the int sum stays far from overflow.
     */
    private void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralThree() {
        String text = "mzuoxyvehdbuamaj" + "pbdwpaqofuoxqhlm";
        System.out.println(text);
    }

    private void printSumBelow56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The constant printers pass their literal straight to println(int), with no computation.
     */
    private void printConstant92() {
        System.out.println(92);
    }

    private void printLiteralFour() {
        String text = "xqldyofdiwhobyan" + "tfhjunrlpeasbrwt";
        System.out.println(text);
    }

    private void printConstant93() {
        System.out.println(93);
    }

    private void printConstant84() {
        System.out.println(84);
    }

    /**
     * The concatenated literals are one constant expression, so the output is the two halves
     * joined without a separator.
     */
    private void printLiteralFive() {
        String text = "huwghkvexojnmdfj" + "shiebzkjqhnzutmw";
        System.out.println(text);
    }

    private void printConstant102() {
        System.out.println(102);
    }

    /**
     * Bound 30 gives 29 * 30 / 2 = 435.
     */
    private void printSumBelow30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralSix() {
        String text = "nognftikpmxmevft" + "wgtutilzkcjwmysn";
        System.out.println(text);
    }

    private void printLiteralSeven() {
        String text = "atyuvrkxpfydijwe" + "uqhebwdtovtfrfex";
        System.out.println(text);
    }

    private void printLiteralEight() {
        String text = "fogkaqxfkwcyjvzy" + "puhoodeboozawfhh";
        System.out.println(text);
    }

    private void printSumBelow27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralNine() {
        String text = "nnqgdwofpmbzkfbt" + "stcxguidntsvzugf";
        System.out.println(text);
    }

    /**
     * Bound 38 gives 37 * 38 / 2 = 703.
     */
    private void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant17() {
        System.out.println(17);
    }

    private void printConstant130() {
        System.out.println(130);
    }

    /**
     * Prints its joined literal pair as one line, like the other literal printers.
     */
    private void printLiteralTen() {
        String text = "slwzaekzyxghxijp" + "lnrtajatonwxpeff";
        System.out.println(text);
    }
}
