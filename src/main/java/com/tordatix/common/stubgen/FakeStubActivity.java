/*
 * An Android activity that sets its own layout on creation and exposes many standalone public
 * methods, each printing one line to standard output with no shared state and no required order.
 * Three kinds of output occur: a fixed int, the sum of every integer from 0 up to but not
 * including a bound, and two 16-letter literals joined into one 32-letter string. The later
 * one-line methods repeat these same three shapes, building their text with a StringBuilder
 * instead of the + operator.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FakeStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it before the content view is
        // set.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.stubgen_fake_opufzpndmloq);
    }

    /**
     * With an exclusive bound of 18 the loop adds 0 through 17, printing 18 * 17 / 2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Prints 88 * 87 / 2 = 3828, the largest sum in this class and still far inside int range.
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

    /**
     * Prints 75 * 74 / 2 = 2775.
     */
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
        // The two literals are joined at compile time, so the printed 32-character text never
        // changes.
        String text = "uusxishfuubvvdjc" + "rqqvqtderuzapztm";
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Same loop and bound as printSumTo42, so both methods print 42 * 41 / 2 = 861.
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
     * Prints 17 * 16 / 2 = 136, one term less than printSumTo18's 153.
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

    /**
     * Adds 0 through 14 for a result of 15 * 14 / 2 = 105; the post-increment here acts like the
     * pre-increment above because its value is discarded.
     */
    public void printSumBelow15() { int s = 0; for (int i = 0; i < 15; i++) s += i; System.out.println(s); }

    /**
     * Appends the two 16-letter literals in order and converts the result to a String, giving the
     * same kind of 32-character line as the printPhrase methods.
     */
    public void printJoinedTextA() { String t = new StringBuilder().append("jaavgutbjnzdlvwb").append("zybqpkjjocvkkiev").toString(); System.out.println(t); }

    public void printConstant125() { System.out.println(125); }

    public void printJoinedTextB() { String t = new StringBuilder().append("ctkapcpyktwiunpz").append("dtjdtmouvdykjcli").toString(); System.out.println(t); }

    public void printSumBelow38() { int s = 0; for (int i = 0; i < 38; i++) s += i; System.out.println(s); }

    public void printSumBelow14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }

    /**
     * Prints 55 * 54 / 2 = 1485.
     */
    public void printSumBelow55() { int s = 0; for (int i = 0; i < 55; i++) s += i; System.out.println(s); }

    public void printConstant114() { System.out.println(114); }

    public void printConstant154() { System.out.println(154); }

    public void printSumBelow71() { int s = 0; for (int i = 0; i < 71; i++) s += i; System.out.println(s); }

    public void printJoinedTextC() { String t = new StringBuilder().append("zlhptycnkxobedgl").append("jmxtxddqnjuypbly").toString(); System.out.println(t); }

    public void printSumBelow82() { int s = 0; for (int i = 0; i < 82; i++) s += i; System.out.println(s); }

    public void printJoinedTextD() { String t = new StringBuilder().append("neophqnuxpncclkc").append("xhdyyamgjyejzmsz").toString(); System.out.println(t); }

    /**
     * The smallest bound in the class: 0 through 9 gives 45.
     */
    public void printSumBelow10() { int s = 0; for (int i = 0; i < 10; i++) s += i; System.out.println(s); }

    public void printConstant76() { System.out.println(76); }

    public void printConstant90() { System.out.println(90); }

    /**
     * Prints 81 * 80 / 2 = 3240.
     */
    public void printSumBelow81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }

    public void printSumBelow31() { int s = 0; for (int i = 0; i < 31; i++) s += i; System.out.println(s); }

    public void printConstant109() { System.out.println(109); }

    public void printConstant46() { System.out.println(46); }

    public void printJoinedTextE() { String t = new StringBuilder().append("yucwglrtngxxqydv").append("tgdlvnkadowoeufw").toString(); System.out.println(t); }

    public void printSumBelow57() { int s = 0; for (int i = 0; i < 57; i++) s += i; System.out.println(s); }

    public void printJoinedTextF() { String t = new StringBuilder().append("pfjeziqebjagmfdz").append("dhqcugkxndlgcwvv").toString(); System.out.println(t); }

    public void printSumBelow77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }

    /**
     * Like the other joined-text methods, this prints the first literal immediately followed by
     * the second, with no separator between them.
     */
    public void printJoinedTextG() { String t = new StringBuilder().append("pguouuwdxlzaakkv").append("ovvhtohwzoedckgx").toString(); System.out.println(t); }
}
