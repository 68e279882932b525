/*
 * Groups private printing helpers in a plain class that has no fields, no constructor logic and no
 * Android dependency. Each helper computes a fixed int or string locally and writes it to standard
 * output, so results never depend on earlier calls. Each loop stops one short of its bound, which
 * is why every sum equals n*(n-1)/2.
 */
package com.tordatix.common.widget;

public class WidgetConsoleDump {
    /**
     * i runs from 0 to 19, giving 20*19/2 = 190.
     */
    private void printSumBelow20() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue103() {
        int value = 103;
        System.out.println(value);
    }

    private void printValue166() {
        // 83 + 83 folds to 166 at compile time.
        int value = 83 + 83;
        System.out.println(value);
    }

    /**
     * 40*39/2 = 780.
     */
    private void printSumBelow40() {
        int total = 0;
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printJoinedText1() {
        // Prints two 16-character literals joined into one 32-character line with no separator.
        String text = new StringBuilder().append("wswzbtoaaysmowcm").append("bjedptaqqictobtg").toString();
        System.out.println(text);
    }

    /**
     * 31*30/2 = 465.
     */
    private void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue83() {
        int value = 83;
        System.out.println(value);
    }

    private void printValue104() {
        // 51 + 53 is a constant expression that prints 104.
        int value = 51 + 53;
        System.out.println(value);
    }

    /**
     * 63*62/2 = 1953.
     */
    private void printSumBelow63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printJoinedText2() {
        String text = new StringBuilder().append("bvccjhyacsbfjofx").append("oqohofdifaivuyki").toString();
        System.out.println(text);
    }

    private void printJoinedText3() {
        String text = new StringBuilder().append("tomxpgeramjnmzvn").append("npprmgdcmerylspv").toString();
        System.out.println(text);
    }

    private void printValue43() {
        int value = 43;
        System.out.println(value);
    }

    private void printJoinedText4() {
        String text = new StringBuilder().append("lpupukoxlxhregzm").append("fjeiivlkiofmrwou").toString();
        System.out.println(text);
    }

    private void printValue5() {
        int value = 5;
        System.out.println(value);
    }

    /**
     * 43*42/2 = 903.
     */
    private void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 52*51/2 = 1326.
     */
    private void printSumBelow52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 68*67/2 = 2278, the largest total in this class and far from int overflow.
     */
    private void printSumBelow68() {
        int total = 0;
        for (int i = 0; i < 68; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printJoinedText5() {
        String text = new StringBuilder().append("dedevznufspycydp").append("trwvbmupifqyshdu").toString();
        System.out.println(text);
    }

    private void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * 58*57/2 = 1653.
     */
    private void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printJoinedText6() {
        String text = new StringBuilder().append("qvwsjbjwkojigqpf").append("dllyiybbauxhfhdp").toString();
        System.out.println(text);
    }

    private void printValue149() {
        // 67 + 82 folds to 149.
        int value = 67 + 82;
        System.out.println(value);
    }

    /**
     * 36*35/2 = 630.
     */
    private void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 26*25/2 = 325.
     */
    private void printSumBelow26() {
        int total = 0;
        for (int i = 0; i < 26; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 30*29/2 = 435.
     */
    private void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
