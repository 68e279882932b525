/*
 * An Android activity that, when created, sets R.layout.stubgen_skin_ucsfhsycwhox as its content
 * view and has no further lifecycle logic. The remaining public methods do not touch the activity
 * or each other. Each prints one line to standard output: two 16-character literals joined into
 * one line, a fixed integer, or the sum 0+1+...+(n-1) for a fixed bound n. With no fields and no
 * shared state, the methods can be called in any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BridgeSkinActivity extends Activity {
    /**
     * The two appends produce a single 32-character line with nothing between the halves. The
     * other text printers differ only in their literals.
     */
    public void printCombinedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("cbdkxkyquftrmole");
        sb.append("hwhkjsajlptewhwo");
        System.out.println(sb.toString());
    }

    public void printCombinedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("yjdjsrcbufsvexwa");
        sb.append("daooutcipdfjvglj");
        System.out.println(sb.toString());
    }

    public void printCombinedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("tvyuabylgqziiwlb");
        sb.append("fvqeeqpiiypymcwu");
        System.out.println(sb.toString());
    }

    public void printCombinedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("cwjntauxvcbqodub");
        sb.append("soixcgvsvvsnzige");
        System.out.println(sb.toString());
    }

    public void printCombinedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("dxqgknjjyznlugcz");
        sb.append("cwjnbhumwrvqwphc");
        System.out.println(sb.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the whole window content. No view references are kept from it.
        setContentView(R.layout.stubgen_skin_ucsfhsycwhox);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printConstant82() {
        System.out.println(82);
    }

    /**
     * Prints the same 134 as printConstant134, and printConstant107Again likewise repeats
     * printConstant107.
     */
    public void printConstant134Again() {
        System.out.println(134);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printConstant107Again() {
        System.out.println(107);
    }

    public void printConstant143() {
        System.out.println(143);
    }

    public void printConstant100() {
        System.out.println(100);
    }

    public void printConstant86() {
        System.out.println(86);
    }

    /**
     * The exclusive bound means 0 through 26 are added, printing 27*26/2 = 351.
     */
    public void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 78 prints 78*77/2 = 3003.
     */
    public void printSumTo78() {
        int total = 0;
        for (int index = 0; index < 78; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 13 and prints 91.
     */
    public void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo59() {
        int total = 0;
        for (int index = 0; index < 59; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo77() {
        int total = 0;
        for (int index = 0; index < 77; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo68() {
        int total = 0;
        for (int index = 0; index < 68; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo30() {
        int total = 0;
        for (int index = 0; index < 30; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 82*81/2 = 3321, which an int holds easily.
     */
    public void printSumTo82() {
        int total = 0;
        for (int index = 0; index < 82; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
