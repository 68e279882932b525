/*
 * Inflates a single layout on creation and carries independent methods that print values built
 * only from literals: a fixed int, the sum of every integer from 0 up to but not including a fixed
 * bound, or two 16-character literals joined by StringBuilder. There are no fields and no
 * parameters, so each method's output is fixed and the methods can be called in any order.
 * onCreate does not call them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismNxsActivity extends Activity {

    /**
     * super.onCreate runs before setContentView because the base Activity must finish its own
     * setup first; the saved-state Bundle is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_nxs_gajrasrqdjyi);
    }

    /**
     * StringBuilder places the second literal after the first and the 32-character result is
     * printed; printJoinedTextB to G follow the same steps.
     */
    public void printJoinedTextA() {
        final String text = new StringBuilder("ctksakjnqafcdhyb").append("kmgdwctkhlpupcez").toString();
        System.out.println(text);
    }

    /**
     * i runs from 0 while below 14, so the terms are 0 through 13 and the output is 14 * 13 / 2 =
     * 91.
     */
    public void printSumBelow14() {
        int total = 0;
        for (int i = 0; i < 14; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue27() {
        int value = 27;
        System.out.println(value);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("njcojjrohcxkpyss").append("aqijlpphgpxcvuvp").toString();
        System.out.println(text);
    }

    public void printValue79() {
        int value = 79;
        System.out.println(value);
    }

    public void printValue36() {
        int value = 36;
        System.out.println(value);
    }

    /**
     * Adds 0 through 71 and prints 2556.
     */
    public void printSumBelow72() {
        int total = 0;
        for (int i = 0; i < 72; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void printSumBelow12() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Adds 0 through 27 and prints 378.
     */
    public void printSumBelow28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue120() {
        int value = 120;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow12, so it also prints 66.
     */
    public void printSumBelow12Variant() {
        int total = 0;
        for (int i = 0; i < 12; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue48() {
        int value = 48;
        System.out.println(value);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 54 and prints 1485.
     */
    public void printSumBelow55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue167() {
        int value = 167;
        System.out.println(value);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void printSumBelow15() {
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("cvajfnkbcnhlqncb").append("bbjbgetnguqbrwjt").toString();
        System.out.println(text);
    }

    public void printValue35() {
        int value = 35;
        System.out.println(value);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("cwgvvlmnhdhvkzwn").append("yqsdaqkpfqfrdqql").toString();
        System.out.println(text);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("umradwzfbmjdvusj").append("iahqndrlmbmnpazp").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 29 and prints 435.
     */
    public void printSumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextF() {
        final String text = new StringBuilder("iucjdbbrhqvegsqc").append("slzhuxkbrgbaqtxz").toString();
        System.out.println(text);
    }

    public void printJoinedTextG() {
        final String text = new StringBuilder("cbtvxgzzochpobmj").append("utgbeapknrfbnwbe").toString();
        System.out.println(text);
    }
}
