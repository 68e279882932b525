package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * An Activity whose screen is the layout set in onCreate. The other public methods are
 * argument-free and only write fixed values to standard output, which Android sends to logcat.
 */
public class ShellActivity extends Activity {
    public void printValue24() {
        System.out.println(24);
    }

    /**
     * The bound is exclusive, so 0 through 72 is added, printing 73 * 72 / 2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Adds 0 through 24 and prints 25 * 24 / 2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * The pieces are joined left to right without a separator, giving 10 + 10 + 10 + 2 = 32
     * characters.
     */
    public void printJoinedText1() {
        String first = "taaybhcbve";
        String second = "gvedoswcqn";
        String third = "acvkdwhmkt";
        String fourth = "mh";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printJoinedText2() {
        String first = "bjirkasagj";
        String second = "amyvtyyrwe";
        String third = "zokwbhckqi";
        String fourth = "xm";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Adds 0 through 39 and prints 40 * 39 / 2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String first = "tpzozlczcy";
        String second = "zvjsmhgjkj";
        String third = "fpbcskazbs";
        String fourth = "zu";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String first = "xzwvlxhjme";
        String second = "eazgzniawz";
        String third = "qtlrtwekty";
        String fourth = "op";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * super.onCreate has to come first. Android throws SuperNotCalledException if it is skipped,
     * and the base Activity must be initialised before a content view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.common, so renaming the
        // layout resource breaks this line at compile time.
        setContentView(R.layout.stubgen_shell_yvdaftbkfhqm);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String first = "etkwbxqtxt";
        String second = "qubboapvfi";
        String third = "xuknykhxny";
        String fourth = "zu";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 67 and prints 68 * 67 / 2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 36 * 35 / 2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 29 and prints 30 * 29 / 2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printJoinedText6() {
        String first = "scbisrwwoi";
        String second = "ahjbetrtjd";
        String third = "ouswviezhi";
        String fourth = "qt";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }
}
