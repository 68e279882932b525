/*
 * An Android activity that inflates one layout when it is created and also offers public methods
 * that each print a single value to standard output. onCreate calls none of the print methods, so
 * they run only when a caller invokes them. The methods keep no fields and share no state, so they
 * can be called in any order. A sum method with bound n prints n(n-1)/2, and a text method prints
 * two literals joined together.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDumpActivity extends Activity {
    /**
     * Called by the system when the activity is created; savedInstanceState is null on a first
     * launch and is passed to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with an
        // exception when it starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content, replacing any view
        // set before.
        setContentView(R.layout.prism_prsm_ekddvmfdhasb);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends two 16-character literals with no separator, so the printed line is 32 characters
     * long.
     */
    public void printText1() {
        String text = new StringBuilder().append("lkcdedwjljiknfjz")
            .append("rdymzrumbnzehfzw").toString();
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText2() {
        String text = new StringBuilder().append("gcclnboochlhcchm")
            .append("tojbqaueastgtnow").toString();
        System.out.println(text);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Bound 83 gives 83*82/2 = 3403, the largest total this class prints.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumTo52() {
        int sum = 0;
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    /**
     * Prints 528, from 33*32/2.
     */
    public void printSumTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * The loop ends at 15, so it prints 0+1+...+15 = 120.
     */
    public void printSumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("olimzypmashwdosy")
            .append("uqhywajpxhytbymv").toString();
        System.out.println(text);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText4() {
        String text = new StringBuilder().append("dqhdbmuqoowqoqyw")
            .append("puutxqhijmosjfob").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("rnnadxhqzbjnmswj")
            .append("pbmcsjallseudnbj").toString();
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    /**
     * Follows the same pattern as the other text methods, and its output does not depend on
     * earlier calls.
     */
    public void printText6() {
        String text = new StringBuilder().append("tojdjjaakiujdzzn")
            .append("drlxwofjzwxdbuxa").toString();
        System.out.println(text);
    }
}
