/*
 * Defines an Android activity whose only lifecycle work is inflating one layout in onCreate. Each
 * of the other public methods prints a fixed string, a constant or a loop sum to standard output,
 * which Android sends to logcat. onCreate calls none of these methods, and none of them reads a
 * field or the view hierarchy, so they behave the same whether or not the layout has been set.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubFakeActivity extends Activity {
    /**
     * Prints the same value as printNumber112Alt, so a call to either one gives identical output.
     */
    public void printNumber112() {
        System.out.println(112);
    }

    public void printTextA() {
        String text = new StringBuilder().append("taffynjngywqcnab").append("ucsflbzstlxvmzad").toString();
        System.out.println(text);
    }

    public void printTextB() {
        String text = new StringBuilder().append("jgxjwwyjfddzexpi").append("wzxksxdflpmbatsh").toString();
        System.out.println(text);
    }

    public void sumUpTo89() {
        int total = 0;
        // The exclusive bound adds 0 through 88, so the printed total is 89 × 88 / 2 = 3916.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber114() {
        System.out.println(114);
    }

    public void printTextC() {
        String text = new StringBuilder().append("plhorsxyizsxzctx").append("jayvlglybdcbtxdz").toString();
        System.out.println(text);
    }

    public void sumUpTo83() {
        int total = 0;
        // The loop adds 0 through 82, so the printed total is 83 × 82 / 2 = 3403.
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo46() {
        int total = 0;
        // The loop adds 0 through 45, so the printed total is 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextD() {
        String text = new StringBuilder().append("wkcilwberqxujcmm").append("hlibmjjpymhtaivo").toString();
        System.out.println(text);
    }

    public void printNumber87() {
        System.out.println(87);
    }

    public void printTextE() {
        String text = new StringBuilder().append("rqkjkhrdygckoudf").append("dfxaugekzmkbgsuo").toString();
        System.out.println(text);
    }

    public void printNumber141() {
        System.out.println(141);
    }

    public void sumUpTo69() {
        int total = 0;
        // The loop adds 0 through 68, so the printed total is 69 × 68 / 2 = 2346.
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo19() {
        int total = 0;
        // The loop adds 0 through 18, so the printed total is 19 × 18 / 2 = 171, the smallest sum
        // in this class.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android throws SuperNotCalledException
        // when an Activity's onCreate skips it, and the window must be set up before content is
        // attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the module's generated R class, so renaming or deleting that
        // layout resource stops this line from compiling.
        setContentView(R.layout.stubgen_fake_iktvswnsrfuc);
    }

    public void printTextF() {
        String text = new StringBuilder().append("owbwkdjjhmbuwoip").append("uddzwhomuatlpdlh").toString();
        System.out.println(text);
    }

    public void printNumber100() {
        System.out.println(100);
    }

    public void sumUpTo52() {
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber122() {
        System.out.println(122);
    }

    public void sumUpTo62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber112Alt() {
        System.out.println(112);
    }

    public void sumUpTo71Alt() {
        int total = 0;
        // The loop adds 0 through 70, so the printed total is 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo90() {
        int total = 0;
        // The loop adds 0 through 89, so the printed total is 90 × 89 / 2 = 4005, the largest sum
        // here and still far inside int range.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextG() {
        String text = new StringBuilder().append("vtlblvbsfblcnvow").append("sipzzadjigtdsuar").toString();
        System.out.println(text);
    }

    public void printNumber107() {
        System.out.println(107);
    }

    public void printNumber102() {
        System.out.println(102);
    }
}
