/*
 * Android activity that inflates one layout in onCreate and otherwise exposes public methods that
 * each print one line: a fixed number, a loop-computed sum from 0 up to one below a bound, or two
 * literals joined together. There are no fields, so no method depends on another or on the order
 * of calls.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDetailActivity2 extends Activity {

    public void sumUpTo43() {
        int total = 0;
        for (int value = 43 - 43; value < 43; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue119() {
        System.out.println(119);
    }

    public void sumUpTo19() {
        int total = 0;
        for (int value = 19 - 19; value < 19; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Starts at a plain 0 and steps by one, so it prints 0 + 1 + ... + 65 = 2145; value += 1
     * behaves exactly like value++.
     */
    public void sumUpTo66() {
        int total = 0;
        for (int value = 0; value < 66; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * total begins at 89 - 89 = 0 and the loop counter copies that 0 before any addition, so the
     * range is still 0 to 88 and the output is 89 * 88 / 2 = 3916.
     */
    public void sumUpTo89() {
        int total = 89 - 89;
        for (int value = total; value < 89; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printValue41() {
        System.out.println(41);
    }

    public void printValue83() {
        System.out.println(83);
    }

    /**
     * Appends two fixed 16-character literals and prints them as one 32-character line.
     */
    public void printLabelOne() {
        String msg = new StringBuilder().append("jjlajjujzrlweezi").append("rjweccinoexryaqq").toString();
        System.out.println(msg);
    }

    public void printLabelTwo() {
        String msg = new StringBuilder().append("oeerigmphexzntmk").append("xwngvrtvvojrjxgg").toString();
        System.out.println(msg);
    }

    public void printValue140() {
        System.out.println(140);
    }

    /**
     * The same counter-from-total pattern with bound 53 prints 53 * 52 / 2 = 1378.
     */
    public void sumUpTo53() {
        int total = 53 - 53;
        for (int value = total; value < 53; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue54() {
        System.out.println(54);
    }

    public void printLabelThree() {
        String msg = new StringBuilder().append("qzpoowauvchmumht").append("zyqysrmceilgpzua").toString();
        System.out.println(msg);
    }

    /**
     * Bound 86 gives 86 * 85 / 2 = 3655.
     */
    public void sumUpTo86() {
        int total = 86 - 86;
        for (int value = total; value < 86; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * The base onCreate is called first, as Activity requires, and the layout resource then
     * becomes the content view; the print methods never touch this view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_txbdfqlvumte);
    }

    public void printValue163() {
        System.out.println(163);
    }

    public void printLabelFour() {
        String msg = new StringBuilder().append("vjmxmmlxcofazsnq").append("dpyiebcdchwvthhv").toString();
        System.out.println(msg);
    }

    public void printValue62() {
        System.out.println(62);
    }

    public void printValue132() {
        System.out.println(132);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int value = 72 - 72; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue108() {
        System.out.println(108);
    }

    public void printValue92() {
        System.out.println(92);
    }

    public void printLabelFive() {
        String msg = new StringBuilder().append("yrvnhffyphgqjrwz").append("iqjliektamkfjziy").toString();
        System.out.println(msg);
    }

    public void printValue144() {
        System.out.println(144);
    }
}
