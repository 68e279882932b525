/*
 * An Android activity whose onCreate shows a single layout resource and does nothing more. Its
 * other public methods each print one line to standard output and return nothing. That line is a
 * fixed integer, a running total of the indexes below a bound, or two string literals joined
 * together. The class has no fields, and none of its methods call each other, so they can run in
 * any order and any number of times with the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityFour extends Activity {

    /**
     * The bound is exclusive, so this adds 0 through 12 and prints 13*12/2 = 78, not a total that
     * includes 13.
     */
    public void printSumTo13() {
        int total = 0;
        for (int index = 0; index < 13; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextOne() {
        // Both operands are literals, so Java folds them at compile time into one constant; the
        // printed line is the two pieces back to back with no separator.
        String text = "itsvcnkorpwcndul" + "mlmlbnatpzulhnyo";
        System.out.println(text);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Adds 0 through 51 and prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int total = 0;
        for (int index = 0; index < 52; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 73 and prints 74*73/2 = 2701; every total in this class stays far below the
     * int limit, so none of them overflows.
     */
    public void printSumTo74() {
        int total = 0;
        for (int index = 0; index < 74; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue90() {
        System.out.println(90);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue57() {
        System.out.println(57);
    }

    public void printValue86() {
        System.out.println(86);
    }

    /**
     * Calls through to the platform's onCreate first, as Android requires before anything else,
     * then installs the layout. savedInstanceState is only passed on, so a recreated activity gets
     * the same fresh layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_ghnvamntfvcm);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Adds 0 through 15 and prints 120.
     */
    public void printSumTo16() {
        int total = 0;
        for (int index = 0; index < 16; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo10() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextTwo() {
        String text = "gidgwlbfmedzhjuq" + "cjjeaqrturdengnc";
        System.out.println(text);
    }

    public void printJoinedTextThree() {
        String text = "opxbdtybovolqmoa" + "dipijmarxaglandi";
        System.out.println(text);
    }

    public void printSumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextFour() {
        String text = "vudegyknnqbhmoty" + "tgxiaqikfsaqwvpj";
        System.out.println(text);
    }

    /**
     * Prints 90, the same output as printValue90.
     */
    public void printValue90Alt() {
        System.out.println(90);
    }

    public void printValue110() {
        System.out.println(110);
    }

    public void printValue97() {
        System.out.println(97);
    }

    public void printJoinedTextFive() {
        String text = "brrqebxhqatvwlsk" + "thpwmnodtbtoxjgd";
        System.out.println(text);
    }

    /**
     * Adds 0 through 50 and prints 51*50/2 = 1275.
     */
    public void printSumTo51() {
        int total = 0;
        for (int index = 0; index < 51; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextSix() {
        String text = "fvvioygdxxaddayk" + "sniqxknxnxejvmvz";
        System.out.println(text);
    }

}
