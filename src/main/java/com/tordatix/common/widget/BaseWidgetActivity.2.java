/*
 * An Android activity that, when the platform creates it, calls the superclass onCreate and then
 * inflates one layout resource as its content. The other public methods share no fields and need
 * no call order. Each writes one line to standard output: a fixed integer, the sum of the integers
 * from zero up to but not including a bound, or two fixed 16-character literals joined into one
 * 32-character string. onCreate calls none of them, so they run only when other code invokes them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Extends the platform Activity directly and declares no fields, so the print methods can be
 * called any number of times, in any order, with identical output.
 */
public class BaseWidgetActivity extends Activity {

    public void printNumber40() {
        System.out.println(40);
    }

    public void sumUpTo74() {
        int total = 0;
        // The loop runs i from 0 to 73 and stops before the bound 74, so the printed total is
        // 73*74/2 = 2701.
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printComposedTextI() {
        String part1 = "rvnbbgtyiuqlfosr";
        String part2 = "ehjbplodhwbrastg";
        // Joining two 16-character literals gives a 32-character string, printed with no separator
        // between the halves.
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo20() {
        int total = 0;
        // Adds 0 through 19, giving 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printComposedTextD() {
        String part1 = "yerbxvvrmysrjftw";
        String part2 = "qgflnauwqdmceexf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo32() {
        int total = 0;
        // Stops before 32, so the total is 31*32/2 = 496.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printComposedTextG() {
        String part1 = "nkpvdxdjxxzoeypi";
        String part2 = "ygtcltfcjqnbhtse";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo35() {
        int total = 0;
        // Adds 0 through 34, giving 34*35/2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printComposedTextH() {
        String part1 = "ltixcodedkroxrqo";
        String part2 = "uxmzwhdurwqwqqur";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printComposedTextB() {
        String part1 = "ljrwgrvsojknzkkt";
        String part2 = "ideggfqhfgdoutij";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo40() {
        int total = 0;
        // Adds 0 through 39, giving 39*40/2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    public void sumUpTo59() {
        int total = 0;
        // Stops before 59, so the total is 58*59/2 = 1711. That is far below the int limit, so the
        // running total cannot overflow.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextF() {
        String part1 = "uvjfsbaydkbnowqi";
        String part2 = "iwksfymoxvdvxayg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printComposedTextC() {
        String part1 = "cjjyitxhzbdcisiz";
        String part2 = "edwfjiqdgmuxkdcp";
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

    public void printComposedTextE() {
        String part1 = "qgzvpmfypbeqynrt";
        String part2 = "tnirkgdlzhiyzkzg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextA() {
        String part1 = "fogwnddnwhymkjma";
        String part2 = "zeacebskfwnsenxs";
        String result = part1 + part2;
        System.out.println(result);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the platform initializes the activity. If it is
        // left out, the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the screen from a layout in the generated R class. savedInstanceState is only
        // passed to the superclass, so this method restores no state of its own.
        setContentView(R.layout.widget_base_ioveuzrzqvcr);
    }

}
