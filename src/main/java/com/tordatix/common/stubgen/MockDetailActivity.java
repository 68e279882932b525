/*
 * An Android Activity that shows one layout resource from onCreate and also carries public methods
 * that each print one line to standard output. Each method prints a fixed integer, two literal
 * halves joined into a single string, or the sum of the integers from 0 up to a bound minus one.
 * None of them reads or changes fields or the view, so they are independent of the lifecycle and
 * of each other, and repeated calls print the same text. printValue93 and printValue93B print the
 * same number.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockDetailActivity extends Activity {
    /**
     * Adds 0 through 43 and prints 43*44/2 = 946.
     */
    public void sumBelow44() {
        int sum = 0;
        for (int n = 0; n < 44; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextOne() {
        // The printed line is the two 16-character literals joined end to end by StringBuilder.
        String text = new StringBuilder("vcnyggkvfrqtmexc").append("zdtrwqvtoregfdrl").toString();
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = new StringBuilder("ceorpbkygundawhg").append("erkvxtqwpwkdargc").toString();
        System.out.println(text);
    }

    public void printTextThree() {
        String text = new StringBuilder("bbpmbnhgrsxkirqd").append("dcmwmtfvqnterybg").toString();
        System.out.println(text);
    }

    public void printValue170() {
        System.out.println(170);
    }

    /**
     * Prints 88*89/2 = 3916, the largest total here, still far below the int limit.
     */
    public void sumBelow89() {
        int sum = 0;
        for (int n = 0; n < 89; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = new StringBuilder("ynlynvprigsixogr").append("ijdrxljowugnmljo").toString();
        System.out.println(text);
    }

    /**
     * Prints 36*37/2 = 666.
     */
    public void sumBelow37() {
        int sum = 0;
        for (int n = 0; n < 37; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*25/2 = 300.
     */
    public void sumBelow25() {
        int sum = 0;
        for (int n = 0; n < 25; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue59() {
        System.out.println(59);
    }

    public void printTextFive() {
        String text = new StringBuilder("xicflftvnvncdqbn").append("etafskbjlzawwmkb").toString();
        System.out.println(text);
    }

    public void printValue19() {
        System.out.println(19);
    }

    /**
     * The exclusive bound means 0..15 are added, giving 120.
     */
    public void sumBelow16() {
        int sum = 0;
        for (int n = 0; n < 16; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws SuperNotCalledException if an onCreate
        // override does not call through, and this call also hands the saved-state bundle to the
        // framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by its generated R id and sets it as the activity's content
        // view.
        setContentView(R.layout.stubgen_mock_hxeoenmsoocm);
    }

    public void printTextSix() {
        String text = new StringBuilder("zvhaqbmxpnyxgidy").append("bysyjfdbeayzqica").toString();
        System.out.println(text);
    }

    public void printValue160() {
        System.out.println(160);
    }

    public void printTextSeven() {
        String text = new StringBuilder("jtdwjlzkpwziymay").append("jrzpbwzfvjgqrmkf").toString();
        System.out.println(text);
    }

    public void printTextEight() {
        String text = new StringBuilder("prpjxaxtilupogjv").append("gvmqdwtxurcbswzh").toString();
        System.out.println(text);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printValue93() {
        System.out.println(93);
    }

    public void printTextNine() {
        String text = new StringBuilder("iysxuyvdmunlibgg").append("kfgxvksbcixuuipy").toString();
        System.out.println(text);
    }

    /**
     * Prints 74*75/2 = 2775.
     */
    public void sumBelow75() {
        int sum = 0;
        for (int n = 0; n < 75; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*38/2 = 703.
     */
    public void sumBelow38() {
        int sum = 0;
        for (int n = 0; n < 38; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 93, the same output as printValue93.
     */
    public void printValue93B() {
        System.out.println(93);
    }

    public void printValue86() {
        System.out.println(86);
    }
}
