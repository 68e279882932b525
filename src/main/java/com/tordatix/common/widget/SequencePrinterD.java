/*
 * Emits fixed lines on standard output from private methods that take no arguments and return
 * nothing. Each method prints an integer literal, prints a concatenation of two string literals,
 * or adds the loop indices 0 to N-1 and prints the sum. There are no fields, so the methods share
 * no data and can run in any order with the same output.
 */
package com.tordatix.common.widget;

public class SequencePrinterD {
        /**
         * The loop stops before 37, so 0 through 36 are summed and 666 (37 * 36 / 2) is printed.
         */
        private void sumTo37() {
            int total = 0;
            for (int i = 0; i < 37; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue111() {
            System.out.println(111);
        }

        /**
         * Prints 1770, which is 60 * 59 / 2.
         */
        private void sumTo60() {
            int total = 0;
            for (int i = 0; i < 60; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue138() {
            System.out.println(138);
        }

        private void printValue157() {
            System.out.println(157);
        }

        private void printMessage1() {
            // Builds the line with a fresh StringBuilder, so each call allocates a new
            // 32-character string.
            String result = new StringBuilder().append("svosktqiflatulpj").append("hybhhvrmpehjtkyg").toString();
            System.out.println(result);
        }

        /**
         * Prints 903, which is 43 * 42 / 2.
         */
        private void sumTo43() {
            int total = 0;
            for (int i = 0; i < 43; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage2() {
            String result = new StringBuilder().append("zrqxfnjluxainhfp").append("swpwhxgpohiqomml").toString();
            System.out.println(result);
        }

        private void printMessage3() {
            String result = new StringBuilder().append("pvkxcxtxtvateval").append("gxjmdnmyxfzhewag").toString();
            System.out.println(result);
        }

        /**
         * Prints 231, which is 22 * 21 / 2.
         */
        private void sumTo22() {
            int total = 0;
            for (int i = 0; i < 22; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints 120, which is 0 + 1 + ... + 15.
         */
        private void sumTo16() {
            int total = 0;
            for (int i = 0; i < 16; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage4() {
            String result = new StringBuilder().append("uepnrddgqxgckbvp").append("czskdttezgpqclre").toString();
            System.out.println(result);
        }

        private void printValue83() {
            System.out.println(83);
        }

        private void printMessage5() {
            String result = new StringBuilder().append("kygirqndssvoerjy").append("nrgjejywhwqwatwx").toString();
            System.out.println(result);
        }

        private void printMessage10() {
            // The two literals are joined in the order written, with no separator between them.
            String result = new StringBuilder().append("slhiflnimfomfvdc").append("plsrjtyuuzxtxbdv").toString();
            System.out.println(result);
        }

        private void printMessage7() {
            String result = new StringBuilder().append("enpvtbrcfshkrxgk").append("zvkdlisqmhdbgkma").toString();
            System.out.println(result);
        }

        private void printMessage8() {
            String result = new StringBuilder().append("omrnkluujzsvgcfl").append("gzxfkfkaapirotzm").toString();
            System.out.println(result);
        }

        /**
         * Prints 276, which is 24 * 23 / 2.
         */
        private void sumTo24() {
            int total = 0;
            for (int i = 0; i < 24; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage9() {
            String result = new StringBuilder().append("egeuroctgobtxftm").append("bkyyhdizgwxpkukn").toString();
            System.out.println(result);
        }

        private void printValue94() {
            System.out.println(94);
        }

        /**
         * Prints a constant, so the result is the same on every call.
         */
        private void printValue109() {
            System.out.println(109);
        }

        /**
         * Prints 55, which is 0 + 1 + ... + 10.
         */
        private void sumTo11() {
            int total = 0;
            for (int i = 0; i < 11; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Has the same loop and the same output, 55, as sumTo11, but neither method calls the
         * other.
         */
        private void sumTo11Second() {
            int total = 0;
            for (int i = 0; i < 11; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue178() {
            System.out.println(178);
        }

        /**
         * Like each printValue method, it writes one integer line and touches no state.
         */
        private void printValue60() {
            System.out.println(60);
        }
}
