/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows a layout resource as
 * the screen's content. The other public methods never touch the view or any state, and each
 * prints one line to standard output: a fixed integer, two literal halves joined into one string,
 * or the sum of 0 up to a bound minus one. Because they share nothing, their call order does not
 * matter and a repeated call prints the same line. Pairs such as sumBelow46A and sumBelow46B run
 * identical loops and print identical totals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeShellActivity extends Activity {
    public void printValue21() {
        System.out.println(21);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printTextOne() {
        // StringBuilder joins the two 16-character halves into one 32-character line before it is
        // printed.
        String text = new StringBuilder("tvfbrbkzfnpmepjc").append("biqpseeodrktlfkx").toString();
        System.out.println(text);
    }

    public void printValue32() {
        System.out.println(32);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printTextTwo() {
        String text = new StringBuilder("qgqgfxrdqidisugu").append("ujnfwdntjkvuxlhy").toString();
        System.out.println(text);
    }

    public void printValue133() {
        System.out.println(133);
    }

    /**
     * Prints 45*46/2 = 1035, the same as sumBelow46B.
     */
    public void sumBelow46A() {
        int sum = 0;
        // The bound is exclusive, so n reaches 45 and the loop runs 46 times.
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextThree() {
        String text = new StringBuilder("cutczehfoobvmxuo").append("vqqktabmyslltizc").toString();
        System.out.println(text);
    }

    public void sumBelow46B() {
        int sum = 0;
        for (int n = 0; n < 46; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = new StringBuilder("watfyiashnrjshra").append("hbnvcgfaedquipgl").toString();
        System.out.println(text);
    }

    public void printValue70() {
        System.out.println(70);
    }

    /**
     * Prints 50*51/2 = 1275.
     */
    public void sumBelow51() {
        int sum = 0;
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*39/2 = 741.
     */
    public void sumBelow39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android's Activity throws
        // SuperNotCalledException when an onCreate override skips it, and it also restores any
        // saved window state from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout found by its generated R id and makes it the activity's whole
        // content view. Any view lookups belong after this call.
        setContentView(R.layout.stubgen_shell_gnszesbrdkyg);
    }

    public void printTextFive() {
        String text = new StringBuilder("qqwmeauxkwbpxhhu").append("fkxmeoirzjkwfgms").toString();
        System.out.println(text);
    }

    /**
     * Prints 84*85/2 = 3570, the same as sumBelow85B.
     */
    public void sumBelow85A() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printTextSix() {
        String text = new StringBuilder("uhqwgajpqpywbeab").append("alsivvzxrsfzmybw").toString();
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = new StringBuilder("pztecsiqckdnfrki").append("ngnorjuzycbwtwkb").toString();
        System.out.println(text);
    }

    public void printTextEight() {
        String text = new StringBuilder("kaxvenpdfryusbok").append("bxcfoxrpqvbswvyw").toString();
        System.out.println(text);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printValue96() {
        System.out.println(96);
    }

    public void printValue88() {
        System.out.println(88);
    }

    /**
     * Repeats the loop in sumBelow85A and also prints 3570.
     */
    public void sumBelow85B() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue72() {
        System.out.println(72);
    }
}
