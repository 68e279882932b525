/*
 * Defines an Android Activity whose onCreate sets one layout resource as its screen. Its other
 * public methods each print a fixed line to standard output: a joined pair of literals, a loop
 * sum, or one literal addition or subtraction. No fields link these methods to onCreate or to each
 * other, so they can run in any order without affecting the screen.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenAlpha extends Activity {
    /**
     * 43 + 119 prints 162.
     */
    public void printConstant162() {
        int value = 43 + 119;
        System.out.println(value);
    }
    /**
     * Runs the same loop as sumTo51B: 0 through 50 sums to 1275, so both methods print the same
     * line.
     */
    public void sumTo51A() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant126() {
        int value = 74 + 52;
        System.out.println(value);
    }
    /**
     * 0 through 10 gives 55.
     */
    public void sumTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The two 16-character literals are joined with no separator and printed as one 32-character
     * line.
     */
    public void printJoinedText1() {
        String valueA = "sqvnvyjerlnxdzxg";
        String valueB = "wmatohxmzswyfvju";
        String message = valueA + valueB;
        System.out.println(message);
    }
    public void printJoinedText2() {
        String valueA = "ocootmjdwtasaanf";
        String valueB = "qqckpxoghbjdvuuv";
        String message = valueA + valueB;
        System.out.println(message);
    }
    public void printConstant134() {
        int value = 74 + 60;
        System.out.println(value);
    }
    public void printConstant104() {
        int value = 44 + 60;
        System.out.println(value);
    }
    public void printConstant161() {
        int value = 33 + 128;
        System.out.println(value);
    }
    /**
     * This is the only subtraction in the class: 43 - 15 prints 28.
     */
    public void printConstant28() {
        int value = 43 - 15;
        System.out.println(value);
    }
    public void printJoinedText3() {
        String valueA = "xxbhgucicnhsyxbt";
        String valueB = "mcdntlcdlqqzlshk";
        String message = valueA + valueB;
        System.out.println(message);
    }
    public void printConstant57() {
        int value = 35 + 22;
        System.out.println(value);
    }
    public void printConstant106() {
        int value = 59 + 47;
        System.out.println(value);
    }
    /**
     * 0 through 61 gives 61*62/2 = 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedText4() {
        String valueA = "qgebaduulssxlvku";
        String valueB = "jxwcoucndrmygsfa";
        String message = valueA + valueB;
        System.out.println(message);
    }
    /**
     * Android calls this when the activity is created; savedInstanceState is null on first launch
     * and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; views in it can be looked up only
        // after this line.
        setContentView(R.layout.stubgen_mock_ekpkjcueoiiw);
    }
    public void printConstant92() {
        int value = 65 + 27;
        System.out.println(value);
    }
    public void printConstant101() {
        int value = 41 + 60;
        System.out.println(value);
    }
    public void printConstant84() {
        int value = 49 + 35;
        System.out.println(value);
    }
    public void printJoinedText5() {
        String valueA = "sqrbsjsiqkvndjuq";
        String valueB = "qeequkrcvckwriia";
        String message = valueA + valueB;
        System.out.println(message);
    }
    public void printConstant118() {
        int value = 55 + 63;
        System.out.println(value);
    }
    public void sumTo45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo51B() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 113 + 37 prints 150.
     */
    public void printConstant150() {
        int value = 113 + 37;
        System.out.println(value);
    }
    public void printJoinedText6() {
        String valueA = "nrmwmnrzskslzuel";
        String valueB = "ucifffhqettmwfbo";
        String message = valueA + valueB;
        System.out.println(message);
    }
}
