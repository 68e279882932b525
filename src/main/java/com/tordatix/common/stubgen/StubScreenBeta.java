/*
 * Defines an Android Activity that shows one layout resource when created. It also carries public
 * methods that each print one fixed line to standard output: two literals joined, a loop sum, or a
 * literal sum or difference. The methods read no shared state and take no input, so each prints
 * the same line every time and none of them interacts with the screen set up in onCreate.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenBeta extends Activity {
    /**
     * Prints part1 and part2 joined directly, a 32-character line made from two 16-character
     * literals.
     */
    public void printJoinedText1() {
        String part1 = "incjvzjlszkezlua";
        String part2 = "npgrocawrwupvkop";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printJoinedText2() {
        String part1 = "ibcrpglephvdclxn";
        String part2 = "gmovkbdoznmpjjcs";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * This is the only subtraction in the class: 78 - 24 prints 54.
     */
    public void printConstant54() {
        int value = 78 - 24;
        System.out.println(value);
    }
    public void printJoinedText3() {
        String part1 = "qtzchdzrdvxffvdo";
        String part2 = "nlahxpmtuexkmenk";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * 134 + 31 prints 165.
     */
    public void printConstant165() {
        int value = 134 + 31;
        System.out.println(value);
    }
    public void printJoinedText4() {
        String part1 = "haqsmlccerrergod";
        String part2 = "zmjkyreylxgrlwrk";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * The bound is exclusive, so 0 through 23 gives 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedText5() {
        String part1 = "icdwkxvunvgmkxkx";
        String part2 = "qktqofezlegbciwc";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant167() {
        int value = 89 + 78;
        System.out.println(value);
    }
    public void printJoinedText6() {
        String part1 = "syjdwvgrpynzlumk";
        String part2 = "znybspqgbllmawim";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void sumTo55() {
        int sum = 0;
        for (int i = 0; i < 55; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedText7() {
        String part1 = "gnymsbxcckzljeod";
        String part2 = "szovuauafcugfipe";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant72() {
        int value = 63 + 9;
        System.out.println(value);
    }
    /**
     * This is the largest range in the class: 0 through 67 sums to 67*68/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 10 + 6 prints 16.
     */
    public void printConstant16() {
        int value = 10 + 6;
        System.out.println(value);
    }
    /**
     * The lifecycle entry point Android runs once for each creation of the activity, including
     * recreation after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the whole screen; until this runs, the activity has no
        // content view.
        setContentView(R.layout.stubgen_stub_ahiwkrjhtghx);
    }
    public void printJoinedText8() {
        String part1 = "xvdbkibjklgyfjcr";
        String part2 = "tygocktbbyycwhwu";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant41() {
        int value = 6 + 35;
        System.out.println(value);
    }
    public void sumTo37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 0 through 11 gives 66.
     */
    public void sumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedText9() {
        String part1 = "zylirfyhhzgngorn";
        String part2 = "fcqsfclpkcrlixmi";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant117() {
        int value = 91 + 26;
        System.out.println(value);
    }
    public void printJoinedText10() {
        String part1 = "sipjditccmavhyhw";
        String part2 = "undmdrwhfdyctltx";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printJoinedText11() {
        String part1 = "pkajohdbuckflbzl";
        String part2 = "osjwjltqdcdhgzdu";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * 35 + 62 prints 97.
     */
    public void printConstant97() {
        int value = 35 + 62;
        System.out.println(value);
    }
}
