/*
 * A set of private void methods without parameters, each emitting one line to standard output. A
 * line is either two string literals joined, a fixed integer, or the total of 0 through one less
 * than a loop bound. Nothing is stored between calls because the class has no fields, so each
 * method gives the same output every time.
 */
package com.tordatix.common.widget;

public class DebugOutputHelperThree {
    /**
     * The + of two literals is a constant expression, so a single string with the halves adjoined
     * is printed.
     */
    private void printLiteralOne() {
        String text = "uodchygdknjtrnij" + "huzqjtniotumwjad";
        System.out.println(text);
    }

    private void printLiteralTwo() {
        String text = "xlteapchymktzbor" + "tcmnrntwftloqixq";
        System.out.println(text);
    }

    /**
     * Prints the int literal through println(int), digits only plus a line separator.
     */
    private void printConstant100() {
        System.out.println(100);
    }

    private void printConstant185() {
        System.out.println(185);
    }

    private void printConstant170() {
        System.out.println(170);
    }

    private void printLiteralThree() {
        String text = "eczdiukcuuqkbyza" + "awqiexyfqnzjtvfg";
        System.out.println(text);
    }

    /**
     * Exclusive bound: 0 through 47 sum to 47 * 48 / 2 = 1128.
     */
    private void printSumBelow48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralFour() {
        String text = "gzslsluhbrvalxzv" + "xvahdppnlpjupuux";
        System.out.println(text);
    }

    private void printConstant114() {
        System.out.println(114);
    }

    /**
     * Smallest loop in this class: 10 * 11 / 2 = 55.
     */
    private void printSumBelow11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Largest loop here: 74 * 75 / 2 = 2775, well inside int range.
     */
    private void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant108() {
        System.out.println(108);
    }

    private void printConstant71() {
        System.out.println(71);
    }

    private void printConstant129() {
        System.out.println(129);
    }

    private void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralFive() {
        String text = "kuytwiirpkaydfzk" + "ootalbyoflkjvlmp";
        System.out.println(text);
    }

    private void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other constant printers, it does no arithmetic and just writes 187.
     */
    private void printConstant187() {
        System.out.println(187);
    }

    private void printSumBelow12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printLiteralSix() {
        String text = "ggetjcwwtnlxleae" + "sacmxkhhatkmjlnv";
        System.out.println(text);
    }

    private void printLiteralSeven() {
        String text = "qxnddmdsohaewydx" + "ndksniqriqpmdetj";
        System.out.println(text);
    }

    private void printLiteralEight() {
        String text = "cqjmmdocpnpdbuzk" + "krdtzcltigkhxvdo";
        System.out.println(text);
    }

    /**
     * Prints the two literals as one unbroken line.
     */
    private void printLiteralNine() {
        String text = "dwkbmrmvkyvodiot" + "yspvvejqwplycqtk";
        System.out.println(text);
    }
}
