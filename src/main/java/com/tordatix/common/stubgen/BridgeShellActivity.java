/*
 * An Android activity that, on creation, inflates the layout R.layout.stubgen_shell_nabzcottjdzj
 * as its whole window content and does no other lifecycle work. Its other public methods are
 * independent of onCreate and of each other. Each writes one line to standard output: two fixed
 * 16-character strings joined into one 32-character line, the sum of the integers from 0 up to but
 * not including a fixed bound, or a fixed integer. The class holds no fields, so the methods share
 * no state and can be called in any order, any number of times.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BridgeShellActivity extends Activity {
    /**
     * A fresh StringBuilder joins the two 16-character literals with no separator, so one
     * 32-character line is printed. The other text printers in this class follow the same pattern
     * with different literals.
     */
    public void printCombinedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("qemaamjexftwojyy");
        sb.append("tjxgvlomoacuppbp");
        System.out.println(sb.toString());
    }

    public void printCombinedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("rhbbghhlsxiafsjs");
        sb.append("ugxzpkloqfikowjf");
        System.out.println(sb.toString());
    }

    public void printCombinedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("bjxntldcqyekfjuy");
        sb.append("rggdbihxqacfdtju");
        System.out.println(sb.toString());
    }

    public void printCombinedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("oditarclgkvguskx");
        sb.append("seybihjxlmcasnzr");
        System.out.println(sb.toString());
    }

    public void printCombinedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("rgzospzfhunetozb");
        sb.append("quearoacwnvlhvus");
        System.out.println(sb.toString());
    }

    public void printCombinedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("ermqzguohkszmenh");
        sb.append("kkkkcvmeekhylcby");
        System.out.println(sb.toString());
    }

    public void printCombinedTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("tgavnstgsdolhwsw");
        sb.append("nzegholfdhzhoptk");
        System.out.println(sb.toString());
    }

    public void printCombinedTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("qhtftxedsbqqzyub");
        sb.append("icwpnifaqefzngys");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 69 into an int, so the printed value is 70*69/2 = 2415. Every sum printer
     * here prints n*(n-1)/2 for its bound n, and the largest bound, 71, gives only 2485, far
     * inside int range.
     */
    public void printSumTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * With bound 47 the loop stops at 46, giving 47*46/2 = 1081 rather than 1128, because the
     * upper bound is exclusive.
     */
    public void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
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

    /**
     * With bound 14 the loop adds 0+1+...+13 = 91. Changing the comparison to <= would also add
     * 14, giving 105.
     */
    public void printSumTo14() {
        int total = 0;
        for (int index = 0; index < 14; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Does exactly what printSumTo71 does and prints the same 2485.
     */
    public void printSumTo71Again() {
        int total = 0;
        for (int index = 0; index < 71; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printSumTo47Again() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 50 gives 50*49/2 = 1225.
     */
    public void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the Activity contract requires it; if
        // onCreate returns without it, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. No code in this class looks up
        // views in that layout afterwards.
        setContentView(R.layout.stubgen_shell_nabzcottjdzj);
    }

    /**
     * Prints the literal with no computation. printConstant154Again below prints the same value.
     */
    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant154Again() {
        System.out.println(154);
    }

    public void printConstant141() {
        System.out.println(141);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printConstant136() {
        System.out.println(136);
    }

    public void printConstant140() {
        System.out.println(140);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printConstant49() {
        System.out.println(49);
    }
}
