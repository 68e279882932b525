/*
 * Collects private methods that each print one line to standard output and return nothing: a
 * 32-character string joined from two literals, a constant integer, or a loop sum from zero up to
 * an exclusive bound. Without fields there is no shared state, so every call is independent and
 * repeatable. Because the methods are private, any call must come from code inside this class.
 */
package com.tordatix.common.stubgen;

public class StubStatsPrinter {
    private void printTextA() {
        // The builder concatenates two fixed 16-character literals, so the printed line is always
        // 32 characters.
        String text = new StringBuilder().append("bgwhkzbakythqfwu").append("joerefrcwfvhtnrh").toString();
        System.out.println(text);
    }

    private void printTextB() {
        String text = new StringBuilder().append("nkdxsghpanstjtwr").append("hptodfoxekejeujf").toString();
        System.out.println(text);
    }

    private void sumUpTo32() {
        int total = 0;
        // The bound is exclusive, so the loop adds 0 through 31 and prints 32 × 31 / 2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo15() {
        int total = 0;
        // The loop adds 0 through 14, so the printed total is 105, the smallest sum in this class.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber79() {
        System.out.println(79);
    }

    private void sumUpTo83() {
        int total = 0;
        // The loop adds 0 through 82, so the printed total is 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printTextC() {
        String text = new StringBuilder().append("iponednpjnvitfce").append("ffkwvxopfytxzoax").toString();
        System.out.println(text);
    }

    private void printNumber43() {
        System.out.println(43);
    }

    private void printTextD() {
        String text = new StringBuilder().append("bibgunejqdqjgjrp").append("nbdkoujzvuepqfdg").toString();
        System.out.println(text);
    }

    private void sumUpTo61() {
        int total = 0;
        // The loop adds 0 through 60, so the printed total is 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo52() {
        int total = 0;
        // The loop adds 0 through 51, so the printed total is 52 × 51 / 2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber162() {
        System.out.println(162);
    }

    private void printTextE() {
        String text = new StringBuilder().append("ofxgoxjdtccbgkhy").append("ejuakiarqrilexke").toString();
        System.out.println(text);
    }

    private void printTextF() {
        String text = new StringBuilder().append("cuakqgaihfkgxokp").append("hjauhfggpztlvmvx").toString();
        System.out.println(text);
    }

    private void printTextG() {
        String text = new StringBuilder().append("oxhzxieagekbdwfr").append("irkftkyrpotqcxog").toString();
        System.out.println(text);
    }

    private void printNumber169() {
        System.out.println(169);
    }

    private void printTextH() {
        String text = new StringBuilder().append("rjgfuitcnsaibblv").append("mctnybsoplrsulgm").toString();
        System.out.println(text);
    }

    private void sumUpTo56() {
        int total = 0;
        // The loop adds 0 through 55, so the printed total is 56 × 55 / 2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo85() {
        int total = 0;
        // The loop adds 0 through 84, so the printed total is 85 × 84 / 2 = 3570, the largest sum
        // here and well inside int range.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber53() {
        System.out.println(53);
    }

    private void sumUpTo60() {
        int total = 0;
        // The loop adds 0 through 59, so the printed total is 60 × 59 / 2 = 1770.
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo63() {
        int total = 0;
        // The loop adds 0 through 62, so the printed total is 63 × 62 / 2 = 1953.
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo43Alt() {
        int total = 0;
        // This loop matches sumUpTo43 exactly and also prints 903, since 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
