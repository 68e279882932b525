/*
 * A plain class whose private methods each print one line to standard output, with sum, constant
 * and text printers interleaved in no grouped order. A sum printer adds 0 up to its exclusive
 * bound n and prints n*(n-1)/2. A text printer joins two 16-character literals into one line. A
 * constant printer prints its literal. There are no fields, so no method depends on another having
 * run first.
 */
package com.tordatix.common.stubgen;

public class StubDumpPrinterThree {
    /**
     * Bound 57 gives 57*56/2 = 1596.
     */
    private void printSumTo57() {
        int total = 0;
        for (int index = 0; index < 57; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 47 gives 1081.
     */
    private void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal as is. The other constant printers below behave the same way.
     */
    private void printConstant56() {
        System.out.println(56);
    }

    /**
     * This is the largest bound in this class: 84*83/2 = 3486, far below the int limit.
     */
    private void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Builds one 32-character line from the two literals, with no separator, and prints it.
     */
    private void printCombinedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("zxzivqbyybnotvwz");
        sb.append("hvemszpyvsfmhohv");
        System.out.println(sb.toString());
    }

    private void printCombinedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("tfdttithpqchrnxn");
        sb.append("eytiyldlvlkndesv");
        System.out.println(sb.toString());
    }

    private void printCombinedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("pibjdkglwfytiend");
        sb.append("dvqxzdyhhmuzmzhm");
        System.out.println(sb.toString());
    }

    private void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant131() {
        System.out.println(131);
    }

    private void printCombinedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("rqdlmhudhiovsquk");
        sb.append("mkphlysjgyaeucyv");
        System.out.println(sb.toString());
    }

    private void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant87() {
        System.out.println(87);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    private void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printConstant104() {
        System.out.println(104);
    }

    private void printConstant107() {
        System.out.println(107);
    }

    private void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumTo40() {
        int total = 0;
        for (int index = 0; index < 40; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 13 gives 0+1+...+12 = 78.
     */
    private void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printCombinedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("qgtpcojptuyhxmgc");
        sb.append("nphfcaknrldxzlok");
        System.out.println(sb.toString());
    }

    private void printConstant181() {
        System.out.println(181);
    }

    private void printConstant117() {
        System.out.println(117);
    }

    private void printConstant112() {
        System.out.println(112);
    }

    private void printConstant66() {
        System.out.println(66);
    }

    private void printConstant115() {
        System.out.println(115);
    }
}
