/*
 * An Android Activity that inflates one layout in onCreate and exposes public methods that each
 * write a single line to standard output. Each method prints a constant integer, a string joined
 * from two literal pieces, or the total of every integer from 0 up to, but excluding, its loop
 * bound, which is n(n-1)/2. The methods use no fields, arguments or views, so they can be called
 * before or after onCreate and in any order, always printing the same text. Every bound is under
 * 100, which keeps each int sum small.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockHomeActivity extends Activity {
    public void printTextOne() {
        // StringBuilder appends the second 16-character literal to the first, and the 32-character
        // result is printed as one line.
        String text = new StringBuilder("wanujobwvetqazlq").append("wlgofdkjscpyshxx").toString();
        System.out.println(text);
    }

    /**
     * Prints 86*87/2 = 3741.
     */
    public void sumBelow87() {
        int sum = 0;
        // Because the test is n < 87, the last value added is 86.
        for (int n = 0; n < 87; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextTwo() {
        String text = new StringBuilder("fnfekyjgzqhaqnlu").append("zulzilwdnnrbisbn").toString();
        System.out.println(text);
    }

    public void printTextThree() {
        String text = new StringBuilder("fbpjzvmvlnxpctzn").append("cxwcblgltyaefrbu").toString();
        System.out.println(text);
    }

    public void printValue50() {
        System.out.println(50);
    }

    /**
     * Prints 87*88/2 = 3828.
     */
    public void sumBelow88() {
        int sum = 0;
        for (int n = 0; n < 88; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String text = new StringBuilder("urdlduokwmldtzif").append("esjkarqfunknockt").toString();
        System.out.println(text);
    }

    public void printValue76() {
        System.out.println(76);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printTextFive() {
        String text = new StringBuilder("tlpwmtjnkhtnhege").append("cnknejevxabckxoy").toString();
        System.out.println(text);
    }

    public void printTextSix() {
        String text = new StringBuilder("rrnttfbjryvmbvth").append("lmcbnzaiazfkaztw").toString();
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    /**
     * Prints 21*22/2 = 231.
     */
    public void sumBelow22() {
        int sum = 0;
        for (int n = 0; n < 22; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android's Activity raises SuperNotCalledException
        // without it, and it restores window state from savedInstanceState, which may be null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout with this generated R id and installs it as the activity's content.
        setContentView(R.layout.stubgen_mock_gwdoahjmtrwl);
    }

    /**
     * Prints 22*23/2 = 253.
     */
    public void sumBelow23() {
        int sum = 0;
        for (int n = 0; n < 23; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printValue102() {
        System.out.println(102);
    }

    /**
     * Prints 89*90/2 = 4005, the largest total in this class.
     */
    public void sumBelow90() {
        int sum = 0;
        for (int n = 0; n < 90; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*59/2 = 1711.
     */
    public void sumBelow59() {
        int sum = 0;
        for (int n = 0; n < 59; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextSeven() {
        String text = new StringBuilder("tsjfqwclzuoscsoy").append("shptvwgorhojdiiy").toString();
        System.out.println(text);
    }

    /**
     * Prints 63*64/2 = 2016.
     */
    public void sumBelow64() {
        int sum = 0;
        for (int n = 0; n < 64; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumBelow11() {
        int sum = 0;
        for (int n = 0; n < 11; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextEight() {
        String text = new StringBuilder("fnrvmukqfhlrwrii").append("ddmlkrzyicqyassp").toString();
        System.out.println(text);
    }

    public void printTextNine() {
        String text = new StringBuilder("klzezqllfbeqweow").append("rirdpzfdinnmcalm").toString();
        System.out.println(text);
    }

    /**
     * Prints 23*24/2 = 276.
     */
    public void sumBelow24() {
        int sum = 0;
        for (int n = 0; n < 24; n++) {
            sum += n;
        }
        System.out.println(sum);
    }

    public void printTextTen() {
        String text = new StringBuilder("oxxurtgbpretaqkd").append("woffxezahpfglutb").toString();
        System.out.println(text);
    }
}
