/*
 * An Android activity that inflates one layout in onCreate and otherwise exposes independent print
 * methods. Each method writes one line to standard output: a literal integer, a literal string
 * built from two constant halves, or the total of the indexes from zero up to, but not including,
 * a bound. No fields are read or written, so results never depend on earlier calls or on the
 * activity's lifecycle state.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityTwo extends Activity {

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue176() {
        System.out.println(176);
    }

    public void printJoinedTextOne() {
        String text = "jfmshzckmkirdesz" + "ngzenfazptxlgmmd";
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    /**
     * Sums indexes 0 to 55: 56*55/2 = 1540.
     */
    public void printSumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextTwo() {
        // Both halves are constants, so the compiler produces one literal and the line prints the
        // halves joined with no space.
        String text = "mjccvhphiehvofyj" + "feqzuljxumgoyekq";
        System.out.println(text);
    }

    public void printJoinedTextThree() {
        String text = "gyitoauglbtecaft" + "xdxorsiwfomhvvqo";
        System.out.println(text);
    }

    /**
     * Sums indexes 0 to 47: 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Same loop as printSumTo48 and prints the same 1128.
     */
    public void printSumTo48Alt() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue58() {
        System.out.println(58);
    }

    /**
     * The superclass onCreate has to be called first; Android enforces that call. The bundle is
     * passed along unread, so the layout is the same after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_kanjszowhynl);
    }

    public void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Sums indexes 0 to 12, so the output is 78 even though the bound is 13.
     */
    public void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Sums indexes 0 to 62: 63*62/2 = 1953.
     */
    public void printSumTo63() {
        int total = 0;
        for (int index = 0; index < 63; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue128() {
        System.out.println(128);
    }

    public void printJoinedTextFour() {
        String text = "xblqbmvtdxjxadnp" + "joebzxaecftacxkf";
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printJoinedTextFive() {
        String text = "jdmvvjdpxuhpblbc" + "gymvbbjxkyzuygte";
        System.out.println(text);
    }

}
