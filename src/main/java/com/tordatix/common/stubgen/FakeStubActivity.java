package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Stub activity that shows its layout on creation. Each print method is self-contained and prints
 * a fixed result.
 */
public class FakeStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required and comes before setContentView.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.stubgen_fake_opufzpndmloq);
    }

    /**
     * The bound is exclusive, so this adds 0 through 17: 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 87 and prints 3828.
     */
    public void printSumTo88() {
        int sum = 0;

        for(int i = 0; i < 88; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue172() {
        System.out.println(172);
    }

    public void printSumTo75() {
        int sum = 0;

        for(int i = 0; i < 75; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue131() {
        System.out.println(131);
    }

    public void printSumTo77() {
        int sum = 0;

        for(int i = 0; i < 77; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo69() {
        int sum = 0;

        for(int i = 0; i < 69; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo50() {
        int sum = 0;

        for(int i = 0; i < 50; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase5() {
        // The two halves are concatenated with no space and printed as one line.
        String text = "uusxishfuubvvdjc" + "rqqvqtderuzapztm";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Has the same body as printSumTo42: both add 0 through 41 and print 861.
     */
    public void printSumTo42Alt() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue108() {
        System.out.println(108);
    }
    public void printPhrase6() {
        String text = "qcoyehxycstwximn" + "ufzmkswpqaomhwbq";
        System.out.println(text);
    }
    public void printValue50() {
        System.out.println(50);
    }
    public void printValue119() {
        System.out.println(119);
    }
    public void printSumTo42() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printPhrase4() {
        String text = "xohyioxkwtcbqfgp" + "qdvdywianleltafm";
        System.out.println(text);
    }
    /**
     * Adds 0 through 16 and prints 136.
     */
    public void printSumTo17() {
        int sum = 0;

        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
    public void printValue101() {
        System.out.println(101);
    }
    public void printPhrase3() {
        String text = "goghjicqctidielh" + "wfnjmyhzjiazoacp";
        System.out.println(text);
    }
    public void printValue100() {
        System.out.println(100);
    }
    public void printPhrase2() {
        String text = "ynmticqtbsgdigvs" + "cziexqercyglnqcp";
        System.out.println(text);
    }
    public void printPhrase1() {
        String text = "ovkpavxfwiaqehuk" + "olbesdnubceevhxs";
        System.out.println(text);
    }
    public void printValue137() {
        System.out.println(137);
    }
}
