/*
 * Holds private, argument-free helpers that each print one precomputed value to standard output
 * and keep nothing afterwards. The values are two literals concatenated, small constant sums, or
 * totals of 0 through n-1 built by a counting loop. Several helpers share a bound with a sibling
 * and differ only by a letter suffix, so they print identical output.
 */
package com.tordatix.common.widget;

public class WidgetStatsDump {
    private void printJoinedText1() {
        // The two 16-character literals are appended back to back, giving one 32-character line.
        String text = new StringBuilder().append("ivxvusdtipfkzvip").append("ssibcadvolimahhs").toString();
        System.out.println(text);
    }

    private void printValue140() {
        // 85 + 55 folds to 140.
        int value = 85 + 55;
        System.out.println(value);
    }

    /**
     * i runs from 0 to 88, giving 89*88/2 = 3916, the largest total in this class.
     */
    private void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 47*46/2 = 1081.
     */
    private void printSumBelow47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printJoinedText2() {
        String text = new StringBuilder().append("qdlpcxsuhjjkdiyp").append("aaqdxtycjpaulsyw")
                .toString();
        System.out.println(text);
    }

    private void printValue115() {
        int value = 115;
        System.out.println(value);
    }

    private void printJoinedText3() {
        String text = new StringBuilder().append("gvrmzcmikyzenule").append("jwculkahxmymdxmq")
                .toString();
        System.out.println(text);
    }

    private void printValue79() {
        // 38 + 41 is a constant expression equal to 79.
        int value = 38 + 41;
        System.out.println(value);
    }

    /**
     * 49*48/2 = 1176.
     */
    private void printSumBelow49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 70*69/2 = 2415.
     */
    private void printSumBelow70B() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 15*14/2 = 105.
     */
    private void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 75*74/2 = 2775.
     */
    private void printSumBelow75B() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 80*79/2 = 3160.
     */
    private void printSumBelow80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue122B() {
        // 71 + 51 folds to 122.
        int value = 71 + 51;
        System.out.println(value);
    }

    /**
     * 38*37/2 = 703.
     */
    private void printSumBelow38() {
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 36*35/2 = 630.
     */
    private void printSumBelow36B() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 63*62/2 = 1953.
     */
    private void printSumBelow63B() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printJoinedText4() {
        String text = new StringBuilder().append("lfagdjivfmewevtg").append("mecuxcwqbheusnxk").toString();
        System.out.println(text);
    }

    /**
     * 87*86/2 = 3741.
     */
    private void printSumBelow87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * 23*22/2 = 253; printSumBelow23C runs the same loop and prints the same 253.
     */
    private void printSumBelow23B() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow23C() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 42*41/2 = 861.
     */
    private void printSumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 67*66/2 = 2211.
     */
    private void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 20*19/2 = 190; even the largest total here, 3916, stays far below Integer.MAX_VALUE.
     */
    private void printSumBelow20B() {
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
