/*
 * An Android Activity whose onCreate shows the layout resource prism_nxs_flbfrlutcbkc. Its other
 * public methods each write one fixed line to standard output: a constant, two joined literals, or
 * a loop total. onCreate calls none of them and no method keeps state, so they can run in any
 * order, any number of times, with the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class GlintNxsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first; Android requires every Activity to make this call, and
        // the base setup must be done before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; savedInstanceState is only handed
        // to super, so nothing here restores state beyond what the framework does.
        setContentView(R.layout.prism_nxs_flbfrlutcbkc);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 19 and prints 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant69() {
        System.out.println(69);
    }

    public void printJoinedTextOne() {
        // Joins two 16-character literals into one 32-character line with nothing between them.
        String joinedText = "ljclawondzwfwojr".concat("iatzcvshfpbonpol");
        System.out.println(joinedText);
    }
    public void printJoinedTextTwo() {
        String joinedText = "qjpbywwxbqachuzl".concat("rtwvnrawibriwvnq");
        System.out.println(joinedText);
    }
    public void sumUpTo31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedTextThree() {
        String joinedText = "glasaqfecoccmmdo".concat("mexvzbodzvdmadvx");
        System.out.println(joinedText);
    }
    public void printConstant58() {
        System.out.println(58);
    }
    public void printConstant33() {
        System.out.println(33);
    }
    public void printConstant144() {
        System.out.println(144);
    }
    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant197() {
        System.out.println(197);
    }
    /**
     * Adds 0 through 80 and prints 3240.
     */
    public void sumUpTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextFour() {
        String joinedText = "nkswpliskwiahbdi".concat("gvrytmovlsouqxxy");
        System.out.println(joinedText);
    }
    public void printConstant143() {
        System.out.println(143);
    }
    public void printJoinedTextFive() {
        String joinedText = "fefzmkflurxrbhwx".concat("gswjemnsrciawims");
        System.out.println(joinedText);
    }
    public void printConstant85() {
        System.out.println(85);
    }
    /**
     * Adds 0 through 83 and prints 3486, well inside int range.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant73() {
        System.out.println(73);
    }
    public void printConstant174() {
        System.out.println(174);
    }
    public void printConstant78() {
        System.out.println(78);
    }
    public void printJoinedTextSix() {
        String joinedText = "esgabujzywigraxr".concat("uvptpsdjaxevqenu");
        System.out.println(joinedText);
    }
    public void printJoinedTextSeven() {
        String joinedText = "jiiaqxzlafmggcev".concat("iueqeeymbypasstt");
        System.out.println(joinedText);
    }
    public void printJoinedTextEight() {
        String joinedText = "efchjwornfzvukyg".concat("luboxavwpjtqhxwl");
        System.out.println(joinedText);
    }
    public void printJoinedTextNine() {
        String joinedText = "haxgywvovirbcoie".concat("oczwveqhvzizybos");
        System.out.println(joinedText);
    }
    public void printConstant129() {
        System.out.println(129);
    }
}
