/*
 * Defines an Activity that sets one layout as its content in onCreate, alongside public methods
 * that each print a value computed only from literals. They print a fixed int, a sum over 0 up to
 * but excluding a bound, or two 16-letter literals joined together. No method touches instance
 * state, so each one is independent of the others and of the lifecycle. Calling one any number of
 * times gives the same line of output. Several pairs use the same bound and therefore print the
 * same total.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Extends Activity directly, so the system creates the instance and a manifest entry is needed
 * before it can be launched.
 */
public class CommonWidgetActivity3 extends Activity {
    /**
     * The bound is exclusive, so it adds 0 through 73 and prints 74·73/2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals with no separator and prints one 32-character line.
     */
    public void printText1() {
        String text = new StringBuilder().append("gezzkxnkyxvefajc").append("zrmgujtvdkryygnu").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("uxbulyprnirgecoz").append("qljlsethduwzijfl").toString();
        System.out.println(text);
    }

    public void printText3() {
        String text = new StringBuilder().append("dtzoxgptvrjrnjko").append("grcyvhvhjqwbtakb").toString();
        System.out.println(text);
    }

    public void printValue50() {
        System.out.println(50);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue63() {
        System.out.println(63);
    }

    /**
     * Prints 73·72/2 = 2628, the same as printSumBelow73.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue99() {
        System.out.println(99);
    }

    /**
     * Adds 0 through 16 and prints 136.
     */
    public void sumUpTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("jxgahzgdulbppaup").append("btalphsrvyvlbtxs").toString();
        System.out.println(text);
    }

    /**
     * Loops with bound 74, so it prints 2701, the same total as sumUpTo74.
     */
    public void sumUpTo742() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue137() {
        System.out.println(137);
    }

    public void printText5() {
        String text = new StringBuilder().append("ywqxjlffylamoema").append("ibswtixmpjfysgyz").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required first, because Android throws SuperNotCalledException
        // without it. The bundle is null unless the activity is being recreated.
        super.onCreate(savedInstanceState);

        // Inflates the generated layout id into the window. Views inside it can be found only
        // after this call.
        setContentView(R.layout.widget_base_aawxbdnwcigy);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 80·79/2 = 3160.
     */
    public void sumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("geaebshxfoftlwom").append("hdgrzmrxxeehfbgj").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("piteoruzckmvjmev").append("euergmiwtsaeiant").toString();
        System.out.println(text);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue169() {
        System.out.println(169);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void sumUpTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue55() {
        System.out.println(55);
    }

    /**
     * Prints 61·60/2 = 1830.
     */
    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        String text = new StringBuilder().append("fqqkyafgmvhcrdec").append("qjaxmlrzcssjgsij").toString();
        System.out.println(text);
    }

    /**
     * Stores the literal in a local and prints it, which gives the same output as the bare println
     * form.
     */
    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * Prints 31·30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 29·28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 1830, the same as sumUpTo61.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("fdgbormeiirklpog").append("vbtnlaaaxrzxgszt").toString();
        System.out.println(text);
    }

    /**
     * 60 + 69 is a constant int expression, so value is 129 when it is printed.
     */
    public void printValue129() {
        int value = 60 + 69;
        System.out.println(value);
    }

    /**
     * Adds 0 through 47 and prints 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 24·23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 44 and prints 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Same loop and bound as printSumBelow61, so it prints 1830 as well.
     */
    public void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("dlchbllgzvmekybm").append("hzuewjqaqjqaqioj").toString();
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("llwbepgupjeewvsu").append("bjctoylzqldqtyxs").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("qlzrkhxbuxvjhtmx").append("ctkaerljmtnbyycc").toString();
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("kpfotccqhlqoqggr").append("cmicadwhbxvvooho").toString();
        System.out.println(text);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("ixsedanuvqulnazy").append("qrtmuujlkrfwsvqj").toString();
        System.out.println(text);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printJoinedText8() {
        String text = new StringBuilder().append("ddwgcidjztgkvnqe").append("iytxfbuitzzgmdir").toString();
        System.out.println(text);
    }

    /**
     * Like the other joined-text methods, it prints a 32-character line with no separator between
     * the two halves.
     */
    public void printJoinedText9() {
        String text = new StringBuilder().append("xsoapydncxkupjia").append("bajogvjrdzukjfct").toString();
        System.out.println(text);
    }
}
