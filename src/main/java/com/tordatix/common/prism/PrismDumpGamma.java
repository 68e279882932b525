/*
 * Collects private printers with no arguments that write fixed output to standard output. Each
 * method builds a 32-character line from two literals, prints an integer literal, or loops from
 * zero to just below a bound and prints the running sum. The class keeps no fields, so calls share
 * nothing, may come in any order and always repeat the same output.
 */
package com.tordatix.common.prism;

public class PrismDumpGamma {
    private void printFragmentA() {
        // Joins the two literals in order with no separator and prints the 32-character result.
        String combined = new StringBuilder().append("gileeoakxtlmiovn").append("fnqwsodoqlnltrki").toString();
        System.out.println(combined);
    }

    private void printSumBelow81() {
        int sum = 0;
        // Adds 0 through 80 and prints 3240.
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant132() {
        System.out.println(132);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    private void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85 and prints 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentB() {
        String combined = new StringBuilder().append("kshpaxpkljsjnotl").append("iaxhyajtwjmzyfqz").toString();
        System.out.println(combined);
    }

    private void printFragmentC() {
        String combined = new StringBuilder().append("lagreahafufrgdoz").append("djxtuirakqrujvwe").toString();
        System.out.println(combined);
    }

    private void printFragmentD() {
        String combined = new StringBuilder().append("dfeskipibazrgdiz").append("wonqieutgshucgsr").toString();
        System.out.println(combined);
    }

    private void printSumBelow84() {
        int sum = 0;
        // Adds 0 through 83 and prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentE() {
        String combined = new StringBuilder().append("mjmlilqfwmhrfkdh").append("dbqjoeiggqcocpdu").toString();
        System.out.println(combined);
    }

    private void printSumBelow14() {
        int sum = 0;
        // Adds 0 through 13 and prints 91.
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFragmentF() {
        String combined = new StringBuilder().append("sxeacznhygqsaect").append("pomqeklczkuoymbw").toString();
        System.out.println(combined);
    }

    private void printSumBelow26() {
        int sum = 0;
        // Adds 0 through 25 and prints 325.
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow89() {
        int sum = 0;
        // The largest bound in this class: 89*88/2 = 3916, still well inside int range.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow68() {
        int sum = 0;
        // Adds 0 through 67 and prints 2278.
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow37() {
        int sum = 0;
        // Adds 0 through 36 and prints 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58 and prints 1711.
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant95() {
        System.out.println(95);
    }

    private void printFragmentG() {
        String combined = new StringBuilder().append("kmokrondimiekzke").append("jqdfpetnfemfkoje").toString();
        System.out.println(combined);
    }

    private void printSumBelow11() {
        int sum = 0;
        // Adds 0 through 10 and prints 55.
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant112() {
        System.out.println(112);
    }

    private void printSumBelow55() {
        int sum = 0;
        // Adds 0 through 54 and prints 1485.
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant141() {
        System.out.println(141);
    }

    private void printFragmentH() {
        String combined = new StringBuilder().append("tuovfwckagbzzrdg").append("lbomfolgkyhwzcvv").toString();
        System.out.println(combined);
    }

    private void printFragmentI() {
        // Works like the other fragment methods: the two literals are concatenated and printed as
        // one line.
        String combined = new StringBuilder().append("jlnhklwwoazhdtvw").append("jrivrpruzfvztter").toString();
        System.out.println(combined);
    }

}
