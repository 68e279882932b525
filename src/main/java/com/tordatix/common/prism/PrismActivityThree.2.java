/*
 * An Android activity that only sets its content view in onCreate. Its other public methods each
 * print one line to standard output with System.out.println. That line is a hard-coded integer, a
 * pair of literals concatenated, or the sum of all indexes below a fixed bound. Nothing is stored
 * between calls and no method depends on another, so they can be invoked in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityThree extends Activity {

    public void printValue94() {
        System.out.println(94);
    }

    public void printJoinedTextOne() {
        String text = "lhgtuxuerjfwxobl" + "egxjqopimbvoeqng";
        System.out.println(text);
    }

    /**
     * The bound is exclusive: indexes 0 to 61 give 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Indexes 0 to 14 sum to 105.
     */
    public void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Indexes 0 to 59 sum to 60*59/2 = 1770.
     */
    public void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printJoinedTextTwo() {
        String text = "txszwatnnijkavpd" + "ayffnwejrvdmomof";
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printJoinedTextThree() {
        String text = "nppnzitjlogvjjpf" + "mcqzjlfoecaeppfq";
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * The superclass call comes first, as Android requires of every onCreate override, and only
     * then is the layout set. The layout is installed the same way whether or not
     * savedInstanceState is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_zeftanruixzu);
    }

    /**
     * Joining two literals yields one compile-time constant, printed as the first part immediately
     * followed by the second.
     */
    public void printJoinedTextSix() {
        String text = "wuttisxmtfcajgih" + "kcqdtfkemdzclahz";
        System.out.println(text);
    }

    public void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * Indexes 0 to 88 sum to 89*88/2 = 3916, comfortably inside int range.
     */
    public void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Identical to printSumTo62 and prints the same 1891.
     */
    public void printSumTo62Alt() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextFive() {
        String text = "oceutoiwijtvojiw" + "aunsslocsqzqglhu";
        System.out.println(text);
    }

    /**
     * Prints 63, matching printValue63.
     */
    public void printValue63Alt() {
        System.out.println(63);
    }

    /**
     * Indexes 0 to 49 sum to 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

}
