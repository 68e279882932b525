package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Layout is set once in onCreate. The print methods touch no view and only write to standard
 * output, so they can be called in any order.
 */
public class PrismVaneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first and cannot be dropped, because Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_lrmqjgmlvkxg);
    }

    public void printJoinedTextA() {
        // The two 16-character pieces are joined with no separator, so the printed line is 32
        // characters long.
        final String text = new StringBuilder("juyuwwxagbzooflm").append("lgktvzkokvxdahbw").toString();
        System.out.println(text);
    }

    public void printSumBelow61() {
        int total = 0;
        // The bound is exclusive, so i runs 0..60 and the total is 61*60/2 = 1830, not the sum up
        // to 61.
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("reroyhniwqpeftde").append("jzgijfwsbpzriolg").toString();
        System.out.println(text);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("auufmuhxhlytsvlt").append("hwuirunbvtfkjyim").toString();
        System.out.println(text);
    }

    public void printSumBelow79() {
        int total = 0;
        // Here 0..78 sums to 79*78/2 = 3081. Every loop in this class stays far below int
        // overflow.
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow83() {
        int total = 0;
        // Here 0..82 gives 83*82/2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("jreleikfhrpcylvj").append("biqnnrmurvfrunha").toString();
        System.out.println(text);
    }

    public void printSumBelow11() {
        int total = 0;
        // Here 0..10 gives 11*10/2 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * This is the same loop as printSumBelow54, so both methods print 1431.
     */
    public void printSumBelow54Variant() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("lonqidemdtdfkufb").append("jyoypocyyidnfeyg").toString();
        System.out.println(text);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }
}
