/*
 * Prints fixed values to standard output from private methods that hold no fields and share no
 * state, so they can run in any order and any number of times with identical output. Every method
 * prints one line of one of three kinds. It is an integer literal, or a 32-character line built by
 * appending two 16-character literals. Otherwise it is the total of a loop that adds each int from
 * 0 up to, but not including, a bound n, which comes to n(n-1)/2.
 */
package com.tordatix.common.widget;

public class WidgetDebugDumpD {


    private void sumBelow44() {
        int sum = 0;
        // Adds 0 through 43: 44*43/2 = 946.
        for (int i = 0; i < 44; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant90() {
        System.out.println(90);
    }


    private void sumBelow46() {
        int sum = 0;
        // Adds 0 through 45: 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant85() {
        System.out.println(85);
    }


    private void printTextPart1() {
        // Appends the second literal straight after the first, with nothing between them, then
        // prints the joined text.
        String s = new StringBuilder().append("pkfwekmhfpjkzuee").append("dhuyvguvzejnsdhk").toString();
        System.out.println(s);
    }


    private void sumBelow67() {
        int sum = 0;
        // Adds 0 through 66: 67*66/2 = 2211. This is the largest total in this class and well
        // within int range.
        for (int i = 0; i < 67; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant51() {
        System.out.println(51);
    }


    private void sumBelow21() {
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart2() {
        String s = new StringBuilder().append("erjsbobtxbvesrjg").append("sostykgxjltajmzc").toString();
        System.out.println(s);
    }


    private void printConstant136() {
        System.out.println(136);
    }


    private void printConstant63() {
        System.out.println(63);
    }


    private void printConstant140() {
        System.out.println(140);
    }


    private void printTextPart3() {
        String s = new StringBuilder().append("tddhonzuebdzqbhh").append("dmdziiddmscaclbn").toString();
        System.out.println(s);
    }


    private void sumBelow12() {
        int sum = 0;
        // Adds 0 through 11: 12*11/2 = 66.
        for (int i = 0; i < 12; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart4() {
        String s = new StringBuilder().append("fegclbbbulhyalnq").append("twaynwzhdpwfytmc").toString();
        System.out.println(s);
    }


    private void printTextPart5() {
        String s = new StringBuilder().append("dktxumqwuhzdnkfh").append("juiqkdezqhgwflbv").toString();
        System.out.println(s);
    }


    private void sumBelow60() {
        int sum = 0;
        // Adds 0 through 59: 60*59/2 = 1770.
        for (int i = 0; i < 60; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart6() {
        String s = new StringBuilder().append("dchnoxzznixpqhyw").append("vzkovtgmvdbmiinh").toString();
        System.out.println(s);
    }


    private void printTextPart7() {
        String s = new StringBuilder().append("gpvaewvgfvuwibza").append("dxgnoplcjmdyslur").toString();
        System.out.println(s);
    }


    private void sumBelow33() {
        int sum = 0;
        // Adds 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart8() {
        String s = new StringBuilder().append("pkckwkfrehrwwmtz").append("beqodsjpedcfwoen").toString();
        System.out.println(s);
    }


    private void printTextPart9() {
        String s = new StringBuilder().append("smfnotcktwkvqxvo").append("evmxooehuhdbblsq").toString();
        System.out.println(s);
    }


    private void sumBelow14() {
        int sum = 0;
        // Adds 0 through 13: 14*13/2 = 91.
        for (int i = 0; i < 14; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart10() {
        String s = new StringBuilder().append("etsoqbnogtatuklf").append("enqybwhngkeaacch").toString();
        System.out.println(s);
    }


    private void sumBelow22() {
        int sum = 0;
        // Adds 0 through 21: 22*21/2 = 231.
        for (int i = 0; i < 22; i++) sum += i;

        System.out.println(sum);
    }
}
