package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that inflates its layout on creation. Its public helpers print fixed values and change
 * no state, so they can be called in any order and any number of times.
 */
public class ShellStubActivity extends Activity {
    /**
     * The loop covers 0..49, so this prints 50*49/2 = 1225, not including 50.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Concatenates two fixed 16-character fragments and prints the 32-character result on one
     * line.
     */
    public void printLabel1() {
        String s = new StringBuilder()
            .append("uhjzobhnihqtenoc")
            .append("jruzsczrecwppblw")
            .toString();
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printLabel2() {
        String s = new StringBuilder()
            .append("isfsofopwoztjnbz")
            .append("nnhtdtixowwhyraf")
            .toString();
        System.out.println(s);
    }

    public void printLabel3() {
        String s = new StringBuilder()
            .append("olaydfjptqsyrnuj")
            .append("ykykqchkhxswbvka")
            .toString();
        System.out.println(s);
    }

    public void printLabel4() {
        String s = new StringBuilder()
            .append("zxcmlknuycdrdtkf")
            .append("ucwjmwemmmewmggo")
            .toString();
        System.out.println(s);
    }

    public void printLabel5() {
        String s = new StringBuilder()
            .append("xlbnmnuwkjhdwhqj")
            .append("ugmcferhbnekmmph")
            .toString();
        System.out.println(s);
    }

    public void printLabel6() {
        String s = new StringBuilder()
            .append("vpctzyqqttkzkyqd")
            .append("sucomerzxydaigfu")
            .toString();
        System.out.println(s);
    }

    public void printLabel7() {
        String s = new StringBuilder()
            .append("nqmbgwgkjwwcwsmc")
            .append("qymrkxvjvxxnuflb")
            .toString();
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String s = new StringBuilder()
            .append("jljnipipzvnvlcgz")
            .append("gwnndihvhtzvhmwi")
            .toString();
        System.out.println(s);
    }

    public void printLabel9() {
        String s = new StringBuilder()
            .append("oghsmhshfbbdrovu")
            .append("xozxkuyieobbddaq")
            .toString();
        System.out.println(s);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from this module's generated R class, so the layout file must
        // keep this name or the build fails.
        setContentView(R.layout.stubgen_shell_dmxuhuuzrafn);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printLabel10() {
        String s = new StringBuilder()
            .append("igezyzxqdugmxkpr")
            .append("gujizgwepnaghgly")
            .toString();
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * Prints 55*54/2 = 1485.
     */
    public void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 80*79/2 = 3160, the largest sum in this class and still well inside int range.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String s = new StringBuilder()
            .append("nsmfjfjselywhprb")
            .append("moqchnxgscwoutqi")
            .toString();
        System.out.println(s);
    }

    public void printLabel12() {
        String s = new StringBuilder()
            .append("pltwnzrgtlphyctw")
            .append("acixikcigezsbxxf")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
