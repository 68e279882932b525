/*
 * Writes fixed values to standard output. Each private method prints an integer literal, a
 * 32-character string built from two literal halves, or the total of a counting loop. No method
 * takes arguments, returns a value or touches a field, so the methods share no state and can run
 * in any order. Because every method is private, only code inside this class can reach them.
 */
package com.tordatix.common.prism;

public class PrismConsolePrinter {
    private void printNumber66() {
        System.out.println(66);
    }

    private void printNumber114() {
        System.out.println(114);
    }

    /**
     * Adds i for i from 0 up to 87, since the loop stops before 88, giving 88*87/2 = 3828; the
     * same bound rule makes every printSumUpTo n method print n(n-1)/2.
     */
    private void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber138() {
        System.out.println(138);
    }

    private void printText3() {
        // The two literals are joined at compile time into one constant, so no concatenation
        // happens when the method runs.
        String text = "ikvtpigjpxxokmdl" + "wpqtchhrusfxftqw";
        System.out.println(text);
    }

    private void printText5() {
        String text = "bvwjwrmohnnvklio" + "rqtaqypnqdreiimc";
        System.out.println(text);
    }

    /**
     * Prints 66 here, as 0+1+...+11 = 12*11/2.
     */
    private void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber119() {
        System.out.println(119);
    }

    private void printText6() {
        String text = "kctbmujfbsbrdalf" + "ljetfdblakyvhbdb";
        System.out.println(text);
    }

    private void printNumber109() {
        System.out.println(109);
    }

    private void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber74() {
        System.out.println(74);
    }

    private void printNumber173() {
        System.out.println(173);
    }

    private void printText7() {
        String text = "xrumhtottntlqfor" + "wmdulmdxaeqnyigk";
        System.out.println(text);
    }

    private void printText9() {
        String text = "jsjqtpruvpauzvwt" + "rcpmpithuconcxuy";
        System.out.println(text);
    }

    private void printSumUpTo87(){
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints the same 114 as printNumber114.
     */
    private void printNumber114Again() {
        System.out.println(114);
    }

    private void printNumber130() {
        System.out.println(130);
    }

    private void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    private void printText4() {
        String text = "sxjgdpnbakunjage" + "awwxvpmfvmlpwrvw";
        System.out.println(text);
    }

    private void printText1() {
        String text = "ytnpmuswudvcbphg" + "jnxuosoikbbfogik";
        System.out.println(text);
    }

    private void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    private void printText2() {
        String text = "qbbkptunarqofgwj" + "zkjhjqljlywaejot";
        System.out.println(text);
    }

    private void printNumber83() {
        System.out.println(83);
    }

    private void printText8() {
        String text = "mcaavneexhtrscaa" + "efzqagriqmdlobqo";
        System.out.println(text);
    }

}
