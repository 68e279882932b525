package com.tordatix.common.stubgen;

/**
 * No state. Each private method prints one fixed value to standard output and returns nothing, so
 * repeated calls repeat the same line.
 */
public class ShellDecoy {
    private void printConstant131() {
        System.out.println(131);
    }

    /**
     * The exclusive bound covers 0..73, so this prints 74*73/2 = 2701.
     */
    private void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    private void sumTo67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant73() {
        System.out.println(73);
    }

    /**
     * Two fixed 16-character literals joined and printed as a single 32-character line.
     */
    private void printLabel1() {
        String s = new StringBuilder()
            .append("yrksoolnucavuyao")
            .append("frttgdubrudczfls")
            .toString();
        System.out.println(s);
    }

    private void printConstant32() {
        System.out.println(32);
    }

    private void printLabel2() {
        String s = new StringBuilder()
            .append("bbqblihnyjzcjmga")
            .append("dlvinmkwcgvddkvh")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    private void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant109() {
        System.out.println(109);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    private void sumTo71() {
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel3() {
        String s = new StringBuilder()
            .append("jqykluzddgxvqjsv")
            .append("ibjhmhmzjfoahizv")
            .toString();
        System.out.println(s);
    }

    private void printConstant102() {
        System.out.println(102);
    }

    private void printConstant121() {
        System.out.println(121);
    }

    private void printConstant91() {
        System.out.println(91);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    private void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    private void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant169() {
        System.out.println(169);
    }

    private void printLabel4() {
        String s = new StringBuilder()
            .append("pbyztwcstlypsdlt")
            .append("zbhmzrnvuaosixsl")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    private void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printConstant39() {
        System.out.println(39);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    private void sumTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel5() {
        String s = new StringBuilder()
            .append("tinibplssszuynmh")
            .append("auuyqqwislzbixck")
            .toString();
        System.out.println(s);
    }

    private void printLabel6() {
        String s = new StringBuilder()
            .append("qakdiiuopddtkyxo")
            .append("pszofaimupyymqvw")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    private void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    private void sumTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
