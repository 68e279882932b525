/*
 * Inflates its own layout on start and otherwise offers independent no-argument methods that print
 * a constant, a running sum of 0 up to a fixed exclusive bound, or a string made from two joined
 * literals. No fields are kept, so no method depends on another or on call order, and repeated
 * calls give the same output. onCreate runs none of these methods.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsAltActivity extends Activity {

    /**
     * super.onCreate must run before setContentView so the base Activity is set up; the
     * saved-state Bundle is not read here and is null on a fresh launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_qcbqhjlajwcd);
    }

    public void printJoinedTextA() {
        final String text = new StringBuilder("nurjdfpuxzffjyfg").append("ioygelysyskrhjdr").toString();
        System.out.println(text);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("ngxclbusqsnccirh").append("qobdojfsiwdziwiw").toString();
        System.out.println(text);
    }

    /**
     * Loop adds i from 0 while i < 75, so 74 is the last term and the printed sum is 75 * 74 / 2 =
     * 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("xvsewwkbvbamlmpg").append("pnuykphwsrmkttvh").toString();
        System.out.println(text);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("vatzmlwittwmnqdp").append("kxfkcbfhoywzczxm").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 63 and prints 2016.
     */
    public void printSumBelow64() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("tplaemloqvljsyzy").append("pxcohwgfqboqkksa").toString();
        System.out.println(text);
    }

    public void printValue143() {
        int value = 143;
        System.out.println(value);
    }

    public void printValue94() {
        int value = 94;
        System.out.println(value);
    }

    /**
     * Adds 0 through 66 and prints 2211.
     */
    public void printSumBelow67() {
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue109() {
        int value = 109;
        System.out.println(value);
    }

    public void printJoinedTextF() {
        final String text = new StringBuilder("kxaynjuzqqjoylin").append("jojvmtqssmbhhxjk").toString();
        System.out.println(text);
    }

    /**
     * Runs the same loop as printSumBelow64 and prints the same 2016.
     */
    public void printSumBelow64Variant() {
        int total = 0;
        for (int i = 0; i < 64; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue128() {
        int value = 128;
        System.out.println(value);
    }

    /**
     * Adds 0 through 88 and prints 3916.
     */
    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    public void printJoinedTextG() {
        final String text = new StringBuilder("urfuaqiwlhfdfbuo").append("ntgsduzfdibvjghf").toString();
        System.out.println(text);
    }

    public void printValue86() {
        int value = 86;
        System.out.println(value);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumBelow43() {
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue54() {
        int value = 54;
        System.out.println(value);
    }

    public void printValue189() {
        int value = 189;
        System.out.println(value);
    }

    public void printJoinedTextH() {
        final String text = new StringBuilder("hjabrrqdodtqymjl").append("advxsslplpxaxgkv").toString();
        System.out.println(text);
    }

    public void printJoinedTextI() {
        final String text = new StringBuilder("stzzazgkcvnnazer").append("mfgidpjnfqvlkmpm").toString();
        System.out.println(text);
    }

    public void printValue79Variant() {
        int value = 79;
        System.out.println(value);
    }

    /**
     * Adds 0 through 85 and prints 3655, the largest sum here and far below the int limit.
     */
    public void printSumBelow86() {
        int total = 0;
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
