/*
 * Defines an Android activity whose onCreate shows a layout resource, plus public helper methods
 * that each print one line to standard output. Each helper prints an integer literal, the sum of 0
 * up to one less than a bound, or two joined 16-character literals. The helpers touch no fields
 * and onCreate does not call them. On creation, the activity's only visible behaviour is setting
 * its content view; the helpers run only when some caller invokes them on an instance.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Extends the platform Activity directly, so the Android framework, not code here, drives
 * lifecycle calls such as onCreate.
 */
public class StubSkinActivity extends Activity {
    /**
     * Prints 1891, the sum of 0 through 61, since the loop stops before 62.
     */
    public void sumTo62() {
        int i = 0;
        for (int i1 = 0; i1 < 62; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Joins two literals with no separator and prints the 32-character result.
     */
    public void printText1() {
        String s = new StringBuilder()
                .append("yxzuwpxppjdyptlp")
                .append("dqspklxqaebrhnez")
                .toString();
        System.out.println(s);
    }


    public void printText2() {
        String s = new StringBuilder()
                .append("gywzytpqtssoltlk")
                .append("xeortzcsvcthuqig")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 666, the sum of 0 through 36.
     */
    public void sumTo37() {
        int i = 0;
        for (int i1 = 0; i1 < 37; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    public void printText3() {
        String s = new StringBuilder()
                .append("opdmkbjvytmdpzqn")
                .append("cuivqrlhyuwwgcem")
                .toString();
        System.out.println(s);
    }


    public void printValue107() {
        System.out.println(107);
    }


    public void printText4() {
        String s = new StringBuilder()
                .append("gbviwknlktzwzjdt")
                .append("jghctacidksunwtb")
                .toString();
        System.out.println(s);
    }


    public void printText5() {
        String s = new StringBuilder()
                .append("eqmzefoxsjsovrrx")
                .append("qeptrcvttwfdghxv")
                .toString();
        System.out.println(s);
    }


    public void printText6() {
        String s = new StringBuilder()
                .append("ssydpwblwlmbsvsn")
                .append("yaunyuftskvqltjy")
                .toString();
        System.out.println(s);
    }


    public void printText7() {
        String s = new StringBuilder()
                .append("nqdnbnhxyxpycxxb")
                .append("tkkywdybhdcxmtzu")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 276, the sum of 0 through 23.
     */
    public void sumTo24() {
        int i = 0;
        for (int i1 = 0; i1 < 24; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Prints 741, the sum of 0 through 38.
     */
    public void sumTo39() {
        int i = 0;
        for (int i1 = 0; i1 < 39; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    /**
     * Runs when the framework creates the activity; the bundle holds state saved before a
     * recreation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else, because Android throws if an
        // activity's onCreate returns without calling it.
        super.onCreate(savedInstanceState);

        // Inflates the named layout and makes it this activity's view; the resource id comes from
        // the generated R class, so a layout name that does not exist fails at compile time.
        setContentView(R.layout.stubgen_skin_ucsfhsycwhox);
    }


    public void printText8() {
        String s = new StringBuilder()
                .append("sbszfktjjsbezhzi")
                .append("mcqmezbhywatuozw")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 903, the sum of 0 through 42.
     */
    public void sumTo43() {
        int i = 0;
        for (int i1 = 0; i1 < 43; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    public void printText9() {
        String s = new StringBuilder()
                .append("xrsgxxmpavizmwww")
                .append("zmdfivbqsaukwkam")
                .toString();
        System.out.println(s);
    }


    /**
     * Prints 1953, the sum of 0 through 62.
     */
    public void sumTo63() {
        int i = 0;
        for (int i1 = 0; i1 < 63; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    public void printText10() {
        String s = new StringBuilder()
                .append("bgfivxutnwztlgxa")
                .append("rmiyehcxeiojtqvj")
                .toString();
        System.out.println(s);
    }


    public void printValue88() {
        System.out.println(88);
    }


    public void printValue69() {
        System.out.println(69);
    }


    /**
     * Prints 78, the sum of 0 through 12.
     */
    public void sumTo13() {
        int i = 0;
        for (int i1 = 0; i1 < 13; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    public void printValue140() {
        System.out.println(140);
    }


    public void printText11() {
        String s = new StringBuilder()
                .append("nuzgvumoilgewleg")
                .append("epsszvseavxkcphy")
                .toString();
        System.out.println(s);
    }


    public void printValue39() {
        System.out.println(39);
    }


    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void sumTo15() {
        int i = 0;
        for (int i1 = 0; i1 < 15; i1++) {
            i += i1;
        }
        System.out.println(i);
    }


    public void printValue80() {
        System.out.println(80);
    }

}
