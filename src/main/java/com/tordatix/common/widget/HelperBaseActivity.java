/*
 * Displays a single layout and exposes public methods that each write one hard-coded value to
 * standard output: a number, a string formed from two literal halves, or the sum of a counting
 * loop. There are no fields, so no state is shared between methods. onCreate is the only lifecycle
 * override, and the other methods run only when a caller invokes them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class HelperBaseActivity extends Activity {
    public void printNumber65() {
        System.out.println(65);
    }

    /**
     * The loop runs index 0 through 59, so it prints 1770 (60*59/2).
     */
    public void sumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextOne() {
        String value = "fmdawsfivpxdwpvq" + "wahtgioqcumelqtp";
        System.out.println(value);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printTextTwo() {
        String value = "nlqfgzgoygedyzvk" + "hzyutfjojqdermmn";
        System.out.println(value);
    }

    public void printTextThree() {
        String value = "hmutdpbnqozlfhqk" + "snndunqkyegsmwvu";
        System.out.println(value);
    }

    public void printTextFour() {
        String value = "rxhloeqhpwncznxi" + "jameryupzgvnwqed";
        System.out.println(value);
    }

    public void printTextFive() {
        String value = "kfohgbbqlyiyjutb" + "tlxccjsaopwypkxz";
        System.out.println(value);
    }

    public void printNumber157() {
        System.out.println(157);
    }

    public void printTextSix() {
        String value = "pepceajfpxvpfonm" + "emmgvuiuhnqxjfud";
        System.out.println(value);
    }

    public void printTextSeven() {
        String value = "efmplldjsmbxwmzv" + "bwshhwojjzxhjzqg";
        System.out.println(value);
    }

    /**
     * Prints 378, the sum of 0 through 27.
     */
    public void sumTo28Base() {
        int total = 0;
        for (int index = 0; index < 28; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String value = "cvzzwqqvamxspoii" + "opqfdxkschcmdfym";
        System.out.println(value);
    }

    public void sumTo71() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    /**
     * super.onCreate must come first; skipping it makes Android throw when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from a layout resource. It runs once per Activity instance,
        // and again after a configuration change recreates the Activity.
        setContentView(R.layout.widget_base_ieoeaerfxzhv);
    }

    public void sumTo44() {
        int total = 0;
        for (int index = 0; index < 44; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 45, the sum 0+1+...+9, because the bound 10 is excluded.
     */
    public void sumTo10Base() {
        int total = 0;
        for (int index = 0; index < 10; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo54() {
        int total = 0;
        for (int index = 0; index < 54; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850 (76*75/2).
     */
    public void sumTo76() {
        int total = 0;
        for (int index = 0; index < 76; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber116() {
        System.out.println(116);
    }

    /**
     * Prints 3486, the largest sum in this class.
     */
    public void sumTo84Base() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    public void sumTo55() {
        int total = 0;
        for (int index = 0; index < 55; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber52() {
        System.out.println(52);
    }

    public void printNumber106() {
        System.out.println(106);
    }
}
