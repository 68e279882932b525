package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * onCreate sets this activity's layout. The remaining public methods only print constants, sums or
 * joined strings and change no state, so call order does not matter.
 */
public class ShellSkinActivity extends Activity {
    public void printConstant80() {
        System.out.println(80);
    }

    /**
     * Concatenates two fixed 16-character parts, so the output is one 32-character line.
     */
    public void printLabel1() {
        String s = new StringBuilder()
            .append("ilewxkiwksozazzt")
            .append("qrvdzzwplvmsmmqv")
            .toString();
        System.out.println(s);
    }

    public void printLabel2() {
        String s = new StringBuilder()
            .append("sceqjwmmjqdjmckt")
            .append("ylhalnfefiakqcks")
            .toString();
        System.out.println(s);
    }

    public void printLabel3() {
        String s = new StringBuilder()
            .append("zdskgohbxwchvgpf")
            .append("ubnqdzsjpltxtsop")
            .toString();
        System.out.println(s);
    }

    public void printConstant156() {
        System.out.println(156);
    }

    public void printLabel4() {
        String s = new StringBuilder()
            .append("imqaleuqrdbupzpo")
            .append("xphiyailwedbtaja")
            .toString();
        System.out.println(s);
    }

    public void printConstant67() {
        System.out.println(67);
    }

    public void printLabel5() {
        String s = new StringBuilder()
            .append("cqfwmlqaygkisljp")
            .append("yggpkgqcxoctrako")
            .toString();
        System.out.println(s);
    }

    public void printConstant189() {
        System.out.println(189);
    }

    public void printConstant62() {
        System.out.println(62);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printLabel6() {
        String s = new StringBuilder()
            .append("npyvrncjbpwgqrva")
            .append("kzfqbnmoexouclsb")
            .toString();
        System.out.println(s);
    }

    /**
     * The bound is exclusive, so the total covers 0..74: 75*74/2 = 2775.
     */
    public void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant114() {
        System.out.println(114);
    }

    public void printConstant115() {
        System.out.println(115);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and anything else in onCreate. Android raises
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Uses its own layout resource from the module's R class, separate from the other shell
        // activities' layouts.
        setContentView(R.layout.stubgen_skin_dacnyrnjgzgw);
    }

    public void printLabel7() {
        String s = new StringBuilder()
            .append("hjkdrglknqepqpdv")
            .append("dfgcnouhjyrwgrtr")
            .toString();
        System.out.println(s);
    }

    public void printLabel8() {
        String s = new StringBuilder()
            .append("mevossxaypiiwdly")
            .append("hyljlgbcuufowubl")
            .toString();
        System.out.println(s);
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

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * Prints 10*9/2 = 45.
     */
    public void sumTo10() {
        int total = 0;
        for (int i = 0; i < 10; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void sumTo57() {
        int total = 0;
        for (int i = 0; i < 57; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumTo22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant141() {
        System.out.println(141);
    }
}
