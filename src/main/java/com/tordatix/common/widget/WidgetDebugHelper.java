/*
 * A plain class, not an activity, whose methods are all private, so they can be called only from
 * inside this class. It declares no fields and no constructor, so the implicit no-argument
 * constructor is its only way to be created. Each method prints one line: a fixed integer, a loop
 * sum of 0 up to but excluding its bound, or a 32-character string built from two 16-character
 * literals. No method calls another, and none depends on call order.
 */
package com.tordatix.common.widget;

public class WidgetDebugHelper {

    private void sumUpTo64() {
        int total = 0;
        // The bound 64 is excluded: 0 through 63 = 63*64/2 = 2016.
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo31() {
        int total = 0;
        // Adds 0 through 30, giving 30*31/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printComposedTextD() {
        String part1 = "lbbvigrggiacogvx";
        String part2 = "tvgiynshyjwkbcoa";
        // The two literals are joined with no separator, giving 32 characters.
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printNumber79() {
        System.out.println(79);
    }

    private void printComposedTextF() {
        String part1 = "katlllcpbpdfxdhp";
        String part2 = "ustlveimmxonwbfy";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printNumber74() {
        System.out.println(74);
    }

    private void sumUpTo87() {
        int total = 0;
        // Adds 0 through 86, giving 86*87/2 = 3741. This is the largest total here and well inside
        // int range.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo58() {
        int total = 0;
        // Adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printComposedTextG() {
        String part1 = "ytfcgrxfokjjxkhr";
        String part2 = "hsqkqluewmsarnyb";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printNumber105() {
        System.out.println(105);
    }

    private void printComposedTextH() {
        String part1 = "puurcpcjljlbeqwr";
        String part2 = "pdqpynmcghjqmjbn";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void sumUpTo10() {
        int total = 0;
        // Stops before 10: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumUpTo52() {
        int total = 0;
        // Adds 0 through 51, giving 51*52/2 = 1326.
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printComposedTextA() {
        String part1 = "oqwnecddgylldzhi";
        String part2 = "sxatctyorvfgjdcp";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printComposedTextB() {
        String part1 = "juyoamcqvbnbnuiq";
        String part2 = "giznejurxxnkqxfa";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printNumber113() {
        System.out.println(113);
    }

    private void printNumber100() {
        System.out.println(100);
    }

    private void printNumber134() {
        System.out.println(134);
    }

    private void printNumber48() {
        System.out.println(48);
    }

    private void printNumber123() {
        System.out.println(123);
    }

    /**
     * Has the same body as sumUpTo52, so it also prints 1326.
     */
    private void sumUpTo52Again() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printNumber144() {
        System.out.println(144);
    }

    private void printComposedTextE() {
        String part1 = "wbgsjnfjmaeksllw";
        String part2 = "hcclyqmlcajcbrfi";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void printComposedTextC() {
        String part1 = "lhoayhstodkjujmc";
        String part2 = "rnxbrmrsquskzpby";
        String result = part1 + part2;
        System.out.println(result);
    }

    private void sumUpTo20() {
        int total = 0;
        // Adds 0 through 19, giving 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
