/*
 * An Android activity that sets its screen from one layout resource in onCreate and otherwise
 * holds public, argument-free routines that each write a single value to standard output. There
 * are three kinds of routine: one prints a fixed string built from two literals, one prints a
 * fixed integer, and one adds up the integers from zero to just below a fixed limit and prints the
 * total. The class declares no fields, so the routines share no state. They can run in any order
 * and repeat with identical output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * @description Widget窗口类
 */
public class BaseScreenActivity extends Activity {

    public void printText1() {

        // The two literals are concatenated into one string, so println writes them on a single
        // line with no separator between the halves.
        String text = "axsnauttbqlpocph" +
                "wqaatasgwqzxlrap";
        System.out.println(text);
    }

    public void sumTo1() {
        int sum = 0;
        int limit = 45;
        // The bound is exclusive, so the loop adds 0 through 44 and prints 45*44/2 = 990; a limit
        // of 0 would skip the loop and print 0.
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber1() {

        int number = 164;
        // println(int) writes the decimal form followed by the platform line separator.
        System.out.println(number);
    }

    public void sumTo2() {
        int sum = 0;
        int limit = 15;
        // With limit 15 the loop adds 0 through 14 and prints 105.
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printText2() {

        String text = "kdmwacuchjoguxxm" +
                "soeslnjxwjyfmtyy";
        System.out.println(text);
    }

    public void printNumber2() {

        int number = 22;
        System.out.println(number);
    }

    public void printText3() {

        String text = "nmqfidzjpmsxvdmc" +
                "pkkcyffznntupvub";
        System.out.println(text);
    }

    public void sumTo3() {
        int sum = 0;
        int limit = 43;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber3() {

        int number = 106;
        System.out.println(number);
    }

    public void printNumber4() {

        int number = 106;
        System.out.println(number);
    }

    public void printNumber5() {

        int number = 125;
        System.out.println(number);
    }

    public void printNumber6() {

        int number = 156;
        System.out.println(number);
    }

    public void sumTo4() {
        int sum = 0;
        // Adds 0 through 48, printing 49*48/2 = 1176.
        int limit = 49;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber7() {

        int number = 171;
        System.out.println(number);
    }

    public void printText4() {

        String text = "jdldfnvcvtflgjka" +
                "hujywgddldsqhful";
        System.out.println(text);
    }

    public void sumTo5() {
        int sum = 0;
        int limit = 19;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception if an
        // activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this activity's content view. The id comes
        // from the R class generated for the com.tordatix.common resources.
        setContentView(R.layout.widget_base_hrpqeqdltjhr);
    }

    public void printNumber8() {

        int number = 50;
        System.out.println(number);
    }

    public void sumTo6() {
        int sum = 0;
        int limit = 26;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void sumTo7() {
        int sum = 0;
        int limit = 18;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printText5() {

        String text = "fafkbnrynjkxlztv" +
                "qqvfxgahwrzygfkb";
        System.out.println(text);
    }

    public void printText6() {

        String text = "ycyzmdyyokmqcqds" +
                "vzqbdhllimuctwse";
        System.out.println(text);
    }

    public void sumTo8() {
        int sum = 0;
        // The smallest limit in this class: 0 through 10 sums to 55.
        int limit = 11;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void sumTo9() {
        int sum = 0;
        int limit = 22;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber9() {

        int number = 151;
        System.out.println(number);
    }

    public void sumTo10() {
        int sum = 0;
        // Adds 0 through 52 for 53*52/2 = 1378, far below the int maximum, so the running sum
        // cannot overflow.
        int limit = 53;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

}
