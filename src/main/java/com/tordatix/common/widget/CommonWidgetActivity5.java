/*
 * Defines an Activity whose only lifecycle work is inflating one layout in onCreate, plus
 * stateless methods that print to standard output. Each method prints either a fixed int, the sum
 * of 0 up to but excluding a bound, or two 16-letter literals joined without a separator. Since no
 * method reads or writes a field, the methods are independent and their output never depends on
 * call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity5 extends Activity {
    /**
     * The bound is exclusive, so it adds 0 through 58 and prints 59·58/2 = 1711.
     */
    public void sumUpTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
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
     * Adds 0 through 10 and prints 55.
     */
    public void sumUpTo11() {
        int sum = 0;
        for (int i = 0; i < 11; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 64·63/2 = 2016.
     */
    public void sumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two 16-letter literals end to end and prints the 32-character result.
     */
    public void printText1() {
        String text = new StringBuilder().append("jsohllptgswbjavp").append("caepylevkcljhdif").toString();
        System.out.println(text);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Prints 88·87/2 = 3828, the largest total in this class.
     */
    public void sumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 24 and prints 300.
     */
    public void sumUpTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 55·54/2 = 1485.
     */
    public void sumUpTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("nbdevezhekeekjuc").append("skvhflxvtoekplnt").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 68 and prints 2346.
     */
    public void sumUpTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("xwwtwhbshnfqdzvf").append("ocztzrtsflrxybfn").toString();
        System.out.println(text);
    }

    public void printValue171() {
        System.out.println(171);
    }

    public void printValue43() {
        System.out.println(43);
    }

    public void printValue128() {
        System.out.println(128);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call and throws SuperNotCalledException without it. The
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);

        // Sets the window content from the generated layout id. Views in that layout can be looked
        // up only after this call.
        setContentView(R.layout.widget_base_hrpqeqdltjhr);
    }

    public void printValue61() {
        System.out.println(61);
    }

    /**
     * Its bound is 74, so it prints 2701, the same total as sumUpTo74.
     */
    public void sumUpTo742() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 32 and prints 528.
     */
    public void sumUpTo33() {
        int sum = 0;
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue143() {
        System.out.println(143);
    }

    /**
     * Prints 60·59/2 = 1770.
     */
    public void sumUpTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("bmayebfbryncsgwg").append("fqreszcpfzpqxwca").toString();
        System.out.println(text);
    }

    public void printValue81() {
        System.out.println(81);
    }

    public void printValue138() {
        System.out.println(138);
    }
}
