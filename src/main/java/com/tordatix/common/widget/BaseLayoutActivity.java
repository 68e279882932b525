/*
 * An Android Activity whose only lifecycle work is inflating one layout resource in onCreate.
 * Every other method is a standalone public helper that writes a single line to standard output: a
 * fixed integer, the concatenation of two string literals, or the sum of a run of integers. The
 * class has no fields, so the helpers share no state and can be called in any order, before or
 * after onCreate.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseLayoutActivity extends Activity {
    /**
     * Sums 0 through 26 because the bound is exclusive, so 27 × 26 / 2 = 351 is printed. Each
     * sumUpTo method in this class follows this pattern and prints n(n−1)/2 for its bound n.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int index = 0; index < 27; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage1() {
        // StringBuilder joins the two 16-character literals into one 32-character line, the same
        // text that + on the two literals would give.
        String text = new StringBuilder().append("bpndivvoiiuqniwa").append("otjzhgwixlfgpmxf").toString();
        System.out.println(text);
    }

    public void sumUpTo81() {
        int sum = 0;
        // Bound 81 gives 81 × 80 / 2 = 3240, well within int range, so no bound used in this class
        // can overflow the accumulator.
        for (int index = 0; index < 81; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo59() {
        int sum = 0;
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo56() {
        int sum = 0;
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage2() {
        String text = new StringBuilder().append("lnhqduwlyklygxmz").append("wlvfkhlwibwvztcz").toString();
        System.out.println(text);
    }

    public void sumUpTo28() {
        int sum = 0;
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo90Alt() {
        int sum = 0;
        // Despite the Alt suffix this is an ordinary exclusive-bound sum: 90 × 89 / 2 = 4005, the
        // largest total in the class.
        for (int index = 0; index < 90; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber109() {
        System.out.println(109);
    }

    public void printMessage3() {
        String text = new StringBuilder().append("xarrwhzfstyytrtw").append("nokafauzambywyzr").toString();
        System.out.println(text);
    }

    public void printMessage4() {
        String text = new StringBuilder().append("mbtdejtcpkxcisgf").append("hhynjczxrmkyazen").toString();
        System.out.println(text);
    }

    public void printNumber37() {
        System.out.println(37);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printNumber98() {
        System.out.println(98);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because the framework throws if an Activity skips it. The
        // bundle is null on a fresh launch and holds saved state on recreation, and it is passed
        // on unchanged.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // only be looked up after this call.
        setContentView(R.layout.widget_base_bhbkzxqnshyy);
    }

    public void sumUpTo34() {
        int sum = 0;
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber159() {
        System.out.println(159);
    }

    public void printNumber82() {
        System.out.println(82);
    }

    public void sumUpTo31() {
        int sum = 0;
        for (int index = 0; index < 31; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage5() {
        String text = new StringBuilder().append("pgqayrledzxlylhd").append("azzekanjkzfsjgih").toString();
        System.out.println(text);
    }

    public void sumUpTo67() {
        int sum = 0;
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage6() {
        String text = new StringBuilder().append("phuctgisiauxkgnv").append("emkxbykeshbvtdot").toString();
        System.out.println(text);
    }

    public void printMessage7() {
        String text = new StringBuilder().append("jjrivjbjihsfelgz").append("qefancjncyrlfdut").toString();
        System.out.println(text);
    }

    public void printNumber118() {
        System.out.println(118);
    }

    public void printMessage8() {
        String text = new StringBuilder().append("jcbouwjfapqnkyzw").append("hvfjxxxbrfbsshjn").toString();
        System.out.println(text);
    }

    public void printNumber154() {
        System.out.println(154);
    }
}
