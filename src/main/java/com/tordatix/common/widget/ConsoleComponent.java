/*
 * A plain class with no fields and no public members. Each method is private and stateless and
 * prints one line to standard output: two string literals joined by a StringBuilder, a fixed
 * integer, or the sum of the integers from 0 up to but not including a bound. Because none of them
 * touches shared state, any of them can be invoked from inside the class in any order with the
 * same output.
 */
package com.tordatix.common.widget;

public class ConsoleComponent {
    private void printMessage1() {
        // Two 16-character literals become one 32-character line; each printMessage method in this
        // class has this shape.
        String text = new StringBuilder().append("fgdvunegvucntixi").append("tptzjwionezoljas").toString();
        System.out.println(text);
    }

    private void printMessage2() {
        String text = new StringBuilder().append("syccguzppdevtzis").append("oquvwfsyjqswomqc").toString();
        System.out.println(text);
    }

    private void printMessage3() {
        String text = new StringBuilder().append("xskmxnrjoyzpzevw").append("wdmtwkvfqvwkqatf").toString();
        System.out.println(text);
    }

    private void printMessage4() {
        String text = new StringBuilder().append("btjgdhptaviasxms").append("vlckwufdfdkbzkgg").toString();
        System.out.println(text);
    }

    private void sumUpTo48() {
        int sum = 0;
        // The bound is exclusive, so indices 0..47 are summed: 48 × 47 / 2 = 1128.
        for (int index = 0; index < 48; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage5() {
        String text = new StringBuilder().append("fmuninsqeawrvjwu").append("xysedlubvpyoqvbk").toString();
        System.out.println(text);
    }

    private void sumUpTo40() {
        int sum = 0;
        // Bound 40 gives 40 × 39 / 2 = 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void sumUpTo64() {
        int sum = 0;
        for (int index = 0; index < 64; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage6() {
        String text = new StringBuilder().append("tizlzhqhwgbljyhp").append("ifvnpuddjgnuqjtb").toString();
        System.out.println(text);
    }

    private void printMessage7() {
        String text = new StringBuilder().append("menmfuxwpmdpzavy").append("jaxlmoxqslghokqi").toString();
        System.out.println(text);
    }

    private void printNumber86() {
        // Prints the constant directly with no computation; the printNumber methods differ only in
        // the literal.
        System.out.println(86);
    }

    private void sumUpTo40Alt() {
        int sum = 0;
        // Same loop as sumUpTo40, so it prints the same 780. The suffix is needed only because
        // Java forbids two methods with the same name and parameters.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void sumUpTo42() {
        int sum = 0;
        for (int index = 0; index < 42; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber83() {
        System.out.println(83);
    }

    private void printNumber94() {
        System.out.println(94);
    }

    private void printNumber77() {
        System.out.println(77);
    }

    private void printNumber141() {
        System.out.println(141);
    }

    private void printMessage8() {
        String text = new StringBuilder().append("tranxboqaafxjseg").append("plhsbdnmmwyjkirl").toString();
        System.out.println(text);
    }

    private void printMessage9() {
        String text = new StringBuilder().append("irdrpivahjrzuyxp").append("cdiwwuvizcujroqa").toString();
        System.out.println(text);
    }

    private void sumUpTo31() {
        int sum = 0;
        // Bound 31 gives 31 × 30 / 2 = 465.
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage10() {
        String text = new StringBuilder().append("aanicgbevphgehog").append("sweakwpbmcodspnv").toString();
        System.out.println(text);
    }

    private void printMessage11() {
        String text = new StringBuilder().append("uevamfubkvlowhdg").append("rmhcaiidpveyydwi").toString();
        System.out.println(text);
    }

    private void sumUpTo24() {
        int sum = 0;
        // 24 × 23 / 2 = 276, the smallest total in this class.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void sumUpTo87() {
        int sum = 0;
        // 87 × 86 / 2 = 3741, the largest total in this class and still far inside int range.
        for (int index = 0; index < 87; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage12() {
        String text = new StringBuilder().append("twqcuftdeearvszm").append("uosghzuumdyanqks").toString();
        System.out.println(text);
    }
}
