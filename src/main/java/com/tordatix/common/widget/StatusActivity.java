/*
 * An Android Activity that shows one fixed layout resource when it is created, and otherwise
 * offers public methods that each print a single value to standard output. The sum methods loop i
 * from 0 up to but not including n and print n(n-1)/2. The constant methods print their literal,
 * and the text methods print two 16-character literals joined into one 32-character string. None
 * of the printers reads or changes a field or the view, so they share no state and can be called
 * in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StatusActivity extends Activity {
    /**
     * Prints 74 unchanged.
     */
    public void printConstant74() {
        int base = 74;
        System.out.println(base);
    }
    /**
     * Adds 0 through 50, so 50*51/2 = 1275 is printed.
     */
    public void printSumOfFirst51Integers() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printComposedText1() {
        String prefix = "qdjfsruzpessrosm";
        String rest = "aifdohajdvqxfhop";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printConstant167() {
        int base = 167;
        System.out.println(base);
    }
    /**
     * Prints 134 as is.
     */
    public void printConstant134() {
        int base = 134;
        System.out.println(base);
    }
    public void printSumOfFirst42Numbers() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant26() {
        int base = 26;
        System.out.println(base);
    }
    public void printSumOfFirst78Numbers() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The 25 iterations cover 0 through 24, so 300 is printed.
     */
    public void printSumOfFirst25Numbers() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumOfFirst54Integers() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant22() {
        int base = 22;
        System.out.println(base);
    }
    public void printComposedText2() {
        String prefix = "dnmxkdrzcuyejeyo";
        String rest = "fpmlnstwajoarsdw";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printConstant129() {
        int base = 129;
        System.out.println(base);
    }
    public void printSumOfFirst70Numbers() {
        int sum = 0;
        for (int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 64 and prints 2080.
     */
    public void printSumOfFirst65Numbers() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Calls super.onCreate before anything else, since Android raises SuperNotCalledException when
     * an override skips it. It then sets the layout as the content view, and savedInstanceState is
     * only passed up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_ui_ozxwmlliwcwk);

    }
    public void printComposedText3() {
        String prefix = "wbtvtdvwgsjpdflc";
        String rest = "satdvdelnanuvzft";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printComposedText4() {
        String prefix = "alwyuvxulmyqwnvz";
        String rest = "pwoshxwimvwpbuaz";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printComposedText5() {
        String prefix = "mosgfmfpukkmwonw";
        String rest = "bupqikglwpqmnxov";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * This is the largest loop here: 0 through 78 sum to 3081, well inside int range.
     */
    public void printSumOfFirst79Integers() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant97() {
        int base = 97;
        System.out.println(base);
    }
    public void printComposedText6() {
        String prefix = "bbthxirmqbtwiasb";
        String rest = "lyhqrkfnodsscndo";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Prefix comes first in the concatenation, so the 32-character output starts with its 16
     * characters.
     */
    public void printComposedText7() {
        String prefix = "zfyndxtgxhhjumhy";
        String rest = "pywfixuczswwgetu";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    public void printConstant82() {
        int base = 82;
        System.out.println(base);
    }
    public void printSumOfFirst69Integers() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 37 and prints 703.
     */
    public void printSumOfFirst38Integers() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
