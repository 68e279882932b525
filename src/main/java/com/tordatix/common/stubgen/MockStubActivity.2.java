/*
 * An Android Activity that, when created, hands saved state to the superclass and then shows a
 * fixed layout. Its other public methods each print one line to standard output. That line is an
 * int literal, two 16-character literals joined, or the sum 0+...+(n-1) for a bound n. onCreate
 * calls none of them, so they print only when code holding an instance calls them directly.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {
    public void sumBelow52() {
        // Bound 52: the loop adds 0 through 51 and prints 52*51/2 = 1326.
        int total = 0;
        for (int i = 0; i < 52; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText1() {
        // Joins two 16-character literals into one 32-character line before printing; the other
        // printText methods do the same with their own literals.
        String text = new StringBuilder().append("yedaqaccqjipeoii").append("lawxrytixmuqxcps").toString();
        System.out.println(text);
    }

    public void sumBelow35() {
        // Bound 35 gives 35*34/2 = 595.
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String text = new StringBuilder().append("xusmjqflpabhtqwt").append("aldfuvmvlhkkysfk").toString();
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText3() {
        String text = new StringBuilder().append("fmjgavynsiddhngs").append("hmfizvjzgdeflsgl").toString();
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void sumBelow11() {
        int total = 0;
        // Bound 11: 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void sumBelow88() {
        int total = 0;
        // Bound 88 gives 88*87/2 = 3828, the largest total here and well within int range.
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this superclass call; without it the framework throws
        // SuperNotCalledException. It also passes savedInstanceState on so saved view state can be
        // restored.
        super.onCreate(savedInstanceState);
        // This layout id must exist in the com.tordatix.common R class, or compilation fails.
        setContentView(R.layout.stubgen_mock_rpjwvymwwpbn);
    }

    public void printText4() {
        String text = new StringBuilder().append("rhllqeduvxchqhsd").append("izrisbaqlmmahmqt").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("djgvlsbfsemdyegw").append("aldmodcxcplahehj").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("lmgmikuhlkderqcs").append("ssvioftnuvavnpzj").toString();
        System.out.println(text);
    }

    public void sumBelow28() {
        // Bound 28 gives 28*27/2 = 378.
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText7() {
        String text = new StringBuilder().append("fusmlbkrafaiknwb").append("wawxkbbpkipgxeyl").toString();
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void sumBelow66() {
        int total = 0;
        // Bound 66 gives 66*65/2 = 2145.
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

}
