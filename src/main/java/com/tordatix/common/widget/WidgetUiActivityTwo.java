/*
 * Defines an Android activity whose onCreate displays a layout. It also holds public methods that
 * print to standard output, none of which onCreate calls. Each print method emits one line: a
 * fixed int, the loop total of 0 up to one below a bound, or two string literals joined without a
 * gap. The class declares no fields, so calls are independent and give the same output each time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetUiActivityTwo extends Activity {

    /**
     * Prints a then b as one 32-character line.
     */
    public void printPhraseOne() {
        String a = "fkamluumpubmcjpl";
        String b = "ldtuwaadlmdilozv";
        System.out.println(a + b);
    }

    /**
     * Adds 0 through 10 and prints 11*10/2 = 55.
     */
    public void printSumUpTo11() {
        int p1 = 0;
        for (int i = 0; i < 11; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public void printPhraseTwo() {
        String y1 = "fcclrweykvycrgum";
        String y2 = "qsvaebescvptodpr";
        System.out.println(y1 + y2);
    }

    public void printPhraseThree() {
        String c = "ndccougfuabrbmln";
        String d = "vrrqkrcoijjulkfp";
        System.out.println(c + d);
    }

    /**
     * Sums 0 through 73, printing 2701.
     */
    public void printSumUpTo74() {
        int r5 = 0;
        for (int i = 0; i < 74; i++) {
            r5 += i;
        }
        System.out.println(r5);
    }

    public void printPhraseFour() {
        String u1 = "uvlukzqiohcciiex";
        String u2 = "citzgctiecldfszq";
        System.out.println(u1 + u2);
    }

    public void printConstant67() {
        int k67 = 67;
        System.out.println(k67);
    }

    /**
     * Prints 19*18/2 = 171.
     */
    public void printSumUpTo19() {
        int h1 = 0;
        for (int i = 0; i < 19; i++) {
            h1 += i;
        }
        System.out.println(h1);
    }

    /**
     * Adds 0 through 39 for 780.
     */
    public void printSumUpTo40() {
        int h2 = 0;
        for (int i = 0; i < 40; i++) {
            h2 += i;
        }
        System.out.println(h2);
    }

    public void printConstant132() {
        int i132 = 132;
        System.out.println(i132);
    }

    /**
     * Sums 0 through 45 and prints 1035.
     */
    public void printSumUpTo46() {
        int a = 0;
        for (int i = 0; i < 46; i++) {
            a += i;
        }
        System.out.println(a);
    }

    /**
     * Prints 16*15/2 = 120.
     */
    public void printSumUpTo16() {
        int j2 = 0;
        for (int i = 0; i < 16; i++) {
            j2 += i;
        }
        System.out.println(j2);
    }

    public void printPhraseFive() {
        String u1 = "ufvhohiiuinckfqc";
        String v2 = "bvlyahrjpxplyeoy";
        System.out.println(u1 + v2);
    }

    public void printConstant82() {
        int o82 = 82;
        System.out.println(o82);
    }

    public void printPhraseSix() {
        String d = "jmikcowcjnfgqxss";
        String x = "qszuqsyagwbkxmoc";
        System.out.println(d + x);
    }

    public void printConstant159() {
        int f159 = 159;
        System.out.println(f159);
    }

    /**
     * Called by the framework when the activity is created; the only setup here is the content
     * view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; omitting it causes an exception once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Sets the screen to the layout resource referenced by R.layout.
        setContentView(R.layout.widget_ui_vizvjxexbfol);
    }

    public void printConstant50() {
        int o2 = 50;
        System.out.println(o2);
    }

    public void printConstant131() {
        int u131 = 131;
        System.out.println(u131);
    }

    public void printSumUpTo23() {
        int m1 = 0;
        for (int i = 0; i < 23; i++) {
            m1 += i;
        }
        System.out.println(m1);
    }

    /**
     * Adds 0 through 57, printing 1653.
     */
    public void printSumUpTo58() {
        int k = 0;
        for (int i = 0; i < 58; i++) {
            k += i;
        }
        System.out.println(k);
    }

    /**
     * Repeats the loop in printSumUpTo11, so it also prints 55.
     */
    public void printSumUpTo11Copy() {
        int p1 = 0;
        for (int i = 0; i < 11; i++) {
            p1 += i;
        }
        System.out.println(p1);
    }

    public void printPhraseSeven() {
        String s = "jljfqdkqymkrselb";
        String q = "ryymnwfwjsfajung";
        System.out.println(s + q);
    }

    /**
     * Prints b then a, in the order they are declared, as a single line.
     */
    public void printPhraseEight() {
        String b = "mrraxrrppzxkkkwn";
        String a = "xbjywoppwhgrnczr";
        System.out.println(b + a);
    }

    public void printPhraseNine() {
        String y3 = "qsfbzefpkwcymxpl";
        String q1 = "pvwyfedwacclssak";
        System.out.println(y3 + q1);
    }

    /**
     * Prints 69 unchanged.
     */
    public void printConstant69() {
        int s69 = 69;
        System.out.println(s69);
    }

}
