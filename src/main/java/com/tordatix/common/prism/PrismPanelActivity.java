/*
 * Android activity whose onCreate sets its view from one layout resource. The other members are
 * public no-argument methods that each print one line to System.out: the join of two string
 * literals, an int constant, or the sum of the integers below a limit. The print methods use only
 * locals, so they share no state with each other or with the activity's lifecycle. onCreate calls
 * none of them, so opening the screen prints nothing unless other code invokes them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPanelActivity extends Activity {

    public void printTextOne() {
        // No separator is placed between a and b, so the output is the two 16-character literals
        // back to back.
        String a = "lnymuaeqpslphvee";
        String b = "ailvlgtygjwswbjv";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Adds i for i from 0 to 19 and prints 190, which is n*(n-1)/2 with n = 20; the limit itself
     * is never added.
     */
    public void printSumTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo50() {
        int sum = 0;
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String a = "bhpdibgoirathcig";
        String b = "nzvqrgvdtqkrixad";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 3403, from 83*82/2, the largest sum in this class.
     */
    public void printSumTo83() {
        int sum = 0;
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber128() {
        int num = 128;
        System.out.println(num);
    }

    public void printNumber147() {
        int num = 147;
        System.out.println(num);
    }

    public void printNumber142() {
        int num = 142;
        System.out.println(num);
    }

    public void printNumber102Alt() {
        int num = 102;
        System.out.println(num);
    }

    public void printTextThree() {
        String a = "rxrsvchvjqgnkclt";
        String b = "fsqfexursvlddjek";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextFour() {
        String a = "duirbcgmzikabdyv";
        String b = "krfzxaciffwypitm";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber180() {
        int num = 180;
        System.out.println(num);
    }

    public void printTextFive() {
        String a = "mptkkmvyhglsyhtd";
        String b = "iswufuxbjbciqejq";
        String result = a + b;
        System.out.println(result);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity onCreate must run before setContentView, and Android throws if a
        // subclass skips this super call; the saved state, which is null on a first launch, is
        // passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content, replacing any earlier
        // view.
        setContentView(R.layout.prism_prsm_uegdiuvgxkfw);
    }

    public void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSix() {
        String a = "ziydwyyhqkmradsg";
        String b = "imrmpodsaxdfvoip";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo63() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String a = "wmypiopzbxlqqzwb";
        String b = "rfcelxmouzuwdnba";
        String result = a + b;
        System.out.println(result);
    }

    public void printSumTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Uses the same loop and bound as printSumTo63, so it also prints 1953.
     */
    public void printSumTo63Alt() {
        int sum = 0;
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber116() {
        int num = 116;
        System.out.println(num);
    }

    public void printTextEight() {
        String a = "iodewdyrfcysiufg";
        String b = "djvgmucebkuhguvp";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 253, the sum of 0 through 22.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextNine() {
        String a = "yietyjsrrmasfhpp";
        String b = "dhteqxlpdwoqirbd";
        String result = a + b;
        System.out.println(result);
    }
}
