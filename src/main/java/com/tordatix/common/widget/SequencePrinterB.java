/*
 * Writes fixed output to standard output from private, no-argument methods that take no input and
 * return nothing. Each method does one of three things: it prints an integer literal, it prints
 * two concatenated string literals, or it sums the indices 0 to N-1 in a loop and prints the
 * total. No fields exist, so calls are independent and may happen in any order or repeatedly with
 * identical output.
 */
package com.tordatix.common.widget;

public class SequencePrinterB {
        /**
         * Sums 0 through 46, since the bound is exclusive, and prints 47 * 46 / 2 = 1081.
         */
        private void sumTo47() {
            int total = 0;
            for (int i = 0; i < 47; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage1() {
            // Joins two 16-character literals into one 32-character line; a new StringBuilder is
            // made per call.
            String result = new StringBuilder().append("suvuksxchirjdhap").append("srgajwicgrinsvlx").toString();
            System.out.println(result);
        }

        /**
         * Prints 66, which is 0 + 1 + ... + 11.
         */
        private void sumTo12() {
            int total = 0;
            for (int i = 0; i < 12; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage2() {
            String result = new StringBuilder().append("sakthkunaapczlaj").append("lakkweyyykpxyiuv").toString();
            System.out.println(result);
        }

        /**
         * Prints a literal, so its output does not depend on any other method having run first.
         */
        private void printValue78() {
            System.out.println(78);
        }

        /**
         * Prints 2628, which is 73 * 72 / 2.
         */
        private void sumTo73() {
            int total = 0;
            for (int i = 0; i < 73; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage3() {
            String result = new StringBuilder().append("hxjopmqvvcymajyr").append("wruffhyygyvzjcjf").toString();
            System.out.println(result);
        }

        /**
         * Prints 2211, which is 67 * 66 / 2.
         */
        private void sumTo67() {
            int total = 0;
            for (int i = 0; i < 67; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue33() {
            System.out.println(33);
        }

        private void printMessage4() {
            String result = new StringBuilder().append("jyfelftmhuakfnxv").append("rzwidbakdjdgiwbb").toString();
            System.out.println(result);
        }

        private void printMessage5() {
            String result = new StringBuilder().append("dywpbvtomfqmacge").append("vtokfbczlgtfozum").toString();
            System.out.println(result);
        }

        private void printMessage6() {
            String result = new StringBuilder().append("kvzrjbyuuphxsctw").append("hsqlywatvbouqfku").toString();
            System.out.println(result);
        }

        /**
         * Prints 465, which is 31 * 30 / 2.
         */
        private void sumTo31() {
            int total = 0;
            for (int i = 0; i < 31; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue80() {
            System.out.println(80);
        }

        private void printMessage7() {
            String result = new StringBuilder().append("pbchanwqgoytdqad").append("jywiscsvntmoyodj").toString();
            System.out.println(result);
        }

        private void printValue95() {
            System.out.println(95);
        }

        /**
         * Prints 1540, which is 56 * 55 / 2.
         */
        private void sumTo56() {
            int total = 0;
            for (int i = 0; i < 56; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage8() {
            String result = new StringBuilder().append("hblxqhosjhavmscp").append("onozydmegvqurhsl").toString();
            System.out.println(result);
        }

        private void printMessage9() {
            // The output holds exactly the characters of the two literals, concatenated with
            // nothing inserted between them.
            String result = new StringBuilder().append("nsfbrfzgtxauvrxr").append("mxlwtzbwrfvghiln").toString();
            System.out.println(result);
        }

        /**
         * Prints 3240 (81 * 80 / 2), the largest total in this class and still well inside int
         * range.
         */
        private void sumTo81() {
            int total = 0;
            for (int i = 0; i < 81; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage10() {
            String result = new StringBuilder().append("yronzkheehtdgloy").append("ypmtusbfdkfpdhty").toString();
            System.out.println(result);
        }

        /**
         * Prints 435, which is 30 * 29 / 2.
         */
        private void sumTo30() {
            int total = 0;
            for (int i = 0; i < 30; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints 703, which is 38 * 37 / 2.
         */
        private void sumTo38() {
            int total = 0;
            for (int i = 0; i < 38; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage11() {
            String result = new StringBuilder().append("cqdpwikeimccnadj").append("pawqdpmkjccgkqgr").toString();
            System.out.println(result);
        }

        private void printMessage12() {
            // Each message method builds its string locally and discards it after printing, so no
            // state carries over between calls.
            String result = new StringBuilder().append("ilmalskttncmjigz").append("gblcthwjfrnsuvmf").toString();
            System.out.println(result);
        }
}
