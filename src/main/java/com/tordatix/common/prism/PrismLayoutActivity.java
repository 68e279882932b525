/*
 * An Android activity whose only lifecycle override is onCreate, which runs the superclass setup
 * and then sets the screen's content from a layout resource. Its other public methods take no
 * input and share no fields. Each writes one line to standard output: a fixed number, a fixed
 * string, or the sum of 0 up to one below a bound, built by a loop. They can be called in any
 * order and as often as needed, and each call prints the same result.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismLayoutActivity extends Activity {
    public void printConstant15() {
        System.out.println(15);
    }

    public void printConstant127A() {
        System.out.println(127);
    }

    /**
     * Adds every integer from 0 through 36, so the total is 37*36/2 = 666. The bound is exclusive,
     * and every loop of this shape in the class follows the same n*(n-1)/2 rule.
     */
    public void printSumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * With a bound of 88 the loop stops at 87 and prints 88*87/2 = 3828, far below the int limit.
     */
    public void printSumBelow88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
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

    public void printConstant93() {
        System.out.println(93);
    }

    /**
     * Passes the literal straight to println, so the output is that exact text followed by a line
     * break.
     */
    public void printTextPair1() {
        System.out.println("jadbplrpdqvcbjkcswktbwzzygwqgtnz");
    }

    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair2() {
        System.out.println("bfapgbuadmfafrlnztfjjggkbwsklfbn");
    }

    public void printConstant92() {
        System.out.println(92);
    }

    public void printSumBelow84() {
        int total = 0;
        for (int i = 0; i < 84; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextPair3() {
        System.out.println("uxwgfkafhohvxrxlxwoqdszxufrqmgws");
    }

    /**
     * Calls the superclass first, because Activity requires super.onCreate to be invoked, and only
     * then inflates the R.layout resource as the whole content view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_pbwyptjoauua);
    }

    /**
     * Prints the same value as printConstant127A; the two methods give identical output.
     */
    public void printConstant127B() {
        System.out.println(127);
    }

    public void printTextPair4() {
        System.out.println("fedlaohiowasqnyiiypxnralxqnokdat");
    }

    public void printTextPair5() {
        System.out.println("zqweacsgseymfjnphrsvrvmoirccdkzf");
    }

    public void printTextPair6() {
        System.out.println("wmbjjsdfgwyansciwpsduyfueuugwoep");
    }

    public void printTextPair7() {
        System.out.println("uuppghaisvhoxuzzahdahgmtednsjede");
    }

    public void printConstant53() {
        System.out.println(53);
    }

    public void printTextPair8() {
        System.out.println("xuvkkgxpztdaygzhoafxdwuxgpzloyot");
    }

    public void printTextPair9() {
        System.out.println("iqifddfhxzgwukkxedmaynsbrpouisbp");
    }

    /**
     * Summing 0 through 29 gives 30*29/2 = 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant120() {
        System.out.println(120);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    public void printSumBelow57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

}
