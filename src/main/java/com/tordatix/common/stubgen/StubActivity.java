/*
 * An Android Activity that runs the base-class onCreate and then shows a layout from the
 * com.tordatix.common R class. Its other public, argument-free methods each write one value to
 * standard output and keep no state, so their results do not depend on the lifecycle or on call
 * order. Loop methods add 0 through n-1, so a bound of n prints n(n-1)/2.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubActivity extends Activity {
    /**
     * Appends the literals in three run-time steps, 10, 10, 10 and then 2 characters, and prints a
     * 32-character line.
     */
    public void printJoinedText1() {
        String first = "xglwoteoer";
        String second = "txnxpdfxjq";
        String third = "yixcijtcku";
        String fourth = "ph";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 22*21/2 = 231.
     */
    public void sumTo22() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText2() {
        String first = "vfktnmofqs";
        String second = "foqmrxwhvn";
        String third = "rnwkbdwlgs";
        String fourth = "tl";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * println(int) writes 168 as decimal text plus a line separator.
     */
    public void printValue168() {
        System.out.println(168);
    }

    public void printValue103() {
        System.out.println(103);
    }

    public void printValue46() {
        System.out.println(46);
    }

    public void printJoinedText3() {
        String first = "zklpzxjbsy";
        String second = "wlafrxusjl";
        String third = "kmoijvimiu";
        String fourth = "ua";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printJoinedText4() {
        String first = "svfmyaqjuw";
        String second = "zydmeoncnt";
        String third = "svzulkgdux";
        String fourth = "hn";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue148() {
        System.out.println(148);
    }

    public void printJoinedText5() {
        String first = "inpfcwdaco";
        String second = "nzbsxljrqe";
        String third = "mhhpxxhsnw";
        String fourth = "fq";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue19() {
        System.out.println(19);
    }

    public void printValue100() {
        System.out.println(100);
    }

    /**
     * Prints 39*38/2 = 741.
     */
    public void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 73*72/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 24*23/2 = 276.
     */
    public void sumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText6() {
        String first = "iftskaqzil";
        String second = "nyqzcnekwr";
        String third = "fykkzaucia";
        String fourth = "oc";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue121() {
        System.out.println(121);
    }

    /**
     * Android passes a null Bundle on first launch and the saved state on re-creation; the method
     * only forwards it to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // If this call is left out, Android throws SuperNotCalledException, and it must come
        // before setContentView so that the base Activity is set up first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.common. Renaming or removing
        // that layout resource breaks compilation here.
        setContentView(R.layout.stubgen_stub_wnouudhxaysu);
    }

    /**
     * Prints 51*50/2 = 1275.
     */
    public void sumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * A separate copy of sumTo22 that also prints 231.
     */
    public void sumTo22Second() {
        int sum = 0;
        for (int i = 0; i < 22; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText7() {
        String first = "rsokxnxwxw";
        String second = "nyzwmlxqbt";
        String third = "dxlsrerewc";
        String fourth = "re";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    public void sumTo32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    /**
     * Repeats sumTo32 and prints the same 496.
     */
    public void sumTo32Second() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText8() {
        String first = "cpbtksesyf";
        String second = "hgbgtjpbad";
        String third = "wecgbrjuar";
        String fourth = "ft";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue36() {
        System.out.println(36);
    }
}
