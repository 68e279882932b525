package com.tordatix.common.prism;

/**
 * Holds only private print helpers and no fields. Each call writes one line to standard output.
 */
public class PrismConsolePrinter {
    private void printTextOne() {
        String text = "cfnqcgwfcnuvbxmf"
                + "ggihzupwhtgufcwb";
        System.out.println(text);
    }

    private void printConstant30() {
        System.out.println(30);
    }

    private void printSumTo41() {
        int i = 0;
        // Adds 0 through 40 and prints 41*40/2 = 820; the loop bound itself is never added.
        for (int j = 0; j < 41; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant9() {
        System.out.println(9);
    }

    private void printSumTo13() {
        // 13*12/2 = 78.
        int i = 0;
        for (int j = 0; j < 13; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextTwo() {
        String text = "yuqsigzlkipzvaii"
                + "ksphtsaqjzudnajg";
        System.out.println(text);
    }

    private void printSumTo55() {
        int i = 0;
        // 55*54/2 = 1485, the largest sum here and well inside int range.
        for (int j = 0; j < 55; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextThree() {
        String text = "oelxiiifkksyjoog"
                + "hbgiusrtotoilyjv";
        System.out.println(text);
    }

    private void printSumTo46() {
        int i = 0;
        for (int j = 0; j < 46; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printSumTo31() {
        int i = 0;
        for (int j = 0; j < 31; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant64() {
        System.out.println(64);
    }

    private void printConstant30Second() {
        // Prints the same 30 as printConstant30. The two are separate methods, so editing one
        // leaves the other's output as it is.
        System.out.println(30);
    }

    private void printTextFour() {
        String text = "rzfefwjuxqupnlxr"
                + "ipzsaokgbpxenggy";
        System.out.println(text);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    private void printConstant77() {
        System.out.println(77);
    }

    private void printConstant76() {
        System.out.println(76);
    }

    private void printConstant57() {
        System.out.println(57);
    }

    private void printConstant27() {
        System.out.println(27);
    }

    private void printConstant39() {
        System.out.println(39);
    }

    private void printConstant78() {
        System.out.println(78);
    }

    private void printTextFive() {
        String text = "gklhgedtrybjzyau"
                + "cayuvrjjmthniwvw";
        System.out.println(text);
    }

    private void printSumTo15() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextSix() {
        String text = "vfvodsyqixlgwalt"
                + "sstflnreqmiomttf";
        System.out.println(text);
    }

    private void printSumTo35() {
        int i = 0;
        for (int j = 0; j < 35; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextSeven() {
        String text = "ktakutmsnhkcdpga"
                + "izntmcbvudcdfuxd";
        System.out.println(text);
    }

}
