/*
 * An Android activity that, when created, shows its one layout resource and carries a set of
 * independent public methods that each write a single line to standard output. The methods share
 * no state and need no call order. Each one prints a fixed int, prints the sum of the integers
 * from 0 up to but not including a bound, or prints two 16-letter literals joined into one
 * 32-letter string.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class DclStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run before the content view is set, because the Activity
        // framework throws if onCreate does not reach super.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.stubgen_stub_dclnwmakvwhz);
    }

    /**
     * The loop bound is exclusive, so 38 itself is not added: 0 + 1 + ... + 37 = 38 * 37 / 2 = 703
     * is printed.
     */
    public void printSumTo38() {
        int sum = 0;
        for(int i = 0; i < 38; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue29() {
        System.out.println(29);
    }
    public void printPhrase1() {
        // Both parts are compile-time constants, so the joined 32-character text is fixed and is
        // the same on every call.
        String text = "isbrfuqvlmewkhec" + "vxqzjnpmuemwudid";
        System.out.println(text);
    }
    public void printValue104() {
        System.out.println(104);
    }
    public void printPhrase4() {
        String text = "wrzosqrtqixwqvju" + "fcegbtjnribnzaan";
        System.out.println(text);
    }
    /**
     * Adds 0 through 77, printing 78 * 77 / 2 = 3003.
     */
    public void printSumTo78() {
        int sum = 0;
        for(int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printSumTo52() {
        int sum = 0;
        for(int i = 0; i < 52; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue184() {
        System.out.println(184);
    }
    public void printPhrase2() {
        String text = "sutmlpjlhjwnrezm" + "yywwuzwmzejuvqtx";
        System.out.println(text);
    }
    public void printPhrase3() {
        String text = "eeumfmrdwaifpdld" + "phwfusqlcdpdfbla";
        System.out.println(text);
    }
    /**
     * With 77 excluded, the printed sum is 77 * 76 / 2 = 2926.
     */
    public void printSumTo77() {
        int sum = 0;
        for(int i = 0; i < 77; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue88() {
        System.out.println(88);
    }
    public void printValue86() {
        System.out.println(86);
    }
    public void printValue51() {
        System.out.println(51);
    }
    public void printValue43() {
        System.out.println(43);
    }
    public void printPhrase9() {
        String text = "wgbmgwoyitmpmkea" + "yphmkxaupshtndcv";
        System.out.println(text);
    }
    public void printPhrase8() {
        String text = "iokagmftphfwtiwl" + "wzbthnwkoryizzvv";
        System.out.println(text);
    }
    public void printValue132() {
        System.out.println(132);
    }
    public void printValue133() {
        System.out.println(133);
    }
    public void printValue129() {
        System.out.println(129);
    }
    public void printPhrase7() {
        String text = "gxtrcwsqfwflakse" + "eyifoobluckxobyw";
        System.out.println(text);
    }
    public void printSumTo48() {
        int sum = 0;
        for(int i = 0; i < 48; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase6() {
        String text = "bpbljmuclmryxxdi" + "vphobykdggfrvjcy";
        System.out.println(text);
    }
    public void printPhrase5() {
        String text = "wchvwngdctzqdkri" + "yfrbtanfztewmkap";
        System.out.println(text);
    }
    /**
     * Prints 63 * 62 / 2 = 1953; every sum in this class stays far below int overflow.
     */
    public void printSumTo63() {
        int sum = 0;
        for(int i = 0; i < 63; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
