/*
 * Defines an Android Activity whose onCreate calls the base setup and then displays one layout
 * resource. The public methods beside it each write a fixed line to standard output. Each prints
 * either an int literal, a string joined from two 16-character literals, or the loop total 0 + 1 +
 * … + (n−1). No method here calls another, and none uses instance state, so results never depend
 * on the Activity's lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PanelView extends Activity {
    /**
     * The loop stops before 34, so it adds 0 through 33 and prints 561.
     */
    public void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue75() {
        System.out.println(75);
    }

    /**
     * This is the largest bound in the class: 64 passes give 64·63/2 = 2016.
     */
    public void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printValue138() {
        System.out.println(138);
    }

    public void printText1() {
        String value = "qkxoctitatahlihs" + "rmvesppfxzrjojih";
        System.out.println(value);
    }

    public void printValue155() {
        System.out.println(155);
    }

    public void printText2() {
        String value = "bywrgmdbyvjavtwv" + "hfesokimgpfruwtt";
        System.out.println(value);
    }

    public void printText3() {
        String value = "gobggcoonwzktyzr" + "yamjanoogdeyjmzj";
        System.out.println(value);
    }

    public void printText4() {
        String value = "gdzwddmipxycaisj" + "nkrhgviisdwfweyk";
        System.out.println(value);
    }

    public void printValue99() {
        System.out.println(99);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to run first; Android raises SuperNotCalledException if an
        // Activity's onCreate skips super.onCreate.
        super.onCreate(savedInstanceState);
        // Sets the layout identified by this generated resource constant as the content view.
        // Removing or renaming that layout makes this reference fail to compile.
        setContentView(R.layout.stubgen_shell_rirtzqqtvtzf);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 21 and prints 231.
     */
    public void printSumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText5() {
        String value = "icfblmnvmvqiowfx" + "pohqrsxotegpodjj";
        System.out.println(value);
    }

    public void printSumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String value = "bgefywbisfpmybli" + "pfojhyxxehkputeu";
        System.out.println(value);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printText7() {
        String value = "wqfxrgadyhbspclr" + "cvgynblqvrhjjxxb";
        System.out.println(value);
    }

    /**
     * Adds 0 through 70 and prints 71·70/2 = 2485.
     */
    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String value = "tnlbumlgmkpxsgym" + "kpnttdwldmfnjvyq";
        System.out.println(value);
    }

    public void printText9() {
        String value = "mjypqbmnvmmftrnh" + "hvrkrkzulqebdigj";
        System.out.println(value);
    }

    public void printValue123() {
        System.out.println(123);
    }

    /**
     * Joins two 16-character literals and prints the 32-character string followed by a line
     * separator.
     */
    public void printText10() {
        String value = "ubxftbsnwpftnnqj" + "pbdfyddgknpvzmxf";
        System.out.println(value);
    }
}
