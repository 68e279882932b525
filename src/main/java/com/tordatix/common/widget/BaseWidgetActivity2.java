/*
 * Hosts an Android screen whose only lifecycle work is inflating one layout in onCreate. The other
 * methods take no arguments, return nothing and each write one fixed line to standard output. They
 * read no fields, so they share no state, need no call order and print the same value on every
 * call.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity2 extends Activity {
    /**
     * The loop bound is exclusive, so i runs from 0 to 36 and the total is 37*36/2 = 666.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Joins two 16-character literals with no separator, so the printed line is always 32
        // characters long.
        String text = new StringBuilder().append("kpseuymnhmhpucuo").append("zwgdxsspbvsesjrs")
                .toString();
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("mstjnusimkqbtmqp").append("laruihvfitpykjhd")
                .toString();
        System.out.println(text);
    }

    public void printValue116() {
        // 94 + 22 is a constant expression folded at compile time, so this prints 116.
        int value = 94 + 22;
        System.out.println(value);
    }

    public void printValue103() {
        int value = 51 + 52;
        System.out.println(value);
    }

    /**
     * i runs from 0 to 87, giving 88*87/2 = 3828, far inside int range, so the running total
     * cannot overflow.
     */
    public void printSumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue122() {
        int value = 122;
        System.out.println(value);
    }

    /**
     * i runs from 0 to 22, giving 23*22/2 = 253.
     */
    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 77, giving 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int total = 0;
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 83, giving 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("baodebkuntmppnoo").append("dpatuakxwposcwiu")
                .toString();
        System.out.println(text);
    }

    /**
     * i runs from 0 to 65, giving 66*65/2 = 2145.
     */
    public void printSumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 26, giving 27*26/2 = 351.
     */
    public void printSumBelow27() {
        int total = 0;
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue129B() {
        // 60 + 69 folds to the constant 129; the B suffix changes nothing about the output.
        int value = 60 + 69;
        System.out.println(value);
    }

    public void printValue171() {
        int value = 85 + 86;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 55 + 22;
        System.out.println(value);
    }

    /**
     * super.onCreate must run first: Android throws SuperNotCalledException when an Activity's
     * onCreate skips it, and the bundle is handed on so the framework can restore saved state.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout id comes from the generated R class, so renaming or deleting that layout file
        // breaks this line at compile time rather than at runtime.
        setContentView(R.layout.widget_base_ieoeaerfxzhv);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("zhhtihswlscbcwjx").append("kpicspszansktkiq")
                .toString();
        System.out.println(text);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    public void printValue117() {
        int value = 58 + 59;
        System.out.println(value);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("mvejhusjtwnsdeno").append("elwgusvrbfkxsjtg")
                .toString();
        System.out.println(text);
    }

    public void printValue120() {
        int value = 63 + 57;
        System.out.println(value);
    }

    public void printValue105() {
        int value = 75 + 30;
        System.out.println(value);
    }

    public void printValue111() {
        int value = 105 + 6;
        System.out.println(value);
    }

    public void printValue95() {
        int value = 95;
        System.out.println(value);
    }

    /**
     * i runs from 0 to 57, giving 58*57/2 = 1653.
     */
    public void printSumBelow58() {
        int total = 0;
        for (int i = 0; i < 58; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
