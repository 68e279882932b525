/*
 * Shows a fixed layout as an Android activity and adds public, argument-free methods that each
 * print one line to standard output. Each line is a sum 0 + … + (n − 1) for a fixed n, a constant
 * integer, or two 16-character literals joined with a StringBuilder. The class keeps no fields, so
 * nothing is shared between calls, and any call order gives the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate has to run before setContentView, because the framework throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_oglzzbblhjej);
    }
	public void printSumTo83() {
        // The loop stops before 83, so it adds 0 through 82: 83 × 82 / 2 = 3403.
        int abcde=0;
        for (int abcdef=0; abcdef<83; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printSumTo90() {
        int abcde=0;
        for (int abcdef=0; abcdef<90; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextFive() {
        // Appending both literals to an empty builder and calling toString yields one 32-character
        // string, printed on its own line.
        System.out.println(new StringBuilder().append("spkarojrhcpwfood").append("zrffckfvtifloube").toString());
    }
	public void printTextEight() {
        System.out.println(new StringBuilder().append("nldrdulgtclyzarz").append("gkucpisvgkppukhy").toString());
    }
	public void printSumTo82() {
        int abcde=0;
        for (int abcdef=0; abcdef<82; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextFour() {
        System.out.println(new StringBuilder().append("hjizgkhidkgxrpcv").append("frhflnxpmqsqygfd").toString());
    }
	public void printSumTo30() {
        // Sums 0 through 29: 30 × 29 / 2 = 435.
        int abcde=0;
        for (int abcdef=0; abcdef<30; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printValue22() {
        // Prints the literal 22 as is; unlike the sum methods, nothing is computed.
        System.out.println(22);
    }
	public void printValue30() {
        System.out.println(30);
    }
	/**
	 * Runs the same loop as printSumTo90, so both print 90 × 89 / 2 = 4005.
	 */
	public void printSumTo90Second() {
        int abcde=0;
        for (int abcdef=0; abcdef<90; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printValue110() {
        System.out.println(110);
    }
	public void printTextSeven() {
        System.out.println(new StringBuilder().append("itrhjqgzixlwtlif").append("hspcuczokmtfjacw").toString());
    }
	public void printValue147() {
        System.out.println(147);
    }
	public void printSumTo43() {
        int abcde=0;
        for (int abcdef=0; abcdef<43; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	public void printTextThree() {
        System.out.println(new StringBuilder().append("wbqusksmpjlqujrf").append("kgiqnvazbdtvctjv").toString());
    }
	public void printValue84() {
        System.out.println(84);
    }
	public void printValue42() {
        System.out.println(42);
    }
	public void printTextTen() {
        System.out.println(new StringBuilder().append("vxxbwvoktzvtzgun").append("cfnxzfvqktyuthkj").toString());
    }
	public void printTextEleven() {
        System.out.println(new StringBuilder().append("dxoeqtnzcudgvksu").append("dmtmyuwbvsvvefqj").toString());
    }
	public void printValue64() {
        System.out.println(64);
    }
	public void printTextNine() {
        System.out.println(new StringBuilder().append("megxoszjblvzntrt").append("eyofrrcpouipruvz").toString());
    }
	public void printTextTwelve() {
        System.out.println(new StringBuilder().append("kgxwsuncvcxbnfwg").append("obdzenblnfnafjkf").toString());
    }
	public void printTextOne() {
        System.out.println(new StringBuilder().append("gcabihbfoqlfzyxt").append("nbazjqfcbekttlim").toString());
    }
	public void printTextTwo() {
        System.out.println(new StringBuilder().append("zdwlkvoeojcjhdhu").append("nlmtnsxizsapxszk").toString());
    }
	public void printTextSix() {
        System.out.println(new StringBuilder().append("qhucfyttnmrdyznz").append("snyvtuzfbjyrnpqr").toString());
    }
}
