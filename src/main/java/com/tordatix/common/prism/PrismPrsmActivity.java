/*
 * An Android screen that shows the layout resource prism_prsm_ekddvmfdhasb when it is created. It
 * also carries many public, argument-free methods, each writing one fixed line to standard output:
 * an integer constant, two literals joined, or the sum of the integers from zero below a bound.
 * Two loop styles appear, a braced loop summing into total and a one-line loop summing into sum,
 * and both compute the same thing. Names ending in UpTo still use an exclusive bound. Several
 * pairs print identical values, so the output cannot show which of a pair ran.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismPrsmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity verifies that super.onCreate was called and throws otherwise, so this line must
        // run. The possibly null Bundle is passed through untouched.
        super.onCreate(savedInstanceState);
        // Installs the inflated layout as this activity's view. The ID is generated in R from the
        // resource name.
        setContentView(R.layout.prism_prsm_ekddvmfdhasb);
    }


    public void printSumBelow11() {
        // Adds each i from 0 through 10, because the bound is exclusive, and prints 55.
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant159() {
        int code = 159;
        System.out.println(code);
    }

    public void printConstant71() {
        int code = 71;
        System.out.println(code);
    }

    public void printText1() {
        String left = "taedasqkoqxivubw";
        String right = "bbtpolcfxijvuopx";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow71() {
        // Adds 0 through 70 and prints 71 * 70 / 2 = 2485.
        int total = 0;
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28() {
        // Adds 0 through 27 and prints 378, the same line that printSumBelow28Alt prints.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String left = "ccovozpiycxevtus";
        String right = "dibllpmgxgonetvx";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText3() {
        String left = "tdxqdiknytbyosie";
        String right = "cnuumeptdxwuozuf";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText4() {
        String left = "jianopqazpmfhflj";
        String right = "pwoqoebbopzpiyqe";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printConstant137() {
        int code = 137;
        System.out.println(code);
    }

    public void printText5() {
        String left = "heyafikntycakcta";
        String right = "orarzpcqwnqsqaos";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow74() {
        // Adds 0 through 73 and prints 74 * 73 / 2 = 2701.
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow44() {
        // Adds 0 through 43 and prints 946, matching printSumUpTo44.
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant56() {
        int code = 56;
        System.out.println(code);
    }

    public void printSumBelow38() {
        // Adds 0 through 37 and prints 38 * 37 / 2 = 703.
        int total = 0;
        for (int i = 0; i < 38; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow28Alt() {
        // Same loop and bound as printSumBelow28, so it also prints 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        int code = 97;
        System.out.println(code);
    }

    public void printText6() {
        String left = "bujgmctyxpaqafxq";
        String right = "yokunounmvvkihhy";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printConstant171() {
        int code = 171;
        System.out.println(code);
    }

    public void printText7() {
        String left = "xfjurakttfpisizd";
        String right = "rvmlyxpkzpxrdrrl";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printText8() {
        String left = "jtuekjhoafiezppf";
        String right = "lgcilwapoixabbks";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow63() {
        // Adds 0 through 62 and prints 1953.
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText9() {
        String left = "ggrzrfnbtvvumwgo";
        String right = "fyuamrfsvrfaejfz";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printSumBelow77() {
        // Adds 0 through 76 and prints 77 * 76 / 2 = 2926.
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText10() {
        // The two literals are joined at run time with no separator between them.
        String left = "qcupstoilxqqbmhi";
        String right = "ycmrnudbfdffrohw";
        String merged = left + right;
        System.out.println(merged);
    }

    public void printNumber121() {
        System.out.println(121);
    }

    public void printSumUpTo47() {
        int sum = 0;
        // Although the name says UpTo, the loop stops before 47, so it adds 0 through 46 and
        // prints 47 * 46 / 2 = 1081.
        for (int i = 0; i < 47; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber22() {
        System.out.println(22);
    }

    public void printSumUpTo27Again() {
        int sum = 0;
        // Adds 0 through 26 and prints 351, identical to printSumUpTo27.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo37() {
        int sum = 0;
        // Adds 0 through 36 and prints 666.
        for (int i = 0; i < 37; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo32() {
        int sum = 0;
        // Adds 0 through 31 and prints 32 * 31 / 2 = 496.
        for (int i = 0; i < 32; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printSumUpTo41() {
        int sum = 0;
        // Adds 0 through 40 and prints 41 * 40 / 2 = 820.
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber20() {
        System.out.println(20);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printSumUpTo84() {
        int sum = 0;
        // Adds 0 through 83 and prints 84 * 83 / 2 = 3486, the largest total in this class, still
        // far below the int limit.
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printSumUpTo54() {
        int sum = 0;
        // Adds 0 through 53 and prints 54 * 53 / 2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber164() {
        System.out.println(164);
    }

    public void printNumber21() {
        System.out.println(21);
    }

    public void printSumUpTo27() {
        int sum = 0;
        // Same bound as printSumUpTo27Again, so it also prints 351.
        for (int i = 0; i < 27; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printSumUpTo44() {
        int sum = 0;
        // Adds 0 through 43 and prints 946, the same value as printSumBelow44.
        for (int i = 0; i < 44; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber101() {
        System.out.println(101);
    }

    public void printSumUpTo23() {
        int sum = 0;
        // Adds 0 through 22 and prints 23 * 22 / 2 = 253.
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo79() {
        int sum = 0;
        // Adds 0 through 78 and prints 79 * 78 / 2 = 3081.
        for (int i = 0; i < 79; i++) sum += i;
        System.out.println(sum);
    }
}
