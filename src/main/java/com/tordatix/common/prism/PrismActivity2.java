/*
 * An Android Activity whose only lifecycle work is in onCreate, which sets the screen from one
 * layout resource. Every other method is public, takes no arguments, reads no fields and writes
 * one line to standard output. Message methods join two fixed letter strings, number methods print
 * a constant, and sum methods add the integers from zero up to one below their bound. No method
 * depends on another or on call order, so any of them may run before or after onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivity2 extends Activity {

    public void printFirstMessage () {
        // Two 16-character literals are joined into one 32-character line with nothing inserted
        // between them.
        String message = new StringBuilder().append("febkjpxtdvfbgzzv").append("hztltuvcekvlprpu").toString();
        System.out.println(message);
    }

    public void printSecondMessage () {
        String message = new StringBuilder().append("ivxtptqmcseixcve").append("soethceksdmfegip").toString();
        System.out.println(message);
    }

    public void sumTo73 () {
        int sum = 0;
        int i = 0;
        // The bound is exclusive, so i takes 0 through 72 and the printed total is 72 × 73 / 2 =
        // 2628.
        while (i < 73) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber34 () {
        System.out.println(34);
    }

    public void printThirdMessage () {
        String message = new StringBuilder().append("zikicvuebwzpjdxm").append("btvogqfukoscsens").toString();
        System.out.println(message);
    }

    public void sumTo47 () {
        int sum = 0;
        int i = 0;
        // Adds 0 through 46, printing 46 × 47 / 2 = 1081.
        while (i < 47) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber140 () {
        System.out.println(140);
    }

    public void printNumber79 () {
        System.out.println(79);
    }

    public void printNumber56 () {
        System.out.println(56);
    }

    public void printFourthMessage () {
        String message = new StringBuilder().append("wtvuyswpfiwyxzjt").append("gmsfqtcqjiqrkzhi").toString();
        System.out.println(message);
    }

    public void printNumber136 () {
        System.out.println(136);
    }

    public void printNumber60 () {
        System.out.println(60);
    }

    public void printNumber106 () {
        System.out.println(106);
    }

    public void printNumber175 () {
        System.out.println(175);
    }

    public void printFifthMessage () {
        String message = new StringBuilder().append("cscvfjutlkxeadst").append("eyajblkpksohoocu").toString();
        System.out.println(message);
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        // The framework requires super.onCreate to run here; if it is skipped, the Activity throws
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the Activity's content view; the id comes from the
        // module's generated R class imported above.
        this.setContentView(R.layout.prism_nxs_yqqodchxzfdd);
    }

    public void printSixthMessage () {
        String message = new StringBuilder().append("nivklgsykxtgcped").append("dvzrosugmuwvrvuq").toString();
        System.out.println(message);
    }

    public void sumTo34 () {
        int sum = 0;
        int i = 0;
        // Adds 0 through 33 for a printed total of 561.
        while (i < 34) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printSeventhMessage () {
        String message = new StringBuilder().append("qabrckbmlbnzvkmj").append("hsluupvanlfzdxgc").toString();
        System.out.println(message);
    }

    public void printNumber31 () {
        System.out.println(31);
    }

    public void sumTo52 () {
        int sum = 0;
        int i = 0;
        // Adds 0 through 51, so this prints 1326.
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo41 () {
        int sum = 0;
        int i = 0;
        // Adds 0 through 40, printing 820.
        while (i < 41) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo52Alt () {
        int sum = 0;
        int i = 0;
        // Same loop and bound as sumTo52, so it prints the same 1326.
        while (i < 52) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printEighthMessage () {
        String message = new StringBuilder().append("ldwqdybtzsxghgme").append("xcpclrdfmwutcfga").toString();
        System.out.println(message);
    }

    public void printNumber179 () {
        System.out.println(179);
    }

    public void printNumber112 () {
        System.out.println(112);
    }
}
