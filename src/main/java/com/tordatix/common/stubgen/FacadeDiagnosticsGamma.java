/*
 * Collects private, parameterless methods that each print one line. That line is a constant string
 * built from two literals, an integer literal, or the total of a loop adding 0 up to one less than
 * its bound. No fields are declared, so the methods are independent of one another and of call
 * order. Several methods use the same bound and therefore print identical totals.
 */
package com.tordatix.common.stubgen;

public class FacadeDiagnosticsGamma {
    private void printTextPairOne() {
        // The compiler folds these literal operands into one constant string; the empty string in
        // front changes nothing.
        String text = "" + "ukdpqfywtuprwxml" + "ekxihgcqsomrbtbp";
        System.out.println(text);
    }

    private void printSumTo71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo11() {
        int value = 0;
        // This is the smallest bound in the class: 0 through 10 sums to 55.
        for (int i = 0; i < 11; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo34() {
        int value = 0;
        // This adds 0 through 33 and prints 561.
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant101() {
        System.out.println(101);
    }

    /**
     * Same loop as printSumTo34 and printSumTo34Beta, so all three print 561.
     */
    private void printSumTo34Alt() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo54() {
        int value = 0;
        for (int i = 0; i < 54; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo76() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo57() {
        int value = 0;
        for (int i = 0; i < 57; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo12() {
        int value = 0;
        for (int i = 0; i < 12; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant142() {
        System.out.println(142);
    }

    private void printConstant74() {
        System.out.println(74);
    }

    private void printSumTo58() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairTwo() {
        String text = "" + "plqmhdyybumlyauk" + "emkrocyelpbqoqhw";
        System.out.println(text);
    }

    private void printTextPairThree() {
        String text = "" + "clelwbjuermjqobe" + "ijsmaptmhzqailre";
        System.out.println(text);
    }

    private void printTextPairFour() {
        String text = "" + "cfjvewtvuhbgbvks" + "ntgocwkmhlbrmbnh";
        System.out.println(text);
    }

    private void printTextPairFive() {
        String text = "" + "dibezimsymvzbbts" + "pfnoxwctffcclmnm";
        System.out.println(text);
    }

    private void printSumTo34Beta() {
        int value = 0;
        for (int i = 0; i < 34; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    private void printSumTo44() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo27() {
        int value = 0;
        for (int i = 0; i < 27; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextPairSix() {
        String text = "" + "joottnwseazclpcx" + "azcdaymgchpozqdb";
        System.out.println(text);
    }

    private void printSumTo20() {
        int value = 0;
        // 0 through 19 gives 190.
        for (int i = 0; i < 20; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo15() {
        int value = 0;
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printSumTo75() {
        int value = 0;
        // 75 terms starting at 0 give 75 × 74 / 2 = 2775, the largest total here.
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
