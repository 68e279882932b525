/*
 * Writes fixed lines to standard output through private methods that keep no state. Some print an
 * integer literal, some print the sum of 0 up to one less than a bound, and the rest concatenate
 * two 16-character literals and print the result. Each method prints one line per call. None reads
 * or writes a field, so calls can happen in any order, and a repeated call gives the same output.
 */
package com.tordatix.common.stubgen;

public class StubOutputPrinterTwo {
    private void printValue134() {
        System.out.println(134);
    }


    /**
     * Appends the second literal directly after the first, so the printed line is their
     * 32-character concatenation with no space.
     */
    private void printText1() {
        String s = new StringBuilder()
                .append("rhsuwmfncsvehjca")
                .append("jymbzvosnmqjbnku")
                .toString();
        System.out.println(s);
    }


    /**
     * Counts i1 from 0 to 78 inclusive, so the printed total is 78 × 79 / 2 = 3081.
     */
    private void sumTo79() {
        int i = 0;
        for (int i1 = 0; i1 < 79; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText2() {
        String s = new StringBuilder()
                .append("lttwitdeoyxribnl")
                .append("bgrycprwyqpyxzxn")
                .toString();
        System.out.println(s);
    }


    private void printText3() {
        String s = new StringBuilder()
                .append("kewlpefgrborvoxz")
                .append("jxazovahbuvbmqsw")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 2926, the sum of 0 through 76.
     */
    private void sumTo77() {
        int i = 0;
        for (int i1 = 0; i1 < 77; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText4() {
        String s = new StringBuilder()
                .append("jxddbfygkhqsrlmh")
                .append("orodvdpoalxfsqlj")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 465, the sum of 0 through 30.
     */
    private void sumTo31() {
        int i = 0;
        for (int i1 = 0; i1 < 31; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints the literal 82 as it stands; nothing is computed here.
     */
    private void printValue82() {
        System.out.println(82);
    }


    private void printText5() {
        String s = new StringBuilder()
                .append("nkwyhgqarlnoztlq")
                .append("nntwitgjwlciluom")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 3403, the sum of 0 through 82; this is the largest total in this class and still fits
     * easily in an int.
     */
    private void sumTo83() {
        int i = 0;
        for (int i1 = 0; i1 < 83; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText6() {
        String s = new StringBuilder()
                .append("yvxsoqnhnizhllul")
                .append("moruonstclfwunbh")
                .toString();
        System.out.println(s);
    }


    private void printText7() {
        String s = new StringBuilder()
                .append("ickdiupxkcswhwbc")
                .append("brfnslnhhmnkyane")
                .toString();
        System.out.println(s);
    }


    private void printValue109() {
        System.out.println(109);
    }


    private void printText8() {
        String s = new StringBuilder()
                .append("dyzrjpecddoodtvi")
                .append("qcelufzjaysoluaw")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 66, because with bound 12 the loop adds 0 through 11, which is 11 × 12 / 2.
     */
    private void sumTo12() {
        int i = 0;
        for (int i1 = 0; i1 < 12; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText9() {
        String s = new StringBuilder()
                .append("sezeheyeyvnxnvgr")
                .append("zbuwlckrsbjfdoua")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 351, the sum of 0 through 26.
     */
    private void sumTo27() {
        int i = 0;
        for (int i1 = 0; i1 < 27; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints 528, the sum of 0 through 32.
     */
    private void sumTo33() {
        int i = 0;
        for (int i1 = 0; i1 < 33; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printValue86() {
        System.out.println(86);
    }


    /**
     * Prints 1176, the sum of 0 through 48.
     */
    private void sumTo49() {
        int i = 0;
        for (int i1 = 0; i1 < 49; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints 91, the sum of 0 through 13.
     */
    private void sumTo14() {
        int i = 0;
        for (int i1 = 0; i1 < 14; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    private void printText10() {
        String s = new StringBuilder()
                .append("ggyuxahacxrynbri")
                .append("tihrtbrnlthwcqak")
                .toString();
        System.out.println(s);
    }


    private void printText11() {
        String s = new StringBuilder()
                .append("ejcvxpoitgluouuk")
                .append("eentamkijbldcred")
                .toString();
        System.out.println(s);
    }


    private void printText12() {
        String s = new StringBuilder()
                .append("dbmsltkgriycmshs")
                .append("vflxvnsszoaoclms")
                .toString();
        System.out.println(s);
    }

}
