/*
 * A layout-backed Android activity: onCreate calls the superclass with the saved state and then
 * sets one layout resource as the content view. The remaining public methods touch no shared state
 * and may be called in any order. Each prints one line: a fixed integer, the sum of 0 up to one
 * less than a bound, or two 16-character literals concatenated into 32 characters. Nothing in the
 * class calls these printers, so their output appears only when external code calls them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetOneActivity extends Activity {

    public void printNumber150() {
        System.out.println(150);
    }

    public void sumUpTo44() {
        int total = 0;
        // The bound 44 is excluded, so the sum is 0 through 43 = 43*44/2 = 946.
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber174() {
        System.out.println(174);
    }

    public void printComposedTextA() {
        String part1 = "nmlzlgmqddreeuoz";
        String part2 = "uexbnnjenvcrvsjz";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void sumUpTo35() {
        int total = 0;
        // Adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextC() {
        String part1 = "ngfgsmgziyhboece";
        String part2 = "gtxcbpkixwapeijf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo10() {
        int total = 0;
        // Stops before 10: 0+1+...+9 = 45.
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printNumber25() {
        System.out.println(25);
    }

    public void printNumber113() {
        System.out.println(113);
    }

    public void printComposedTextB() {
        String part1 = "aaiumdvbvhxfwctb";
        String part2 = "srqeoeaooyrxtdjc";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextG() {
        String part1 = "asdptzdvggsawuvz";
        String part2 = "cgykmdjvsqpxgzdj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo24() {
        int total = 0;
        // Adds 0 through 23, giving 23*24/2 = 276.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printComposedTextD() {
        String part1 = "yynezeuaxetklynv";
        String part2 = "wqbzwbjtmwfkdgzf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo46() {
        int total = 0;
        // Adds 0 through 45, giving 45*46/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextF() {
        String part1 = "uvhmihgbqopndkct";
        String part2 = "ttxcuusjhbwmdmeq";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo33() {
        int total = 0;
        // Adds 0 through 32, giving 32*33/2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 25, the same output as printNumber25. The two methods are independent, and neither
     * calls the other.
     */
    public void printNumber25Again() {
        System.out.println(25);
    }

    public void printComposedTextE() {
        String part1 = "dvjspaeztrnpglll";
        String part2 = "rrqybinljnralyqj";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo58() {
        int total = 0;
        // Adds 0 through 57, giving 57*58/2 = 1653.
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo13() {
        int total = 0;
        // Stops before 13, giving 12*13/2 = 78.
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo77() {
        int total = 0;
        // Adds 0 through 76, giving 76*77/2 = 2926. The total stays well inside int range.
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo66() {
        int total = 0;
        // Adds 0 through 65, giving 65*66/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView so the base Activity is set up; skipping it makes the
        // platform throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class; no views are looked up or bound
        // afterwards.
        setContentView(R.layout.widget_ui_frbrriaeepsm);
    }

}
