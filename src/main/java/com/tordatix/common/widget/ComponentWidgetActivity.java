/*
 * Defines an Activity whose onCreate inflates a layout resource as its content view. Around it sit
 * public, argument-free methods that each print one line to standard output: a fixed integer, a
 * 32-character text, or the sum of a counting loop. These methods share no state with onCreate or
 * with each other, so the place of onCreate among them has no effect on behavior. Their output is
 * fixed by the constants in each body.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentWidgetActivity extends Activity {

    public void printFirstText() {
        // Each call makes a new builder and appends the two 16-character literals in order, so
        // every call prints the same 32-character line.
        StringBuilder builder = new StringBuilder();
        builder.append("mkqdnmtyskqmlhbq");
        builder.append("cgvmpgtsjdugaers");
        System.out.println(builder.toString());
    }

    public void printSecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("nxkztegrsxbanfla");
        builder.append("fevzyywwphfxetmj");
        System.out.println(builder.toString());
    }

    public void printThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("stdeesepnwpygkrj");
        builder.append("spipdknnlwriopfp");
        System.out.println(builder.toString());
    }

    /**
     * The bound is exclusive, so this adds 0 through 89 and prints 90*89/2 = 4005. This is the
     * largest sum in the class and far below the int limit.
     */
    public void sumTo90() {
        int sum = 0;
        for(int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 72, giving 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    public void printFourthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("lgbrlyqbizlgqoht");
        builder.append("qhdobkznoevbcyxw");
        System.out.println(builder.toString());
    }

    public void printNumber116() {
        int value = 116;
        System.out.println(value);
    }

    public void printNumber27() {
        int value = 27;
        System.out.println(value);
    }

    public void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    /**
     * It adds 0 through 58, giving 1711.
     */
    public void sumTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 29, giving 435.
     */
    public void sumTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 39, giving 780.
     */
    public void sumTo40() {
        int sum = 0;
        for(int i = 0; i < 40; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber49() {
        int value = 49;
        System.out.println(value);
    }

    public void printFifthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("egwfbsyipesywsgo");
        builder.append("ruvybsozviwqdijq");
        System.out.println(builder.toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the view is set, because Android makes every
        // Activity's onCreate call through and throws if it does not.
        super.onCreate(savedInstanceState);
        // This resource differs from the one inflated by ComponentUiActivity and
        // WidgetDetailActivity, so this activity shows its own view tree.
        setContentView(R.layout.widget_widget_ryomzhuqccoh);
    }

    public void printNumber66() {
        int value = 66;
        System.out.println(value);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printNumber31() {
        int value = 31;
        System.out.println(value);
    }

    public void printSixthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("hpavgotshfeyiuth");
        builder.append("khaaizhzmrmzxyll");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 25, giving 325.
     */
    public void sumTo26() {
        int sum = 0;
        for(int i = 0; i < 26; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 32, giving 528.
     */
    public void sumTo33() {
        int sum = 0;
        for(int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 49, giving 1225.
     */
    public void sumTo50() {
        int sum = 0;
        for(int i = 0; i < 50; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("lxaahbazplqgorap");
        builder.append("bpflfewakgkyucoi");
        System.out.println(builder.toString());
    }

    public void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    public void printEighthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ufuojxirqwhhumly");
        builder.append("zghkyofzzquzlrun");
        System.out.println(builder.toString());
    }
}
