/*
 * Sets one layout resource as its screen when Android creates the activity. It also offers public
 * methods that print constants to standard output: integer literals, strings joined from two
 * literals, and sums of every integer from zero up to, but not including, a bound. onCreate calls
 * none of these methods, and none of them touch fields. Callers can therefore invoke them in any
 * order, and each call prints the same thing every time.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SecondaryWidgetActivity extends Activity {
    public void printText1() {
        // The literals join with no separator into one 32-character line.
        String text = "vkkgkmvmheqjvyxs"
                + "kiwzdgnbmnpbxlmd";
        System.out.println(text);
    }

    public void printText2() {
        String text = "dxziavwrcrlbdnog"
                + "znsyfqwcvmabxuse";
        System.out.println(text);
    }

    public void printText3() {
        String text = "dnribaywoqvnlsce"
                + "aiffgcrfoizufoow";
        System.out.println(text);
    }

    public void printNumber90() {
        System.out.println(90);
    }

    public void printText4() {
        String text = "cavlawnodheialho"
                + "gcgdyhhpnvkhlktr";
        System.out.println(text);
    }

    public void printNumber113Copy() {
        System.out.println(113);
    }

    public void printSumBelow28() {
        int sum = 0;
        // Adds 0 through 27, giving 28*27/2 = 378.
        for (int index = 0; index < 28; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before anything else. Android throws
        // SuperNotCalledException if it is skipped. The bundle is forwarded and not inspected
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. View lookups are only valid
        // after this call.
        setContentView(R.layout.widget_base_fiiljjxmzbql);
    }

    public void printText5() {
        String text = "pbqocqdnsigyhcle"
                + "tqacaibxzxiqyjxv";
        System.out.println(text);
    }

    public void printSumBelow56() {
        int sum = 0;
        // Adds 0 through 55, giving 1540.
        for (int index = 0; index < 56; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow69Copy() {
        int sum = 0;
        // Adds 0 through 68, giving 2346.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printSumBelow65() {
        int sum = 0;
        // Adds 0 through 64, giving 2080.
        for (int index = 0; index < 65; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = "vnpmeggsjjlsvdly"
                + "odddkgmlmqnraocx";
        System.out.println(text);
    }

    public void printSumBelow86Copy() {
        int sum = 0;
        // Adds 0 through 85, giving 3655. This is the largest sum in the class and is well under
        // the int limit.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber103() {
        System.out.println(103);
    }

    public void printText7() {
        String text = "qbcqyfldksjzorww"
                + "rxlmdxbbmgfvsuqn";
        System.out.println(text);
    }

    public void printText8() {
        String text = "ygjsbdhnkgxppeva"
                + "mwizhoixonlynjbw";
        System.out.println(text);
    }

    public void printNumber63() {
        System.out.println(63);
    }

    public void printNumber55() {
        System.out.println(55);
    }

    public void printText9() {
        String text = "huktkdsmtshbpmik"
                + "zrzokdgoxtavvgmu";
        System.out.println(text);
    }

    public void printText10() {
        String text = "skrqfsfvwabpvoze"
                + "uiwfmcpwzldmkuzs";
        System.out.println(text);
    }

    public void printText11() {
        String text = "zjvikmxmiidbnpwr"
                + "uigslmaklxyvxjbr";
        System.out.println(text);
    }

    public void printText12() {
        String text = "psbrjufbbpmzcicg"
                + "gudadhaqjsdmmiaq";
        System.out.println(text);
    }

    public void printNumber123() {
        System.out.println(123);
    }

    public void printSumBelow59() {
        int sum = 0;
        // Adds 0 through 58, giving 1711.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
