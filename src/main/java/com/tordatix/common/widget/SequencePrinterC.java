/*
 * Prints fixed output to standard output through private, no-argument methods with no shared
 * state. Each method prints an integer literal, prints two joined string literals, or loops from 0
 * up to an exclusive bound, sums the indices and prints the result. The methods do not call each
 * other and no call order is needed.
 */
package com.tordatix.common.widget;

public class SequencePrinterC {
        private void printValue55() {
            System.out.println(55);
        }

        private void printMessage1() {
            // Creates a 32-character line from two 16-character literals and prints it once.
            String result = new StringBuilder().append("lxhsplrpfbeapsgl").append("qgpdbhesovlautwu").toString();
            System.out.println(result);
        }

        private void printValue142() {
            System.out.println(142);
        }

        /**
         * Prints 861, which is 42 * 41 / 2; the bound 42 itself is not included in the sum.
         */
        private void sumTo42() {
            int total = 0;
            for (int i = 0; i < 42; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage2() {
            String result = new StringBuilder().append("yuucgjlmmzhpuvuy").append("vmwyhogtwvkzdfiz").toString();
            System.out.println(result);
        }

        /**
         * Prints 2701, which is 74 * 73 / 2.
         */
        private void sumTo74() {
            int total = 0;
            for (int i = 0; i < 74; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printMessage3() {
            String result = new StringBuilder().append("cuxrocfdiylgarzk").append("wubbiednbbwuzdtz").toString();
            System.out.println(result);
        }

        private void printMessage4() {
            String result = new StringBuilder().append("qmlqkbetjdcwalvf").append("vwijuobrfsdlxpbt").toString();
            System.out.println(result);
        }

        /**
         * Prints 1035, which is 46 * 45 / 2.
         */
        private void sumTo46() {
            int total = 0;
            for (int i = 0; i < 46; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue51() {
            System.out.println(51);
        }

        private void printMessage5() {
            String result = new StringBuilder().append("rlxoaxohavjxnasf").append("ycwbtseclrwtlwzn").toString();
            System.out.println(result);
        }

        private void printValue37() {
            System.out.println(37);
        }

        private void printMessage6() {
            String result = new StringBuilder().append("rfbsnjvoqrjtrkuw").append("oelqxfytycvfnjxx").toString();
            System.out.println(result);
        }

        /**
         * Prints 3741 (87 * 86 / 2), the largest sum in this class.
         */
        private void sumTo87() {
            int total = 0;
            for (int i = 0; i < 87; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue49() {
            System.out.println(49);
        }

        /**
         * Writes the same number as printValue55. The two methods are separate, so editing one
         * leaves the other's output unchanged.
         */
        private void printValue55Alt() {
            System.out.println(55);
        }

        private void printValue38() {
            System.out.println(38);
        }

        private void printValue80() {
            System.out.println(80);
        }

        private void printMessage7() {
            String result = new StringBuilder().append("zrmjlizwqtnjwlvo").append("fzsceeomkufvkkbi").toString();
            System.out.println(result);
        }

        /**
         * Prints 3240, which is 81 * 80 / 2.
         */
        private void sumTo81() {
            int total = 0;
            for (int i = 0; i < 81; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints 1596, which is 57 * 56 / 2.
         */
        private void sumTo57() {
            int total = 0;
            for (int i = 0; i < 57; i++) {
                total += i;
            }
            System.out.println(total);
        }

        private void printValue66() {
            System.out.println(66);
        }

        /**
         * Prints the literal directly, with no computation and no dependence on other calls.
         */
        private void printValue117() {
            System.out.println(117);
        }

        private void printValue118() {
            System.out.println(118);
        }

        private void printMessage8() {
            // The result is printed followed by a line separator, as println always does.
            String result = new StringBuilder().append("qkrjflfqmvjtbaxr").append("cjxtzvdywvjxashy").toString();
            System.out.println(result);
        }
}
