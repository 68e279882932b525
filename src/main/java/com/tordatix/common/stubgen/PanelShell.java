/*
 * Defines an Android Activity that, in onCreate, sets a single layout resource as its content. The
 * rest of the class is public methods that each print a constant line to standard output: an int
 * literal, a 32-character string joined from two literals, or a loop total n(n−1)/2 for bound n.
 * onCreate calls none of these methods, and none of them touches fields or the view.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PanelShell extends Activity {
    public void printText1() {
        String value = "ihovmztwoluxtfim" + "wfdxlceewgsyjjvs";
        System.out.println(value);
    }

    public void printValue113() {
        System.out.println(113);
    }

    public void printText2() {
        String value = "uvhazvecuqymdehd" + "huwxlzgvbgxgeceo";
        System.out.println(value);
    }

    public void printText3() {
        String value = "rqvstanaqercuqsf" + "lpqrfddjzbbctdat";
        System.out.println(value);
    }

    /**
     * The largest bound here is 79: the loop adds 0 through 78 and prints 3081.
     */
    public void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue133() {
        System.out.println(133);
    }

    public void printText4() {
        String value = "xwfvuwppnkqyegli" + "ihzgcuehrqumaxnd";
        System.out.println(value);
    }

    /**
     * Adds 0 through 43 and prints 44·43/2 = 946.
     */
    public void printSumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText5() {
        String value = "yciptnuuewfaqfns" + "bkdvduumanyqbleq";
        System.out.println(value);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printText6() {
        String value = "nvnzcbmklznrawgf" + "jizkangmwwnjzhjv";
        System.out.println(value);
    }

    public void printValue122() {
        System.out.println(122);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because the base Activity prepares the window in its own
        // onCreate; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this R constant and makes it the whole screen. The constant
        // is generated from the resource, so the layout must exist under that exact name.
        setContentView(R.layout.stubgen_shell_wdetcfjcvvyj);
    }

    public void printValue42() {
        System.out.println(42);
    }

    public void printText7() {
        String value = "rhtaktvfkkgtduwh" + "egbsggfkvwcsdeab";
        System.out.println(value);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 35 and prints 630.
     */
    public void printSumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue115() {
        System.out.println(115);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Adds 0 through 42 and prints 903.
     */
    public void printSumTo43() {
        int sum = 0;
        for (int i = 0; i < 43; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText8() {
        String value = "avvkwfrzzxzhskrj" + "zatqfyvegegkmffq";
        System.out.println(value);
    }

    public void printText9() {
        String value = "syhnxosrqdybozcp" + "apxkvwycfkrmwrdc";
        System.out.println(value);
    }

    /**
     * The + joins the two literals, and println writes the 32-character string on one line.
     */
    public void printText10() {
        String value = "cdglbskbnppscjza" + "cjghjblzrxgnpukr";
        System.out.println(value);
    }

    public void printText11() {
        String value = "neuyisrxrrfgwkob" + "bxeepnxnvwuifqat";
        System.out.println(value);
    }

    /**
     * Twelve passes add 0 through 11 and print 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
