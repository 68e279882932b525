/*
 * An Android activity whose only lifecycle work is inflating a fixed layout when the system
 * creates it; every other method is a public printer that writes one value to standard output
 * (sent to the log on Android). There are three kinds of printer: some join two string literals
 * and print the result, some print a fixed integer, and some add up the integers below a bound in
 * a loop. None reads or writes fields, so they can run in any order, any number of times, before
 * or after onCreate.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeActivity extends Activity {
    
    /**
     * Concatenates the two literal halves into one string and prints it followed by a line
     * separator; the other text printers in this class follow the same shape.
     */
    public void printText1() {
        String value = "zbtxhtquzwmffiqi" +
            "dlurdgtghpidfwqx";
        System.out.println(value);
    }
    
    public void printText7() {
        String value = "kqzvsblkrepwkxax" +
            "jpbilfbvhuvvkpag";
        System.out.println(value);
    }
    
    public void printText5() {
        String value = "dylfkvbbcdoyodyp" +
            "vtpkxgbofjfuueyh";
        System.out.println(value);
    }
    
    public void printText3() {
        String value = "kwrjwuwanynetyzx" +
            "cvyhjbebuwcomjgt";
        System.out.println(value);
    }
    
    public void printText2() {
        String value = "nzskqmupnvlkjfff" +
            "exhyzaxyqqqlikyz";
        System.out.println(value);
    }
    
    public void printText4() {
        String value = "mkggbfamkatlbbqt" +
            "asruztcquwekgkzv";
        System.out.println(value);
    }
    
    public void printText6() {
        String value = "uhjhumflonkuabkp" +
            "lixxpflupjjvxmfw";
        System.out.println(value);
    }
    
    /**
     * Prints 107 as decimal text with no computation; the constant printers below differ only in
     * the literal.
     */
    public void printConstant107() {
        int value = 107;
        System.out.println(value);
    }
    
    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }
    
    public void printConstant39() {
        int value = 39;
        System.out.println(value);
    }
    
    public void printConstant88() {
        int value = 88;
        System.out.println(value);
    }
    
    public void printConstant131() {
        int value = 131;
        System.out.println(value);
    }
    
    public void printConstant143() {
        int value = 143;
        System.out.println(value);
    }
    
    public void printConstant97() {
        int value = 97;
        System.out.println(value);
    }
    
    public void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    
    public void printConstant125() {
        int value = 125;
        System.out.println(value);
    }
    
    public void printConstant84() {
        int value = 84;
        System.out.println(value);
    }
    
    public void printConstant11() {
        int value = 11;
        System.out.println(value);
    }
    
    public void printText8() {
        String value = "yolknkpvwmqidoyq" +
            "smkzbcaaldshtles";
        System.out.println(value);
    }
    
    public void printText9() {
        String value = "mtzvlcfpzitansnz" +
            "zygcjsiemsvczduo";
        System.out.println(value);
    }
    
    public void printConstant144() {
        int value = 144;
        System.out.println(value);
    }
    
    public void printConstant75() {
        int value = 75;
        System.out.println(value);
    }
    
    /**
     * The bound is exclusive, so i runs from 0 to 12 and the output is 78 (13 × 12 / 2), not the
     * 91 that summing 1 to 13 would give.
     */
    public void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Uses the same exclusive-bound loop: 0 through 67 gives 68 × 67 / 2 = 2278.
     */
    public void printSumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0 through 78 gives 79 × 78 / 2 = 3081, far below the int limit, so the running sum cannot
     * overflow.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Called by the framework when the activity is created, with the bundle from a previous
     * instance or null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the base class restores its saved state here, and Android throws if an
        // activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        
        // Inflates the layout identified by the generated R.layout id and makes it the activity's
        // entire content view.
        setContentView(R.layout.stubgen_fake_krkgcrmwgqso);
    }
}
