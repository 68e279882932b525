/*
 * Writes fixed diagnostic values to standard output: sums of the integers from zero up to an
 * exclusive bound, single integer constants, and strings formed by joining two literals. The
 * public no-argument constructor sets up nothing, because the class has no fields. Every method is
 * private, takes no arguments and does not depend on the others, so call order never matters. Each
 * call writes exactly one line through System.out.
 */
package com.tordatix.common.prism;

public class DiagnosticPrinter {

    /**
     * Does nothing because there is no state to set up, so every instance behaves the same.
     */
    public DiagnosticPrinter() {
    }

    private void printText1() {
        // The two literals are joined with no separator, so the printed line is exactly left and
        // then right.
        String left = "iaszsgmxpejwuavc";
        String right = "nwcqqkaybvtrfwtz";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printText2() {
        String left = "nxgmgjrwsnwjwmoa";
        String right = "aqaljzmdqlqnmwof";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow53() {
        // Adds each i from 0 through 52, because the bound is exclusive, and prints 53 * 52 / 2 =
        // 1378.
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText3() {
        String left = "woeelknsrqttnbie";
        String right = "vwrmawklzsutdqry";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow56() {
        // Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText4() {
        String left = "xyzmnfpfsoinwhts";
        String right = "jpjtztujmhlcasbc";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printText5() {
        String left = "kvbmrwjjcqkypkcz";
        String right = "xnetvuxzlpwqxdfo";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant128() {
        int code = 128;
        System.out.println(code);
    }

    private void printText6() {
        String left = "ntwqxyqgtrbzytce";
        String right = "rbjhljyobuxazemr";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printText7() {
        String left = "psmhkbwqjlfwyvcx";
        String right = "ysrkwatlrznuanku";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow63() {
        // Adds 0 through 62 and prints 63 * 62 / 2 = 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant65() {
        int code = 65;
        System.out.println(code);
    }

    private void printSumBelow64() {
        int total = 0;
        // Adds 0 through 63 and prints 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow17() {
        // Adds 0 through 16 and prints 17 * 16 / 2 = 136.
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow20() {
        // Adds 0 through 19 and prints 190.
        int total = 0;
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printSumBelow83() {
        // Adds 0 through 82 and prints 83 * 82 / 2 = 3403.
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant112() {
        int code = 112;
        System.out.println(code);
    }

    private void printText8() {
        String left = "qalxmfylirnrprfy";
        String right = "wepapyrdbtvtjnzs";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printConstant43() {
        int code = 43;
        System.out.println(code);
    }

    private void printConstant39() {
        int code = 39;
        System.out.println(code);
    }

    private void printConstant85() {
        int code = 85;
        System.out.println(code);
    }

    private void printConstant70() {
        int code = 70;
        System.out.println(code);
    }

    private void printSumBelow51() {
        int total = 0;
        // Adds 0 through 50 and prints 51 * 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText9() {
        String left = "dtuunfpqvizszwnz";
        String right = "ojrmourteznzuiqw";
        String merged = left + right;
        System.out.println(merged);
    }

    private void printSumBelow87() {
        // Adds 0 through 86 and prints 87 * 86 / 2 = 3741. This is the largest total in the class
        // and far below the int limit, so it cannot overflow.
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
