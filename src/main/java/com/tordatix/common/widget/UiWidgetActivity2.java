/*
 * An Android Activity that inflates one layout when it is created. Every other member is a
 * stateless printer that writes one fixed line to standard output: a string made of two literals,
 * an int constant, or the sum of 0 through n-1 for a hard-coded n. Nothing is stored between
 * calls, so the order and number of calls never change what is printed.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity2 extends Activity {
    public void printJoinedText1() {
        // StringBuilder appends the second literal directly after the first, so the line is 32
        // characters with no space between the two halves.
        String text = new StringBuilder().append("dtmgxswtslerfeoi").append("oapkdkikvrctcdwn").toString();
        System.out.println(text);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("ufixjlhineuiwngs").append("gzfybkmgaykpxrci").toString();
        System.out.println(text);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("pcvhdyhaqytqysaw").append("fiaetqjgvhmqicva").toString();
        System.out.println(text);
    }

    public void printValue66() {
        // 16 + 50 folds to 66; printValue66B reaches the same 66 from 60 + 6.
        int value = 16 + 50;
        System.out.println(value);
    }

    /**
     * The exclusive bound means 0 through 23 are added: 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 53*52/2 = 1378.
     */
    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("burntlixdaomvlue").append("kyegprvmanoyoexj").toString();
        System.out.println(text);
    }

    public void printValue136() {
        int value = 136;
        System.out.println(value);
    }

    public void printValue133() {
        // 92 + 41 is a compile-time constant equal to 133.
        int value = 92 + 41;
        System.out.println(value);
    }

    public void printJoinedText5() {
        String text = new StringBuilder().append("fikcpntklztxvoof").append("xxikyiniwlwwpmgq").toString();
        System.out.println(text);
    }

    public void printValue123() {
        int value = 123;
        System.out.println(value);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("bnnxbuqhziowqsin").append("bzfvtfqoeigtsqvw").toString();
        System.out.println(text);
    }

    public void printValue69() {
        int value = 69;
        System.out.println(value);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come before any view work, or Android raises
        // SuperNotCalledException; the bundle is passed on so saved instance state is restored by
        // the framework.
        super.onCreate(bundle);
        // Replaces the window content with the inflated layout; the id is generated in R, so
        // removing the layout file stops the module from compiling.
        setContentView(R.layout.widget_ui_fhnskgbfpsgr);
    }

    public void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    /**
     * The smallest loop here: i runs from 0 to 12, giving 13*12/2 = 78.
     */
    public void printSumBelow13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 70*69/2 = 2415.
     */
    public void printSumBelow70() {
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("xjktdcwnffyyaiil").append("tifzqyqckreoszul").toString();
        System.out.println(text);
    }

    public void printValue66B() {
        // Prints the same 66 as printValue66, reached through a different constant sum.
        int value = 60 + 6;
        System.out.println(value);
    }

    public void printJoinedText8() {
        String text = new StringBuilder().append("uokxoirvejtmuwfg").append("griglithmmvprnwp").toString();
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = new StringBuilder().append("rcsvikebtidiglqf").append("sawaofucridqttig").toString();
        System.out.println(text);
    }

    public void printJoinedText10() {
        String text = new StringBuilder().append("zzokjpbnycbuudtk").append("kvhimbvflrnbxfwx").toString();
        System.out.println(text);
    }

    /**
     * 75*74/2 = 2775, the largest total in this class and well within int range.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 44*43/2 = 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
