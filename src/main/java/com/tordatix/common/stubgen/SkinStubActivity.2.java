/*
 * An Android Activity that, when created, passes saved state to the superclass and then shows a
 * fixed layout. Its other public methods print one line each to standard output. That line is an
 * int literal, a 32-character text built from two 16-character literals, or a loop sum 0+...+(n-1)
 * for a bound n. onCreate calls none of them, so each prints only when invoked directly on an
 * instance.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivity extends Activity {

    public void printValue94() {
        System.out.println(94);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText1() {
        // StringBuilder joins the two 16-character literals into one 32-character line.
        String text = new StringBuilder().append("hhxduqbminwbdosg").append("jcvhhmjvrlgwtspk").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("vzcihhkptbtafpxd").append("fhhsdvjftmywetnc").toString();
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText3() {
        String text = new StringBuilder().append("ilqlpoxffpgqcqnu").append("xjuivzrzonpvyzdf").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("ckvjyqrmnxsmvyvx").append("ityscnsffhskbavd").toString();
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText5() {
        String text = new StringBuilder().append("vurevezjfoljacyk").append("vqhirmhmbvvqabck").toString();
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(65);
    }

    public void sumBelow16() {
        // Bound 16 gives 16*15/2 = 120.
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue117() {
        System.out.println(117);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The build breaks unless this layout id exists in the com.tordatix.common R class.
        setContentView(R.layout.stubgen_skin_tewdnvetlsem);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void sumBelow19() {
        int total = 0;
        // Bound 19 gives 19*18/2 = 171.
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow31() {
        int total = 0;
        // Bound 31 gives 31*30/2 = 465.
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText6() {
        String text = new StringBuilder().append("xdipwthqclhamtzs").append("tiksgsfllkiketsw").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("qjemctwtxqilnhak").append("fczwxnteneuhzvhx").toString();
        System.out.println(text);
    }

    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow75() {
        int total = 0;
        // Bound 75 gives 75*74/2 = 2775, the largest total here.
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow17() {
        int total = 0;
        // Bound 17 gives 17*16/2 = 136.
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void sumBelow56() {
        int total = 0;
        // Bound 56 gives 56*55/2 = 1540.
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
