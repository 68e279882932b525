/*
 * A field-less class whose private, stateless methods each print one line: a constant integer, two
 * literals joined by a StringBuilder, or the exclusive-bound sum 0 + 1 + … + (n − 1). Nothing is
 * shared between the methods, so their order of use does not change any output.
 */
package com.tordatix.common.widget;

public class NumberComponent {
    private void printNumber58() {
        // Prints the literal directly; every printNumber method here differs only in its constant.
        System.out.println(58);
    }

    private void printNumber22() {
        System.out.println(22);
    }

    private void sumUpTo18() {
        int sum = 0;
        // Indices 0..17 are summed, so 18 × 17 / 2 = 153 is printed.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage1() {
        // Joins two 16-character literals into one 32-character line; each printMessage method in
        // this class has the same shape.
        String text = new StringBuilder().append("bbgagurnjksdjjnf").append("fmfasaglkjjwbsju").toString();
        System.out.println(text);
    }

    private void printNumber106() {
        System.out.println(106);
    }

    private void printNumber147() {
        System.out.println(147);
    }

    private void printMessage2() {
        String text = new StringBuilder().append("imogeejhmyoquhcb").append("lhcsonofckewdmji").toString();
        System.out.println(text);
    }

    private void sumUpTo90() {
        int sum = 0;
        // 90 × 89 / 2 = 4005, the largest total in this class and far below Integer.MAX_VALUE.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage3() {
        String text = new StringBuilder().append("gxwnhnipploejvjl").append("ybxhcudjwjjopwdm").toString();
        System.out.println(text);
    }

    private void printNumber113() {
        System.out.println(113);
    }

    private void printMessage4() {
        String text = new StringBuilder().append("wbtwdkkuolsqizqy").append("ihpkhgqiyyoosthf").toString();
        System.out.println(text);
    }

    private void printNumber47() {
        System.out.println(47);
    }

    private void printNumber130() {
        System.out.println(130);
    }

    private void printMessage5() {
        String text = new StringBuilder().append("ghjkaewrjmvmerld").append("hfqijhgfcyvrybrj").toString();
        System.out.println(text);
    }

    private void sumUpTo66() {
        int sum = 0;
        // Bound 66 gives 66 × 65 / 2 = 2145.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber20() {
        System.out.println(20);
    }

    private void printNumber126() {
        System.out.println(126);
    }

    private void printMessage6() {
        String text = new StringBuilder().append("ofnnpcnsfawhdlsu").append("gxfttaphtmfcqggt").toString();
        System.out.println(text);
    }

    private void printMessage7() {
        String text = new StringBuilder().append("aosljrygenaiospq").append("ypjunfrwkmkzhvqd").toString();
        System.out.println(text);
    }

    private void printMessage8() {
        String text = new StringBuilder().append("ylwvjfuuneltwpca").append("veosxuaopioqlywx").toString();
        System.out.println(text);
    }

    private void printNumber163() {
        System.out.println(163);
    }

    private void printNumber28() {
        System.out.println(28);
    }

    private void sumUpTo48() {
        int sum = 0;
        // 48 × 47 / 2 = 1128, the same as sumUpTo48 in ConsoleComponent.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void sumUpTo16() {
        int sum = 0;
        // The smallest bound in this class: 16 × 15 / 2 = 120.
        for (int index = 0; index < 16; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber94() {
        // Prints the constant 94 and returns.
        System.out.println(94);
    }
}
