/*
 * An Android activity that does nothing on creation except inflate one layout, plus a set of
 * public printers that are independent of the lifecycle. Each printer writes one line to standard
 * output: nine join two string literals, eight sum the integers below a bound, and eight print a
 * fixed number. They keep no state, so outside code holding an instance may call them in any order
 * and as often as it likes without affecting the activity or each other.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellActivity extends Activity {
    
    /**
     * Builds one string from two literal halves and prints it; printText2 through printText9
     * repeat this pattern with different literals.
     */
    public void printText1() {
        String value = "nugbiyaivzftqaim" +
            "oucksuapsxnmjajc";
        System.out.println(value);
    }
    
    public void printText2() {
        String value = "clogdzixtcpojmkh" +
            "qibwxblhifcocsry";
        System.out.println(value);
    }
    
    public void printText3() {
        String value = "kagfqhyuvjtoeuvp" +
            "krgtfqbwhgcxojdl";
        System.out.println(value);
    }
    
    public void printText4() {
        String value = "zmfpeihnekrqzryx" +
            "rujlmxpajjxkxsjo";
        System.out.println(value);
    }
    
    public void printText5() {
        String value = "sdyewhngqupqjact" +
            "soahtuvxiocnzcga";
        System.out.println(value);
    }
    
    public void printText6() {
        String value = "ouwviktvxaqgkzuu" +
            "eaxmkzdoandeqnyv";
        System.out.println(value);
    }
    
    public void printText7() {
        String value = "yvoamjihqgibttfm" +
            "gsjnhgyjwqieueer";
        System.out.println(value);
    }
    
    public void printText8() {
        String value = "dwmlglobdovtjbcz" +
            "ieujrgfpbdsziroa";
        System.out.println(value);
    }
    
    public void printText9() {
        String value = "mfxbszlsurdzrbtl" +
            "sqrznyraqvdqvern";
        System.out.println(value);
    }
    
    /**
     * The loop stops before reaching 12, so it sums 0 through 11 and prints 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 153, the sum of 0 through 17.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 253, which is 23 × 22 / 2.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 861, which is 42 × 41 / 2.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1128, the sum of 0 through 47.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1596, the sum of 0 through 56.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 2346, the sum of 0 through 68.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * This is the largest bound in the class: 82 × 81 / 2 = 3321, which still fits easily in an
     * int.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints the literal 20 with no arithmetic; the constant printers that follow differ only in
     * the number.
     */
    public void printConstant20() {
        int value = 20;
        System.out.println(value);
    }
    
    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    
    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }
    
    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }
    
    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }
    
    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }
    
    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }
    
    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
    
    /**
     * The framework calls this on creation, passing the previously saved state or null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first; Android throws if an activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        
        // Sets the layout named by the generated R.layout id as the whole content of this
        // activity.
        setContentView(R.layout.stubgen_shell_mkksbcjjylsx);
    }
}
