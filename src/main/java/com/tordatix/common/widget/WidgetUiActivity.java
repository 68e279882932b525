/*
 * Shows a screen built from one layout resource when the activity is created, and offers public
 * methods that each print a fixed line to standard output. onCreate is the only lifecycle hook
 * here. The framework calls it, and it passes the saved-state bundle up to Activity before
 * installing the layout as the content view. The print methods read and change no activity state,
 * so they can be called in any order. Each prints an integer literal, a 32-character join of two
 * literals, or the sum of 0 up to a bound n, which is n(n-1)/2.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetUiActivity extends Activity {

    public void printTextPart1() {
        // The second literal is appended right after the first with no separator, so the printed
        // line is 32 characters long.
        String s = new StringBuilder().append("beccaqfmugvirwlr").append("aqxhjpltrkubtmzy").toString();
        System.out.println(s);
    }

    public void printTextPart2() {
        String s = new StringBuilder().append("ymrkfgxqmjighatv").append("bwivzoddqbiqrgac").toString();
        System.out.println(s);
    }

    public void sumBelow82() {
        // sum all numbers < 82
        int sum = 0;
        // Adds 0 through 81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow77() {
        // sum all numbers < 77
        int sum = 0;
        // Adds 0 through 76: 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPart3() {
        String s = new StringBuilder().append("yjsyyufatavsapyz").append("fxbbcxkaeqtpufru").toString();
        System.out.println(s);
    }

    public void sumBelow50() {
        // sum all numbers < 50
        int sum = 0;
        // Adds 0 through 49: 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant151() {
        System.out.println(151);
    }

    public void printConstant98() {
        System.out.println(98);
    }

    public void printConstant54() {
        System.out.println(54);
    }

    public void printTextPart4() {
        String s = new StringBuilder().append("ldhmnkdtlhjevqdo").append("cgefipajjawdguum").toString();
        System.out.println(s);
    }

    public void sumBelow21() {
        // sum all numbers < 21
        int sum = 0;
        // Adds 0 through 20: 21*20/2 = 210.
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printTextPart5() {
        String s = new StringBuilder().append("uddjvrrgyyujrytv").append("nnpwpclqtcvwpclm").toString();
        System.out.println(s);
    }

    public void printTextPart6() {
        String s = new StringBuilder().append("kapeoqtlonmnkxgw").append("pfqaapvrlnqijbbi").toString();
        System.out.println(s);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the framework throws if it is
        // skipped. The bundle is null on a first launch and holds saved state when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content, replacing any earlier
        // content view. Views from the layout can only be looked up after this call.
        setContentView(R.layout.widget_ui_ozxwmlliwcwk);
    }

    public void printConstant103() {
        System.out.println(103);
    }

    public void printTextPart7() {
        String s = new StringBuilder().append("wfxihbguptjprgvd").append("khyueamkcgtyzngg").toString();
        System.out.println(s);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void sumBelow74() {
        // sum all numbers < 74
        int sum = 0;
        // Adds 0 through 73: 74*73/2 = 2701.
        for (int i = 0; i < 74; i++) sum += i;
        System.out.println(sum);
    }

    public void sumBelow89() {
        // sum all numbers < 89
        int sum = 0;
        // Adds 0 through 88: 89*88/2 = 3916. This is the largest total in this class and still far
        // inside int range.
        for (int i = 0; i < 89; i++) sum += i;
        System.out.println(sum);
    }

    public void printTextPart8() {
        String s = new StringBuilder().append("msvjgtjakophmoae").append("jkzpzwxrhoulbaxd").toString();
        System.out.println(s);
    }

    public void printConstant8() {
        System.out.println(8);
    }

    public void sumBelow24() {
        // sum all numbers < 24
        int sum = 0;
        // Adds 0 through 23: 24*23/2 = 276.
        for (int i = 0; i < 24; i++) sum += i;
        System.out.println(sum);
    }

    public void printConstant131() {
        System.out.println(131);
    }

    public void printTextPart9() {
        String s = new StringBuilder().append("lpayeanqdcdjscjr").append("ptzdhmcctnxkzawq").toString();
        System.out.println(s);
    }

    public void printTextPart10() {
        String s = new StringBuilder().append("ehmtmcwhfijclvlx").append("cskuprrqgxsqkixe").toString();
        System.out.println(s);
    }
}
