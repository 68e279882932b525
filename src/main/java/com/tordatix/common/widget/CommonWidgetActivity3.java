package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose lifecycle work is limited to setting its layout. Its other public methods are
 * stateless and print to standard output.
 */
public class CommonWidgetActivity3 extends Activity {
    public void sumUpTo74() {
        int sum = 0;
        // Adds 0 through 73 because the bound is exclusive: 73 * 74 / 2 = 2701. An int holds every
        // sum printed in this class.
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // Concatenates two 16-character literals into one 32-character string before printing.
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

    public void sumUpTo742() {
        int sum = 0;
        // The loop bound is 74, so this prints 2701, the same value as sumUpTo74.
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
        // Called first, as the platform requires; skipping it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates this activity's layout from the resource fixed at build time.
        setContentView(R.layout.widget_base_aawxbdnwcigy);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue100() {
        System.out.println(100);
    }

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

    public void sumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
