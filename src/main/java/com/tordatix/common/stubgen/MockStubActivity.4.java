package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * This activity only inflates its layout in onCreate. Its public methods each print one fixed
 * value to standard output and share no state, so they can be called in any order or not at all.
 */
public class MockStubActivity extends Activity {
    public void printFirstTextBlock() {
        String text = "xtwxqrmjqmljqtpa"
                + "ivraeraljyqupimr";
        System.out.println(text);
    }

    public void printSecondTextBlock() {
        String text = "qojoxhxjfyoxqure"
                + "nijkolwlouazdetr";
        System.out.println(text);
    }

    public void printThirdTextBlock() {
        String text = "dnfeyzpdmecyatlp"
                + "esjfzlylutbofgct";
        System.out.println(text);
    }

    public void printFourthTextBlock() {
        String text = "eymsilfbhpuzaqcq"
                + "cdzzzpphrvxxrkqd";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this sums 0 through 58 and prints 58 * 59 / 2 = 1711.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthTextBlock() {
        String text = "qpjpqmkoiruoisdb"
                + "wxpzoqjjumshioro";
        System.out.println(text);
    }

    public void printSixthTextBlock() {
        String text = "plcekyaulsgggcpy"
                + "slyctlmdhikmvpjt";
        System.out.println(text);
    }

    public void printSumUpTo39() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    public void printValue89() {
        int value = 89;
        System.out.println(value);
    }

    /**
     * Sums 0 through 62 and prints 62 * 63 / 2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for Activity, and skipping it raises
        // SuperNotCalledException. It must also precede setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_zotgaehmdgix);
    }

    public void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * Sums 0 through 21 and prints 21 * 22 / 2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * This prints the same 90 as printValue90. The bodies are independent, so changing one does
     * not change the other.
     */
    public void printValue90B() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    public void printSumUpTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhTextBlock() {
        String text = "zhpbhtebymkjvyyd"
                + "wiqgdwejrcjxjdjt";
        System.out.println(text);
    }

    public void printEighthTextBlock() {
        String text = "eclnnvjphwjxkoav"
                + "onefzfgkzuzsndfp";
        System.out.println(text);
    }

    public void printNinthTextBlock() {
        String text = "wwbmymqautfrgrrd"
                + "jibgtqhxunvwsctm";
        System.out.println(text);
    }

    /**
     * Sums 0 through 52 and prints 52 * 53 / 2 = 1378.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthTextBlock() {
        String text = "sfpgtrxueyjstgfd"
                + "flluvjhpsciljssj";
        System.out.println(text);
    }

    public void printEleventhTextBlock() {
        String text = "fryjunacawkwxnpw"
                + "dhhcydizraxxoxgj";
        System.out.println(text);
    }

    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }

}
