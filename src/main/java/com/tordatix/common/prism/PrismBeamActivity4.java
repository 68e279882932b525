/*
 * A screen that loads one layout resource in onCreate, plus public methods that each write one
 * fixed value to standard output. Each value is an int literal, two string literals joined into
 * one line, or the sum of 0 through n-1 built in a loop. The methods share no fields and take no
 * arguments, so they can be called in any order and any number of times with the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity4 extends Activity {
    public void printConstant89() {
        System.out.println(89);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    /**
     * j runs from 0 up to 66 because the bound is exclusive, so i ends as 67*66/2 = 2211; every
     * printSumTo method here prints n*(n-1)/2 for its own bound n.
     */
    public void printSumTo67() {
        int i = 0;
        for (int j = 0; j < 67; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextOne() {
        // Java joins the two literals at compile time into one constant, and it prints as a single
        // line with nothing between the halves.
        String text = "eyomflklfapndvcx"
                + "eswjsszpzvllotxq";
        System.out.println(text);
    }

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * 0+1+...+31 gives 32*31/2 = 496.
     */
    public void printSumTo32() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 49*48/2 = 1176, the same as printSumTo49Second.
     */
    public void printSumTo49() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 59*58/2 = 1711.
     */
    public void printSumTo59() {
        int i = 0;
        for (int j = 0; j < 59; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextTwo() {
        String text = "kkceemnggdrwvupq"
                + "sonfflhxfpkhggiz";
        System.out.println(text);
    }

    /**
     * Prints 52*51/2 = 1326.
     */
    public void printSumTo52() {
        int i = 0;
        for (int j = 0; j < 52; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant83() {
        System.out.println(83);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws
        // SuperNotCalledException if an Activity skips it; savedInstanceState is null on a first
        // launch and is passed on as it arrives.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or the build fails.
        setContentView(R.layout.prism_beam_nfypotwouacp);
    }

    public void printTextThree() {
        String text = "msdrpdjiazrinayf"
                + "zykaxyttiqntaqvp";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "atoevodsczgfiqkw"
                + "uycqgxkrlulcfwwq";
        System.out.println(text);
    }

    /**
     * Prints 37*36/2 = 666, the same as printSumTo37Second, which uses the same loop and bound.
     */
    public void printSumTo37() {
        int i = 0;
        for (int j = 0; j < 37; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextFive() {
        String text = "lltoeggelpldtuqs"
                + "qiwgqmtzwkqxcyzj";
        System.out.println(text);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    public void printConstant80() {
        System.out.println(80);
    }

    public void printSumTo37Second() {
        int i = 0;
        for (int j = 0; j < 37; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextSix() {
        String text = "mpuegjcbsrlklmqj"
                + "ouhdmumesouhojio";
        System.out.println(text);
    }

    /**
     * Prints 65*64/2 = 2080.
     */
    public void printSumTo65() {
        int i = 0;
        for (int j = 0; j < 65; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumTo49Second() {
        int i = 0;
        for (int j = 0; j < 49; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextSeven() {
        String text = "sclyqdfupgrryvny"
                + "ffqbegzumhqrjszq";
        System.out.println(text);
    }

    public void printTextEight() {
        String text = "ehrvygexabjobqek"
                + "jknhsfneaoqarzjk";
        System.out.println(text);
    }

}
