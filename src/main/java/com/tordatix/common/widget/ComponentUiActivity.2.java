/*
 * Presents one layout as an Activity and carries public methods that print a fixed number, a fixed
 * 32-character string or a loop sum to standard output. There are no fields, so the print methods
 * neither read nor change anything set up in onCreate and can run in any order. Each summing
 * method counts an int index from 0 to one below its bound and prints bound*(bound-1)/2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiActivity extends Activity {
    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextOne() {
        String value = "bzaxqrkmdxqkvalh" + "tljutdvidwzzuzyj";
        System.out.println(value);
    }

    public void printTextTwo() {
        String value = "ixbmoganehzynhzy" + "xgpjwvbfrksbhsal";
        System.out.println(value);
    }

    public void printNumber131() {
        System.out.println(131);
    }

    public void printTextThree() {
        String value = "terrwxpseymtdnwm" + "hjvykzfwczycguns";
        System.out.println(value);
    }

    public void printTextFour() {
        String value = "vfucbnlttntnjrzk" + "plijkfriujjlrils";
        System.out.println(value);
    }

    /**
     * Prints 2556, because 0 through 71 add to 72*71/2.
     */
    public void sumTo72() {
        int total = 0;
        for (int index = 0; index < 72; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextFive() {
        String value = "ghntvxjdgtnbphvr" + "xbshmsgdvmgywkbk";
        System.out.println(value);
    }

    public void printTextSix() {
        String value = "pdhvdmspdjceatgc" + "kovhvrqvhwnwmvtk";
        System.out.println(value);
    }

    /**
     * Calls the Activity base first, as the platform demands, then sets the content view. The
     * Bundle holds state saved before a restart and is null on a fresh start, which the base class
     * handles.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R.layout id must name a layout resource in this module. A missing name stops the
        // build, not the app at run time.
        setContentView(R.layout.widget_ui_vizvjxexbfol);
    }

    public void printTextSeven() {
        String value = "pjjzocbmzbrintul" + "pksxhrovbmlsdpls";
        System.out.println(value);
    }

    /**
     * Prints 210 (21*20/2).
     */
    public void sumTo21() {
        int total = 0;
        for (int index = 0; index < 21; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextEight() {
        String value = "nkkwaicbelbhxxov" + "bgoylvxwoyskkhvj";
        System.out.println(value);
    }

    public void printTextNine() {
        String value = "atuluerejklmdzta" + "shuofpjkjlabvnih";
        System.out.println(value);
    }

    public void printTextTen() {
        String value = "eldpkpwtnpktqbxy" + "simgvjqpjwsmzxzs";
        System.out.println(value);
    }

    public void sumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void sumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        String value = "izniddazdtyzgvbg" + "yttqydnegyokebsc";
        System.out.println(value);
    }

    /**
     * Prints 4005. With a bound of 90 the total stays far below the int limit.
     */
    public void sumTo90Alt() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber79() {
        System.out.println(79);
    }

    /**
     * This is the smallest bound in the class: it adds 0 through 11 and prints 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 1225 (50*49/2), not 1275, since 50 itself is not added.
     */
    public void sumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextTwelve() {
        String value = "mdlbxovadrczdize" + "ghnjftveskkunksn";
        System.out.println(value);
    }

    public void printTextThirteen() {
        String value = "lvoibighondwsbzq" + "swtruqwewvnbcwik";
        System.out.println(value);
    }

    public void printTextFourteen() {
        String value = "nolxhptirfsgcolw" + "lkjhjzcrtlxhuchd";
        System.out.println(value);
    }

    public void printNumber112() {
        System.out.println(112);
    }
}
