/*
 * An Android activity whose onCreate only calls the superclass and inflates one layout. Its other
 * public methods each print one fixed value to standard output: a constant, a loop total, or two
 * literals joined together. None of them is called from onCreate, and they share no fields, so
 * they run independently and in any order when invoked. Loop methods add zero through one below
 * their bound and print n(n-1)/2.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismTraceActivity extends Activity {
    /**
     * The system calls this at creation; savedInstanceState is null on a first launch and is only
     * forwarded to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws if the superclass onCreate is skipped, so this call has to stay in
        // place.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's content, replacing any
        // earlier view.
        setContentView(R.layout.prism_vane_lrmqjgmlvkxg);
    }

    public void printConstant40() {
        System.out.println(40);
    }

    /**
     * Joins two 16-character literals, with no separator, into a 32-character line and prints it.
     */
    public void printText1() {
        String text = new StringBuilder().append("sqogovxcambytnfh")
            .append("bhxroryhoxvamkhv").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("lykekpjklsizknig")
            .append("xhtpluldyzaikult").toString();
        System.out.println(text);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printText3() {
        String text = new StringBuilder().append("rwhamjjlzlktrncn")
            .append("onimgmrrxnejzzna").toString();
        System.out.println(text);
    }

    public void printConstant75() {
        System.out.println(75);
    }

    public void printText4() {
        String text = new StringBuilder().append("tyxktgxosivelekf")
            .append("tlpetsjhsxsrdcjc").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("sppwoeucmsorbyhh")
            .append("evgdbiufnygedjbi").toString();
        System.out.println(text);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    /**
     * Adds 0 through 39 and prints 780.
     */
    public void printSumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 406 (29*28/2).
     */
    public void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("lhteptxfsckdvqqa")
            .append("jrxckmmckbnapypy").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("joszajrvzbihssjj")
            .append("xzuoprqotigjgqbh").toString();
        System.out.println(text);
    }

    /**
     * Prints 2145 (66*65/2), the largest total in this class.
     */
    public void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant160() {
        System.out.println(160);
    }

    public void printText8() {
        String text = new StringBuilder().append("wxevhalcpiqnvmzh")
            .append("ypdqhzbepttaizjl").toString();
        System.out.println(text);
    }

    public void printConstant138() {
        System.out.println(138);
    }

    public void printText9() {
        String text = new StringBuilder().append("ciycanjmnsgtztcf")
            .append("tufktpgcxwpvzlni").toString();
        System.out.println(text);
    }

    public void printText10() {
        String text = new StringBuilder().append("cuxtetnmqkqiqver")
            .append("ahxfkiddhtsjbbhv").toString();
        System.out.println(text);
    }

    /**
     * Like the other text methods, it makes a new builder on each call, so the output never
     * changes between calls.
     */
    public void printText11() {
        String text = new StringBuilder().append("nvvbrfxwucmsstpz")
            .append("tjnbhydsvofnnejr").toString();
        System.out.println(text);
    }

    /**
     * Bound 62 gives 62*61/2 = 1891.
     */
    public void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText12() {
        String text = new StringBuilder().append("ftyeqotfpmksuued")
            .append("jqaatqerroqglslu").toString();
        System.out.println(text);
    }

    public void printConstant74() {
        System.out.println(74);
    }

    public void printText13() {
        String text = new StringBuilder().append("pclwcfogmqxshsos")
            .append("mwmegvewryehkdyy").toString();
        System.out.println(text);
    }

    /**
     * Prints the literal directly without computing anything.
     */
    public void printConstant155() {
        System.out.println(155);
    }
}
