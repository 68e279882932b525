/*
 * An Android Activity that shows a layout resource when created and offers public methods that
 * each print one value to standard output: a fixed integer, the sum of the integers below a bound,
 * or two fixed strings joined in order. None of the methods reads or writes a field, so they share
 * no state and can be called in any order, before or after onCreate. Each method builds its value
 * only from its own literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockModule extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_bvpvratkjpaa);
    }

    /**
     * The loop bound is exclusive, so it adds 0 through 9 and prints 45, which is n(n-1)/2 with n
     * = 10.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 86, printing 87*86/2 = 3741.
     */
    public void printSumBelow87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87 itself, unlike printSumBelow87, which prints the sum of the numbers below 87.
     */
    public void printConstant87() {
        int value = 87;
        System.out.println(value);
    }

    public void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The strings are joined a first, then b, with no separator, giving one 32-character line.
     */
    public void printJoinedTextA() {
        String a = "fnqaeejtdndowqvp";
        String b = "hpgjqqvguzbezdog";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextB() {
        String a = "rdnhcvakuablxqnj";
        String b = "yuzuynxyuuacvpnv";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant158() {
        int value = 158;
        System.out.println(value);
    }

    public void printConstant109() {
        int value = 109;
        System.out.println(value);
    }

    /**
     * Sums 0 through 24 and prints 300.
     */
    public void printSumBelow25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow65() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextC() {
        String a = "thsqzfuwvulyaknl";
        String b = "ogsyisqqwajnfrqr";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextD() {
        String a = "jwlmexjzhhyetzrt";
        String b = "sqaxszuckxevgnwm";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextE() {
        String a = "lsbctdbyqxajikmk";
        String b = "wsxeossuzohjxrdl";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    /**
     * Sums 0 through 15 and prints 120.
     */
    public void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }

    public void printJoinedTextF() {
        String a = "mfkwcqyxgldrmdjx";
        String b = "xdqinlafppswavme";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant115() {
        int value = 115;
        System.out.println(value);
    }

    public void printConstant134() {
        int value = 134;
        System.out.println(value);
    }

    public void printConstant36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Prints 90*89/2 = 4005, the largest sum in this class and far below the int limit.
     */
    public void printSumBelow90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 58 and prints 1711.
     */
    public void printSumBelow59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
