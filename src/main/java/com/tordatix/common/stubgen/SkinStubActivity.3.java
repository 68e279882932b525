/*
 * An Android activity that sets its layout when created and provides standalone public methods
 * that each print one value to standard output. There is no shared state and no needed call order.
 * Each method prints a fixed int, the sum of the integers from 0 below an exclusive bound, or two
 * 16-letter literals joined into one 32-letter string.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate before the content view is set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.stubgen_skin_yxukqonhyhjy);
    }

    public void printValue120() {
        System.out.println(120);
    }

    /**
     * 60 itself is excluded, so 0 through 59 sum to 60 * 59 / 2 = 1770.
     */
    public void printSumTo60() {
        int sum = 0;

        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printSumTo63() {
        int sum = 0;

        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printSumTo17() {
        int sum = 0;

        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the largest sum here and far below the int limit.
     */
    public void printSumTo90() {
        int sum = 0;

        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase4() {
        // The concatenation of two constants is folded at compile time into one fixed string.
        String text = "ucsumakstopunqsq" + "udbadikzpijnfapm";
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printSumTo89() {
        int sum = 0;

        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printPhrase2() {
        String text = "poycfqhlozkxwaqp" + "znaatompkxcczktz";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "yqvlxmdpgxhwyecu" + "ksqwpfglbmamoemm";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printPhrase1() {
        String text = "naxocyeuthxqutlv" + "yysigtnbafvsqdrp";
        System.out.println(text);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printSumTo34() {
        int sum = 0;

        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 26 * 25 / 2 = 325.
     */
    public void printSumTo26() {
        int sum = 0;

        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 15, printing 16 * 15 / 2 = 120.
     */
    public void printSumTo16() {
        int sum = 0;

        for(int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printValue117() {
        System.out.println(117);
    }
}
