/*
 * An Android activity that shows one fixed layout when it is created and also exposes public
 * methods, each of which writes a single computed or literal value to standard output. onCreate
 * hands the saved state to the framework before it inflates the layout. No print method is reached
 * from onCreate, so their output appears only when other code calls them. They share no fields, so
 * they can run in any order and any number of times.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivity extends Activity {

    /**
     * The loop adds 0 through 14 into an int, so it prints 14·15/2 = 105. The largest bound in
     * this class, 82, gives 3321, which is far below int overflow.
     */
    public void printSumBelow15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }
    /**
     * Joins two 16-character literals through a StringBuilder and prints the 32-character result
     * as it is.
     */
    public void printJoinedTextA() { String t = new StringBuilder().append("jaavgutbjnzdlvwb").append("zybqpkjjocvkkiev").toString(); System.out.println(t); }
    public void printConstant125() { System.out.println(125); }
    public void printJoinedTextB() { String t = new StringBuilder().append("ctkapcpyktwiunpz").append("dtjdtmouvdykjcli").toString(); System.out.println(t); }
    public void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }
    public void printSumBelow14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    public void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }
    public void printConstant114() { System.out.println(114); }
    public void printConstant154() { System.out.println(154); }
    public void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }
    public void printJoinedTextC() { String t = new StringBuilder().append("zlhptycnkxobedgl").append("jmxtxddqnjuypbly").toString(); System.out.println(t); }
    public void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }

    /**
     * super.onCreate must run first because the platform requires the superclass call. The window
     * has to be set up before setContentView inflates its content. savedInstanceState is null on a
     * first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_fake_iktvswnsrfuc);
    }

    /**
     * Prints the concatenation of its two literals, as the other joined-text methods do. It keeps
     * no copy of the string.
     */
    public void printJoinedTextD() { String t = new StringBuilder().append("neophqnuxpncclkc").append("xhdyyamgjyejzmsz").toString(); System.out.println(t); }
    public void printSumBelow10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }
    public void printConstant76() { System.out.println(76); }
    public void printConstant90() { System.out.println(90); }
    public void printSumBelow81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    public void printSumBelow31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }
    public void printConstant109() { System.out.println(109); }
    public void printConstant46() { System.out.println(46); }
    public void printJoinedTextE() { String t = new StringBuilder().append("yucwglrtngxxqydv").append("tgdlvnkadowoeufw").toString(); System.out.println(t); }
    public void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }
    public void printJoinedTextF() { String t = new StringBuilder().append("pfjeziqebjagmfdz").append("dhqcugkxndlgcwvv").toString(); System.out.println(t); }
    /**
     * Prints 2926, the sum of 0 through 76, which is 77·76/2.
     */
    public void printSumBelow77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public void printJoinedTextG() { String t = new StringBuilder().append("pguouuwdxlzaakkv").append("ovvhtohwzoedckgx").toString(); System.out.println(t); }
}
