package com.tordatix.common.stubgen;

/**
 * Holds no fields, and every method is private. Each method only prints a fixed value to standard
 * output.
 */
public class OutputModule {

    /**
     * Prints a immediately followed by b, giving one 32-character line.
     */
    private void printJoinedTextA() {
        String a = "bubyxrmruiwjgsmp";
        String b = "lxhafiaaqqsepqoi";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * The bound is exclusive, so this adds 0 through 68: 69 * 68 / 2 = 2346.
     */
    private void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextB() {
        String a = "gpvtihukjipxjpan";
        String b = "ujottvkjgkystqid";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextC() {
        String a = "pmvxaqgjwvfoswxf";
        String b = "sizcbnxgakgarufd";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextD() {
        String a = "yoynpkwlfwnzdblk";
        String b = "nznycupzdlxtkkfk";
        String c = a + b;
        System.out.println(c);
    }

    private void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextE() {
        String a = "myhnnnshuflssrmh";
        String b = "otjfmrvddwrlvmsa";
        String c = a + b;
        System.out.println(c);
    }

    private void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the largest bound in the class: 78 * 77 / 2 = 3003.
     */
    private void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    private void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * 42 * 41 / 2 = 861.
     */
    private void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextF() {
        String a = "lbmbuyzcrahneetj";
        String b = "gnxfpdihgytdkehu";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextG() {
        String a = "gvynztitqdbtiejf";
        String b = "gktauevaesgrlvnf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 41 * 40 / 2 = 820. That is 41 below printSumBelow42, because its loop stops one term
     * earlier.
     */
    private void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextH() {
        String a = "exezyyccwfzzyvfk";
        String b = "vapwwlwagvmjlniy";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextI() {
        String a = "hutrnhuwbkwrorvl";
        String b = "wxypfrvdvfshybvp";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * 21 * 20 / 2 = 210.
     */
    private void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    private void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    private void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    private void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    private void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    private void printConstant76() {
        int value = 76;
        System.out.println(value);
    }

}
