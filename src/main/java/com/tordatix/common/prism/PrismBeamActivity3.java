/*
 * Shows a fixed layout as an Android activity and adds public, argument-free methods that each
 * write one line to standard output. Each line is one of three things: the sum 0 + 1 + … + (n − 1)
 * for a fixed n, a constant integer, or two 16-character literals joined into one 32-character
 * line. The class declares no fields, so the methods share no state. They can be called in any
 * order and any number of times, and each call prints the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity3 extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState){
        // The base Activity.onCreate must run before the layout is set, and the framework throws
        // if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_nfbeytehmcax);
    }
	public void printSumTo40() {
        // The bound is exclusive, so the loop adds 0 through 39: 40 × 39 / 2 = 780. Every sum
        // method here follows this n × (n − 1) / 2 pattern and stays far below the int limit.
        int abcde=0;
        for (int abcdef=0; abcdef<40; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextEight() {
        // The builder joins the two literals with no separator, so one 32-character line is
        // printed.
        System.out.println(new StringBuilder().append("cnldqecgryjfhlch").append("qhhkrjyqetqhqwgf").toString());
    }
	public void printTextFour() {
        System.out.println(new StringBuilder().append("thfsorvsdvfeoeww").append("alvikrgahsuolydq").toString());
    }
	/**
	 * The loop adds 0 through 62, printing 63 × 62 / 2 = 1953.
	 */
	public void printSumTo63() {
        int abcde=0;
        for (int abcdef=0; abcdef<63; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextThree() {
        System.out.println(new StringBuilder().append("xwxppskentjyrzou").append("stnqxmaxdgrvnadx").toString());
    }
	public void printSumTo81() {
        int abcde=0;
        for (int abcdef=0; abcdef<81; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printSumTo82() {
        int abcde=0;
        for (int abcdef=0; abcdef<82; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextFive() {
        System.out.println(new StringBuilder().append("dnvpqhtzbczknlpb").append("guubdbajxknzwmib").toString());
    }
	public void printValue128() {
        System.out.println(128);
    }
	public void printValue104() {
        System.out.println(104);
    }
	public void printSumTo77() {
        int abcde=0;
        for (int abcdef=0; abcdef<77; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printValue71() {
        System.out.println(71);
    }
	public void printTextOne() {
        System.out.println(new StringBuilder().append("xjazuhzkxdlcdmel").append("bxqstoczlqenqfgr").toString());
    }
	public void printTextSeven() {
        System.out.println(new StringBuilder().append("xtdntcaargbammki").append("axzuduidfdiqgjzg").toString());
    }
	public void printSumTo68() {
        int abcde=0;
        for (int abcdef=0; abcdef<68; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextSix() {
        System.out.println(new StringBuilder().append("ptwekdevzwmpnkrq").append("dlwhmjhaamacjxpb").toString());
    }
	public void printValue113() {
        System.out.println(113);
    }
	public void printSumTo61() {
        int abcde=0;
        for (int abcdef=0; abcdef<61; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printSumTo52() {
        int abcde=0;
        for (int abcdef=0; abcdef<52; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printSumTo80() {
        int abcde=0;
        for (int abcdef=0; abcdef<80; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextTwo() {
        System.out.println(new StringBuilder().append("whljbxdynaffqunz").append("myxmljjruvgyafit").toString());
    }
	public void printValue65() {
        System.out.println(65);
    }
	public void printValue106() {
        System.out.println(106);
    }
	/**
	 * This method and the next run the same loop with the same bound, so both print 38 × 37 / 2 =
	 * 703.
	 */
	public void printSumTo38First() {
        int abcde=0;
        for (int abcdef=0; abcdef<38; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printSumTo38Second() {
        int abcde=0;
        for (int abcdef=0; abcdef<38; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
}
