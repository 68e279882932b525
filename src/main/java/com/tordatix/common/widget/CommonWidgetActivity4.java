/*
 * Defines an Activity that shows one layout from onCreate and carries independent methods that
 * print constant results to standard output. These are fixed ints, sums of 0 up to but not
 * including a bound, and two joined 16-letter literals. No field is shared, so the methods can run
 * in any order with unchanged output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity4 extends Activity {
    /**
     * The loop excludes its bound, so it adds 0 through 55 and prints 56·55/2 = 1540.
     */
    public void sumUpTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78·77/2 = 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 85 and prints 3655, the largest total here and still well within int range.
     */
    public void sumUpTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals with no separator and prints a 32-character line.
     */
    public void printText1() {
        String text = new StringBuilder().append("xbvxydsmqsmowdji").append("dygykwbxdowhanaf").toString();
        System.out.println(text);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printText2() {
        String text = new StringBuilder().append("adnezteoyqbxwhwj").append("jvtmetrbixwbyfyj").toString();
        System.out.println(text);
    }

    /**
     * Prints 79·78/2 = 3081.
     */
    public void sumUpTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("vmjrecsfndhcjpuj").append("rlqpinfrbqsxgxfg").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("aofcfntmzppohgzg").append("dfbtiirntarugyrs").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of onCreate, because Android throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);

        // Inflates the layout for this generated id. Views in it exist only after this call.
        setContentView(R.layout.widget_widget_dnjanupozdgq);
    }

    public void printText5() {
        String text = new StringBuilder().append("oihgipsryniwxdrf").append("yutxmavijwppddcn").toString();
        System.out.println(text);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText6() {
        String text = new StringBuilder().append("nsbaggdknjuhohhl").append("fohwelkasswhmxwq").toString();
        System.out.println(text);
    }

    public void printValue78() {
        System.out.println(78);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    public void sumUpTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 27·26/2 = 351.
     */
    public void sumUpTo27() {
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue28() {
        System.out.println(28);
    }

    public void printValue80() {
        System.out.println(80);
    }

    public void printValue85() {
        System.out.println(85);
    }

    public void printValue150() {
        System.out.println(150);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printText7() {
        String text = new StringBuilder().append("vwzthklthkundeqv").append("ecwpjwsgfigptfni").toString();
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printValue75() {
        System.out.println(75);
    }

    public void printValue179() {
        System.out.println(179);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
