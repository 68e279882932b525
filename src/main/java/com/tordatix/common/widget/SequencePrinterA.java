/*
 * Prints fixed lines to standard output from a set of private, no-argument methods. Some print an
 * integer literal, some join two string literals and print the result, and some add the loop
 * indices from 0 up to a bound and print the total. The class has no fields, so the methods share
 * no state and need no call order. Each call prints the same line every time.
 */
package com.tordatix.common.widget;

public class SequencePrinterA {
        private void printMessage1() {
            // Builds a new 32-character string from two 16-character literals on each call;
            // nothing is cached between calls.
            String result = new StringBuilder().append("jpmfepwxhrklcmte").append("hjraxarvpstjyiqk").toString();
            System.out.println(result);
        }

        /**
         * The loop bound is exclusive, so 37 itself is not added. Only 0 through 36 are summed,
         * and 37 * 36 / 2 = 666 is printed.
         */
        private void sumTo37() {
            int total = 0;
            for (int i = 0; i < 37; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage2() {
            String result = new StringBuilder().append("rvqofacdxqchrijp").append("iefbgfizhtofnsad").toString();
            System.out.println(result);
        }

        private void printValue86() {
            System.out.println(86);
        }

        private void printValue121() {
            System.out.println(121);
        }

        /**
         * Prints 820, which is 41 * 40 / 2, the sum of the indices 0 to 40.
         */
        private void sumTo41() {
            int total = 0;
            for (int i = 0; i < 41; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue135() {
            System.out.println(135);
        }

        private void printMessage3() {
            String result = new StringBuilder().append("exnusasqvfdojmro").append("evdzipbvjizcjkyk").toString();
            System.out.println(result);
        }

        /**
         * The loop runs 31 times and prints 465. Like every sum here, it stays far inside int
         * range.
         */
        private void sumTo31() {
            int total = 0;
            for (int i = 0; i < 31; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue112() {
            System.out.println(112);
        }

        private void printMessage4() {
            String result = new StringBuilder().append("qenohyphbeumwueg").append("lsbnreilidrbqqso").toString();
            System.out.println(result);
        }

        private void printValue70() {
            System.out.println(70);
        }

        private void printMessage5() {
            String result = new StringBuilder().append("vkijgeiqfznyrkrd").append("kygthahgwpvftwid").toString();
            System.out.println(result);
        }

        private void printValue81() {
            System.out.println(81);
        }

        private void printMessage6() {
            String result = new StringBuilder().append("hixlbifbefjhyeac").append("yyfpugcyplcemdyy").toString();
            System.out.println(result);
        }

        /**
         * Prints 2415, which is 70 * 69 / 2.
         */
        private void sumTo70() {
            int total = 0;
            for (int i = 0; i < 70; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * With a bound of 10 the result is 0 + 1 + ... + 9 = 45.
         */
        private void sumTo10() {
            int total = 0;
            for (int i = 0; i < 10; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage7() {
            String result = new StringBuilder().append("sqfcwmgoqsfonvtd").append("aoxmsvxvmuamxoev").toString();
            System.out.println(result);
        }

        /**
         * Prints 2556, which is 72 * 71 / 2.
         */
        private void sumTo72() {
            int total = 0;
            for (int i = 0; i < 72; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue98() {
            System.out.println(98);
        }

        private void printMessage8() {
            String result = new StringBuilder().append("nokcsfqvtfxbbqty").append("qwuewyzntugrovzw").toString();
            System.out.println(result);
        }

        /**
         * Prints 2346, which is 69 * 68 / 2.
         */
        private void sumTo69() {
            int total = 0;
            for (int i = 0; i < 69; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue80() {
            System.out.println(80);
        }

        /**
         * Prints 2850 (76 * 75 / 2), the largest total in this class. The int accumulator would
         * only overflow at a bound of 65,537 or more, because 65,537 * 65,536 / 2 is larger than
         * Integer.MAX_VALUE.
         */
        private void sumTo76() {
            int total = 0;
            for (int i = 0; i < 76; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage9() {
            // The printed line is always the two literals in this order, with no separator between
            // them.
            String result = new StringBuilder().append("nvudppnrrmvwgcgv").append("fvacugvfcopeuwif").toString();
            System.out.println(result);
        }
}
