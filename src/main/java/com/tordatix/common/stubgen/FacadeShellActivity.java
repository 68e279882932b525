/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which shows a layout
 * resource. The remaining public methods each print one line to standard output. Those printers
 * take no arguments, read no fields and return nothing, so they can run in any order, before or
 * after onCreate, without touching the screen. Each prints a constant string, an integer literal,
 * or a loop sum from 0 up to an exclusive bound. The later text methods use StringBuilder, which
 * joins the two literals at run time instead of at compile time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class FacadeShellActivity extends Activity {
    public void printSumTo33() {
        int value = 0;
        // This adds 0 through 32, giving 528.
        for (int i = 0; i < 33; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant65Alt() {
        System.out.println(65);
    }

    public void printSumTo71() {
        int value = 0;
        for (int i = 0; i < 71; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    public void printSumTo25() {
        int value = 0;
        for (int i = 0; i < 25; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumTo69() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant133() {
        System.out.println(133);
    }

    public void printSumTo10() {
        int value = 0;
        for (int i = 0; i < 10; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPairOne() {
        // Both operands are literals, so the compiler stores the joined text as one constant.
        String text = "" + "vzbfdgkralrjbwxe" + "ngrccrghytyqecoe";
        System.out.println(text);
    }

    /**
     * The superclass onCreate must run first, or the Android framework throws when the activity
     * starts. The saved-state bundle is null on a first launch and is only passed through here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflates the referenced layout and installs it as the window's content. Without this
        // call the activity shows an empty window.
        setContentView(R.layout.stubgen_mock_gwdoahjmtrwl);
    }

    public void printSumTo26() {
        int value = 0;
        for (int i = 0; i < 26; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextPairTwo() {
        String text = "" + "tzccamwrquewkrel" + "ofbewfbwuuplczcv";
        System.out.println(text);
    }

    public void printConstant88() {
        System.out.println(88);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    public void printTextPairThree() {
        String text = "" + "zrastiabeoypatmv" + "gwhuarucrnbtzhrr";
        System.out.println(text);
    }

    public void printTextPairFour() {
        String text = "" + "lxrnkojcwsenvjzb" + "tiqgbsktplwjofmu";
        System.out.println(text);
    }

    public void printConstant16() {
        System.out.println(16);
    }

    public void printTextPairFive() {
        String text = "" + "djhuiphmafncledx" + "lozvzderlichguss";
        System.out.println(text);
    }

    public void printTextPairSix() {
        String text = "" + "vvxyzexvbtlzoiip" + "cmrdjsdfvloquwpe";
        System.out.println(text);
    }

    public void printSumTo70() {
        int value = 0;
        for (int i = 0; i < 70; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printSumTo68() {
        int value = 0;
        for (int i = 0; i < 68; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printTextPairSeven() {
        String text = "" + "fdtovtnijyajuwgj" + "penyrkwwbdsigapy";
        System.out.println(text);
    }

    public void printConstant154() {
        System.out.println(154);
    }

    public void printConstant68Alt() {
        System.out.println(68);
    }

    public void printValue21() {
        System.out.println(21);
    }

    public void printValue166() {
        System.out.println(166);
    }

    public void printTextOne() {
        // Unlike the earlier pairs, this join happens at run time. A new StringBuilder starts with
        // the first literal and appends the second, and toString creates a fresh String on each
        // call.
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

    /**
     * Prints the same literal as printConstant133.
     */
    public void printValue133() {
        System.out.println(133);
    }

    public void sumBelow46A() {
        int sum = 0;
        // Same loop as sumBelow46B: 0 through 45 gives 46 × 45 / 2 = 1035.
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

    public void sumBelow51() {
        int sum = 0;
        // The last term is 50, so the printed sum is 51 × 50 / 2 = 1275.
        for (int n = 0; n < 51; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void sumBelow39() {
        int sum = 0;
        for (int n = 0; n < 39; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextFive() {
        String text = new StringBuilder("qqwmeauxkwbpxhhu").append("fkxmeoirzjkwfgms").toString();
        System.out.println(text);
    }

    public void sumBelow85A() {
        int sum = 0;
        // 0 through 84 sums to 3570; sumBelow85B repeats this loop exactly.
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

    public void sumBelow85B() {
        int sum = 0;
        for (int n = 0; n < 85; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints the same literal as printConstant72.
     */
    public void printValue72() {
        System.out.println(72);
    }
}
