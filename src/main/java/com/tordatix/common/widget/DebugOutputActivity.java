/*
 * An Android Activity whose startup runs the platform's onCreate and then sets one layout resource
 * as its window content. The other public methods print to standard output independently: some
 * join two string literals, some print a fixed number, and some print 0 + 1 + ... + (n-1) built in
 * a loop. The class declares no fields, so these methods share no state and can be called in any
 * order, any number of times.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DebugOutputActivity extends Activity {
    /**
     * Both operands are compile-time constant literals, so the + yields one constant string, and
     * the two halves print back to back on a single line with no separator.
     */
    public void printLiteralOne() {
        String text = "mxrnvxvdjsxbpagg" + "buvrtorvovvahxuz";
        System.out.println(text);
    }

    public void printLiteralTwo() {
        String text = "zslvzhxulytbearv" + "lvkksdellxmqysxl";
        System.out.println(text);
    }

    public void printLiteralThree() {
        String text = "okcwthmibzgpybgc" + "vnclnauoqllpcukm";
        System.out.println(text);
    }

    public void printLiteralFour() {
        String text = "ihvpbnqfkprpaulk" + "bthubuunioykcche";
        System.out.println(text);
    }

    public void printLiteralFive() {
        String text = "uzxyxajfguaffkwr" + "vrmeypcqlvbtaijf";
        System.out.println(text);
    }

    /**
     * The loop starts at 0 and stops before the bound, so it adds 0 through 30 and prints 30 * 31
     * / 2 = 465, which is n(n-1)/2 rather than n(n+1)/2.
     */
    public void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralSix() {
        String text = "scgbttnlftmuenua" + "tzchccoycctljtrf";
        System.out.println(text);
    }

    public void printLiteralSeven() {
        String text = "cnacrwvdbcpyzhnp" + "bxuyjulsfhevpkqs";
        System.out.println(text);
    }

    public void printLiteralEight() {
        String text = "yvpyfcksfbhetwfa" + "qwefpqzyijcnquou";
        System.out.println(text);
    }

    public void printSumBelow49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralNine() {
        String text = "tttpleuqcjpniboj" + "aulacmshrxtxqypp";
        System.out.println(text);
    }

    /**
     * Goes through println(int), so only the decimal digits and a line separator are written.
     */
    public void printConstant108() {
        System.out.println(108);
    }

    public void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate has to run before anything else here because the platform demands the base
     * setup and throws if it is skipped; the bundle is passed through untouched and is null on a
     * fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is set once per creation, and no views are looked up afterwards.
        setContentView(R.layout.widget_ui_frbrriaeepsm);
    }

    public void printSumBelow17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant50() {
        System.out.println(50);
    }

    /**
     * Largest bound in this class: 0 through 87 sums to 87 * 88 / 2 = 3828, far below the int
     * limit, so the running total cannot overflow.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printLiteralTen() {
        String text = "jyswzbzctsrrjxjf" + "vbjigtrnkmrchhts";
        System.out.println(text);
    }

    /**
     * Same exclusive-bound pattern: 73 * 74 / 2 = 2701 is printed.
     */
    public void printSumBelow74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
