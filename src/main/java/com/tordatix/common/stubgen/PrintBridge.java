/*
 * Private methods each print one line to standard output. The line is a fixed int, a 32-character
 * text built with StringBuilder from two 16-character literals, or the total of a loop adding 0 up
 * to one below a bound. They hold no state and do not call one another, so the output of each call
 * is fixed.
 */
package com.tordatix.common.stubgen;

public class PrintBridge {
    private void printText1() {
        // Joins two 16-character literals into a 32-character line; the other printText methods
        // follow the same pattern.
        String text = new StringBuilder().append("hwhgafxnfbslsuny").append("xymgxeafxdxsscdu").toString();
        System.out.println(text);
    }

    private void printValue81() {
        System.out.println(81);
    }

    private void printValue34() {
        System.out.println(34);
    }

    private void printText2() {
        String text = new StringBuilder().append("qojildndjbobtrus").append("byszxgjbtyfpfryq").toString();
        System.out.println(text);
    }

    private void printText3() {
        String text = new StringBuilder().append("sxhsxhsmnbbqzgrw").append("uqsmscwnhukdrbah").toString();
        System.out.println(text);
    }

    private void sumBelow35() {
        int total = 0;
        // Bound 35 gives 35*34/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText4() {
        String text = new StringBuilder().append("lyspdhdrwfddzixj").append("yrwdmqbqprwpgoiy").toString();
        System.out.println(text);
    }

    private void sumBelow80() {
        int total = 0;
        // Bound 80 gives 80*79/2 = 3160.
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow64() {
        int total = 0;
        // Bound 64 gives 64*63/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText5() {
        String text = new StringBuilder().append("wmsjdbwkvxzeotbx").append("ryuwjbjhnhslzsmk").toString();
        System.out.println(text);
    }

    private void sumBelow26() {
        int total = 0;
        // Bound 26 gives 26*25/2 = 325.
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow58() {
        int total = 0;
        // Bound 58 gives 58*57/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow21() {
        int total = 0;
        // Bound 21 gives 21*20/2 = 210.
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText6() {
        String text = new StringBuilder().append("vydoukgztcfcywsq").append("sjykkeoarmnqbzmn").toString();
        System.out.println(text);
    }

    private void sumBelow49() {
        int total = 0;
        // Bound 49 gives 49*48/2 = 1176.
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText7() {
        String text = new StringBuilder().append("qutheymiehfobxkf").append("zsdlkngfyakgohdr").toString();
        System.out.println(text);
    }

    private void sumBelow85() {
        int total = 0;
        // Bound 85 gives 85*84/2 = 3570, the largest total in this class.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText8() {
        String text = new StringBuilder().append("iihebzcdpmopdjtw").append("skeioiskwavbzmrk").toString();
        System.out.println(text);
    }

    private void printValue175() {
        System.out.println(175);
    }

    private void printValue20() {
        // Writes 20 in decimal via println(int).
        System.out.println(20);
    }

    private void printText9() {
        String text = new StringBuilder().append("bfemggbdujwzfafm").append("hzemtgupuhuijnqy").toString();
        System.out.println(text);
    }

    private void printValue77() {
        System.out.println(77);
    }

    private void printText10() {
        String text = new StringBuilder().append("qfdjlssmegtbpffz").append("rdxzrrciueqxyqnc").toString();
        System.out.println(text);
    }

}
