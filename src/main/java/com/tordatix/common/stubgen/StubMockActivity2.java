/*
 * Defines an Android activity that sets one layout in onCreate and otherwise offers public methods
 * that print to standard output, which reaches logcat on Android. Each printing method builds a
 * 32-character string from two literals, prints a constant, or sums a loop from zero up to an
 * exclusive bound. None of them touches a field or the views, and onCreate calls none of them, so
 * callers may invoke them in any order once they hold an instance.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubMockActivity2 extends Activity {
    public void sumUpTo33() {
        int total = 0;
        // The loop adds 0 through 32, so the printed total is 33 × 32 / 2 = 528.
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo71() {
        int total = 0;
        // The loop adds 0 through 70, so the printed total is 71 × 70 / 2 = 2485.
        for (int i = 0; i < 71; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo43() {
        int total = 0;
        // The loop adds 0 through 42, so the printed total is 43 × 42 / 2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextA() {
        String text = new StringBuilder().append("lcegivdlgzjavkfs").append("oskyjjoxnucbeuao").toString();
        System.out.println(text);
    }

    public void sumUpTo59() {
        int total = 0;
        // The loop adds 0 through 58, so the printed total is 59 × 58 / 2 = 1711.
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo51() {
        int total = 0;
        // The loop adds 0 through 50, so the printed total is 51 × 50 / 2 = 1275.
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextB() {
        String text = new StringBuilder().append("pygiitabzialsror").append("dysbokwxgjxwgrkd").toString();
        System.out.println(text);
    }

    public void sumUpTo73() {
        int total = 0;
        // The loop adds 0 through 72, so the printed total is 73 × 72 / 2 = 2628, the largest sum
        // in this class.
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printNumber158() {
        System.out.println(158);
    }

    public void sumUpTo49() {
        int total = 0;
        for (int i = 0; i < 49; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo11() {
        int total = 0;
        // The loop adds 0 through 10, so the printed total is 11 × 10 / 2 = 55, the smallest sum
        // here.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo40() {
        int total = 0;
        // The loop adds 0 through 39, so the printed total is 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextC() {
        String text = new StringBuilder().append("pswtseolzohslbfj").append("crlkwztmrsenpipz").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate before anything else and throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so this line compiles only while that
        // layout resource exists under its current name.
        setContentView(R.layout.stubgen_mock_idhzgiyhdrpi);
    }

    public void printTextD() {
        String text = new StringBuilder().append("qfmgiahiywmlejpq").append("kczvphhktvcuqyim").toString();
        System.out.println(text);
    }

    public void printTextE() {
        String text = new StringBuilder().append("itwdvpwgarjfnwpm").append("zhwahpbpvpkmlugy").toString();
        System.out.println(text);
    }

    public void sumUpTo32() {
        int total = 0;
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo66() {
        int total = 0;
        // The loop adds 0 through 65, so the printed total is 66 × 65 / 2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo37() {
        int total = 0;
        // The loop adds 0 through 36, so the printed total is 37 × 36 / 2 = 666.
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo15() {
        int total = 0;
        // The loop adds 0 through 14, so the printed total is 15 × 14 / 2 = 105.
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber89() {
        System.out.println(89);
    }

    public void sumUpTo57() {
        int total = 0;
        // The loop adds 0 through 56, so the printed total is 57 × 56 / 2 = 1596.
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumUpTo23() {
        int total = 0;
        // The loop adds 0 through 22, so the printed total is 23 × 22 / 2 = 253.
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printTextF() {
        String text = new StringBuilder().append("sukyqelfqpwkqqdf").append("gnfeytoddtndkixw").toString();
        System.out.println(text);
    }

    public void printTextG() {
        String text = new StringBuilder().append("oozkijgbuylgazxw").append("qcybaekhxmssfzsi").toString();
        System.out.println(text);
    }
}
