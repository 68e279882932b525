/*
 * An Android Activity that sets its content from a single layout resource in onCreate and does
 * nothing else in the lifecycle. Its other public methods are self-contained. Each prints a fixed
 * two-part label, an integer constant, or the sum of the integers from 0 up to an exclusive bound.
 * No fields are shared, so these methods can be called before or after onCreate, in any order,
 * with the same output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellSecondPanelActivity extends Activity {

    
    public void sumBelow43() {
        // The loop covers 0 through 42 and prints 43 * 42 / 2 = 903.
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printConstant80() {
        System.out.println(80);
    }
            
    public void printConstant60() {
        System.out.println(60);
    }
            
    public void printConstant54() {
        System.out.println(54);
    }
            
    public void printLabelOne() {
        String label = "itolgkpqvzwerkdm" + "basfakjlaejsytrv";
        System.out.println(label);
    }
            
    public void sumBelow45() {
        // Prints 990 for the terms 0 through 44.
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printConstant105() {
        System.out.println(105);
    }
            
    public void sumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void sumBelow45Two() {
        int sum = 0;
        // This loop uses the same bound of 45 as sumBelow45, so it also prints 990; each copy must
        // be edited separately.
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void sumBelow25() {
        int sum = 0;
        // A bound of 25 gives 25 * 24 / 2 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void sumBelow67() {
        int sum = 0;
        // Prints 2211, the sum of 0 through 66.
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printConstant42() {
        System.out.println(42);
    }
            
    public void printLabelTwo() {
        String label = "lwlufrwqabzzgtzv" + "vdczpjxdtdnbohha";
        System.out.println(label);
    }
            
    public void sumBelow75() {
        int sum = 0;
        // Adds 0 through 74 to print 2775.
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printConstant114() {
        System.out.println(114);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the rest of the setup; Android throws
        // SuperNotCalledException if the superclass onCreate is never reached.
        super.onCreate(savedInstanceState);
        // Resolves the layout through the generated R class, so the named layout resource has to
        // exist in the module for this to compile.
        setContentView(R.layout.stubgen_shell_mkksbcjjylsx);
    }
            
    public void printLabelThree() {
        String label = "ilejsfzujcslbcrs" + "cfphrzzhhswiepbd";
        System.out.println(label);
    }
            
    public void printConstant110() {
        System.out.println(110);
    }
            
    public void printLabelFour() {
        String label = "rmrcfetdadppxiry" + "sdlduotylvynjhiz";
        System.out.println(label);
    }
            
    public void sumBelow63() {
        int sum = 0;
        // Prints 1953, which is 63 * 62 / 2.
        for (int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printLabelFive() {
        String label = "oofycnfbbiyfsxzk" + "ibfxldfzqllkspej";
        System.out.println(label);
    }
            
    public void sumBelow54() {
        // The terms 0 through 53 total 1431.
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printLabelSix() {
        String label = "wpmmjahimaicqyiw" + "ikxansrlbvhljawi";
        System.out.println(label);
    }
            
    public void sumBelow89() {
        int sum = 0;
        // This is the largest bound here; 0 through 88 sums to 3916, well within int range.
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void sumBelow69() {
        int sum = 0;
        // Prints 2346 for the terms 0 through 68.
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printLabelSeven() {
        String label = "fgswlntdckrvonac" + "qyovbcenlrirmzpm";
        System.out.println(label);
    }
}
