/*
 * Android activity whose only screen work is to inflate one layout when it is created; every other
 * public method writes a single line to standard output and returns nothing. Each line is a fixed
 * integer, a loop-computed sum of the integers from 0 up to one below a bound, or two fixed
 * literals joined by a StringBuilder. The class has no fields, so the print methods share no
 * state, can run in any order or repeatedly, and leave the view alone.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetBaseActivity extends Activity {

    /**
     * Adds 0 through 19 and prints 20 * 19 / 2 = 190; the strict less-than keeps the bound itself
     * out, and the start expression 20 - 20 is just 0.
     */
    public void sumUpTo20() {
        int total = 0;
        for (int value = 20 - 20; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Appends two 16-character literals and prints the 32-character result on one line; the
     * StringBuilder is local, so nothing carries over between calls.
     */
    public void printLabelOne() {
        String msg = new StringBuilder().append("tadbtrmnyujvoujz").append("asxezqiozrzpojeo").toString();
        System.out.println(msg);
    }

    public void sumUpTo22() {
        int total = 0;
        for (int value = 22 - 22; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLabelTwo() {
        String msg = new StringBuilder().append("mkviapzhhcednnld").append("ojnizlpnteedmyxx").toString();
        System.out.println(msg);
    }

    public void printLabelThree() {
        String msg = new StringBuilder().append("mgugeectijchrjgp").append("xauelasanchbaval").toString();
        System.out.println(msg);
    }

    /**
     * The same loop with bound 39 prints 39 * 38 / 2 = 741.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int value = 39 - 39; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void sumUpTo14() {
        int total = 0;
        for (int value = 14 - 14; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void sumUpTo46() {
        int total = 0;
        for (int value = 46 - 46; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue127() {
        System.out.println(127);
    }

    public void sumUpTo52() {
        int total = 0;
        for (int value = 52 - 52; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * With bound 72 the total is 72 * 71 / 2 = 2556, far below the int limit, so the sum cannot
     * overflow.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int value = 72 - 72; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * super.onCreate has to run first because the Activity base class requires it; setContentView
     * then inflates the layout resource as this activity's whole content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_base_ioveuzrzqvcr);
    }

    public void sumUpTo12() {
        int total = 0;
        for (int value = 12 - 12; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printLabelFour() {
        String msg = new StringBuilder().append("vmwituenzrjulxmy").append("cpjkhqpgvedjyjrd").toString();
        System.out.println(msg);
    }

    public void sumUpTo41() {
        int total = 0;
        for (int value = 41 - 41; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue71() {
        System.out.println(71);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printLabelFive() {
        String msg = new StringBuilder().append("ljhzfhoyzhuwnouh").append("mnaiwemzkwslkqrh").toString();
        System.out.println(msg);
    }

    public void sumUpTo43() {
        int total = 0;
        for (int value = 43 - 43; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 51 gives 51 * 50 / 2 = 1275.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int value = 51 - 51; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal 153; like the other printValue methods it reads no input and keeps no
     * state.
     */
    public void printValue153() {
        System.out.println(153);
    }
}
