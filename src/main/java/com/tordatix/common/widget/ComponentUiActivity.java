/*
 * Defines an Activity that, when created, inflates a layout resource as its whole view. It also
 * carries public, argument-free methods that each print one line to standard output: a fixed
 * integer, a 32-character text, or the sum of a counting loop. None of these methods touches the
 * view, a field or another method. Their output is the same whether or not onCreate has run, and
 * any code holding the instance may call them in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ComponentUiActivity extends Activity {

    /**
     * The framework calls this when the activity is created. The saved-state bundle is passed only
     * to the superclass and is not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first. Android requires an Activity's onCreate to call through to the
        // superclass before the activity can be used, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout resource replaces any earlier content view. WidgetDetailActivity inflates the
        // same resource, so both activities show the same view tree.
        setContentView(R.layout.widget_ui_fhnskgbfpsgr);
    }

    /**
     * The bound is exclusive, so this adds 0 through 47 and prints 48*47/2 = 1128.
     */
    public void sumTo48() {
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFirstText() {
        // The two 16-character literals are appended in order into a new builder, so each call
        // prints the same 32-character line.
        StringBuilder builder = new StringBuilder();
        builder.append("uepdmmeaxbriwbcx");
        builder.append("nstqwlrygkxnzmng");
        System.out.println(builder.toString());
    }

    public void printSecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("dxvbksvyvgncdprd");
        builder.append("nkvmdeoyujcqcped");
        System.out.println(builder.toString());
    }

    public void printThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("xdpnlgjeqtwmmbjb");
        builder.append("cjqtebqsehvyppkk");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 36, giving 666.
     */
    public void sumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber67() {
        int value = 67;
        System.out.println(value);
    }

    public void printNumber72() {
        int value = 72;
        System.out.println(value);
    }

    /**
     * It adds 0 through 31, giving 496.
     */
    public void sumTo32() {
        int sum = 0;
        for(int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 33, giving 561.
     */
    public void sumTo34() {
        int sum = 0;
        for(int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("hpwkwrpkxuzuukyq");
        builder.append("rfhoumtyaffnumla");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 61, giving 1891.
     */
    public void sumTo62() {
        int sum = 0;
        for(int i = 0; i < 62; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber6() {
        int value = 6;
        System.out.println(value);
    }

    /**
     * It adds 0 through 29, giving 435.
     */
    public void sumTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("wyylmdtifsuvhxzt");
        builder.append("xwngbgbvgezvmhbq");
        System.out.println(builder.toString());
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public void printSixthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("bbaozjhdickkonna");
        builder.append("fqicuykcrpboyxrz");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 76, giving 2926.
     */
    public void sumTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("glgijmgiumktbksq");
        builder.append("arumjoancljzjuuq");
        System.out.println(builder.toString());
    }

    public void printNumber60() {
        int value = 60;
        System.out.println(value);
    }

    public void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    public void printNumber107() {
        int value = 107;
        System.out.println(value);
    }

    /**
     * This prints 60, the same output as printNumber60. The two methods are separate, so changing
     * one does not change the other.
     */
    public void printNumber60again() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * It adds 0 through 28, giving 406.
     */
    public void sumTo29() {
        int sum = 0;
        for(int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber99() {
        int value = 99;
        System.out.println(value);
    }

    public void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * This passes the literal straight to println with no local variable. The line written is the
     * same as in the stored-value form.
     */
    public void printNumber123() {
        System.out.println(123);
    }

    public void printTextOne() {
        // Both operands are literals, so the + forms a constant expression and the 32-character
        // string is fixed at compile time.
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
     * It uses the same exclusive loop with total and index as names: 0 through 71 gives 2556.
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

    public void printTextSeven() {
        String value = "pjjzocbmzbrintul" + "pksxhrovbmlsdpls";
        System.out.println(value);
    }

    /**
     * It adds 0 through 20, giving 210.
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

    /**
     * It adds 0 through 52, giving 1378.
     */
    public void sumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printTextEleven() {
        String value = "izniddazdtyzgvbg" + "yttqydnegyokebsc";
        System.out.println(value);
    }

    /**
     * This is the largest sum in the class: 0 through 89 gives 4005, well inside the int range.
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
     * This is the smallest sum here: 0 through 11 gives 66.
     */
    public void sumTo12() {
        int total = 0;
        for (int index = 0; index < 12; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * It adds 0 through 49, giving 1225.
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
