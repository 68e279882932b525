/*
 * An Android Activity that shows its own layout resource when created and exposes public methods
 * that each print one value to standard output: a fixed integer, the sum of the integers below a
 * bound, or two fixed strings joined in order. The methods keep no fields, so each call is
 * independent of the others and of the activity lifecycle. Some methods print the same result.
 * printSumBelow67 and printSumBelow67Variant run identical loops, and both print 2211.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellModule extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_gnszesbrdkyg);
    }

    /**
     * Joins a then b with +, printing a single 32-character line; swapping the operands would
     * change the output.
     */
    public void printJoinedTextA() {
        String a = "nmjofztchkkxxoqd";
        String b = "hftyctrrwihwhmdq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The exclusive bound 86 sums 0 through 85 and prints 86*85/2 = 3655.
     */
    public void printSumBelow86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45, the same as the method of the same name in MockModule.
     */
    public void printSumBelow10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 35 and prints 630.
     */
    public void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 80*79/2 = 3160, the largest sum in this class and well within int range.
     */
    public void printSumBelow80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextB() {
        String a = "kqudjgoiwbfilyjw";
        String b = "neywkkmevqzhbrtp";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextC() {
        String a = "qkbpqkmihxopsbud";
        String b = "sxbwpnyfcawsxjnh";
        String c = a + b;
        System.out.println(c);
    }

    public void printConstant98() {
        int value = 98;
        System.out.println(value);
    }

    /**
     * Sums 0 through 33 and prints 561.
     */
    public void printSumBelow34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextD() {
        String a = "tdnhrgyiaaywryfa";
        String b = "kqestvgdpxpjglwi";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextE() {
        String a = "alfbvtqzfqzquzlq";
        String b = "vvggypllalssaucc";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0 through 66 and prints 2211.
     */
    public void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextF() {
        String a = "dheerdxhdyvgekth";
        String b = "gqkuyhkcjvrixfib";
        String c = a + b;
        System.out.println(c);
    }

    public void printSumBelow47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextG() {
        String a = "fwnaabrdasljvkny";
        String b = "axabfwghwsqlepql";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * The same loop as printSumBelow67, so it also prints 2211; editing one method leaves the
     * other unchanged.
     */
    public void printSumBelow67Variant() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextH() {
        String a = "ehedljrmjmfjhypv";
        String b = "xtdpthebipfauqxk";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextI() {
        String a = "dipwdxmjnadrzqjt";
        String b = "ylfstljxyqktdtjg";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextJ() {
        String a = "tfxzualrekkalgyh";
        String b = "vvhvdrufgwknlhjw";
        String c = a + b;
        System.out.println(c);
    }

    public void printJoinedTextK() {
        String a = "xgurlyunqfzxwekw";
        String b = "ylzfmjagxxqoymht";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Sums 0 through 50 and prints 1275.
     */
    public void printSumBelow51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints the literal directly, with no loop.
     */
    public void printConstant118() {
        int value = 118;
        System.out.println(value);
    }

    public void printConstant27() {
        int value = 27;
        System.out.println(value);
    }

    public void printJoinedTextL() {
        String a = "szpjopncwddskjfp";
        String b = "oawpojzsawfkwwix";
        String c = a + b;
        System.out.println(c);
    }

}
