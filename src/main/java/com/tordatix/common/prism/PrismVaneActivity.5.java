/*
 * An Android Activity whose onCreate inflates its layout resource, with public methods that each
 * print one fixed value to standard output. Each value is a number, a label joined from two string
 * literals, or a sum of consecutive integers starting at 0. The class has no fields, so calls
 * share no state and a method's output is the same on every call.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; an onCreate that omits it makes the framework
		// throw.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_ppztsrgbvmwb);
    }
	
	public void printLabelThree() {
		String label3 = "ndqpmdkddyibltgd"
						+"zgjmetearndlrkfa";
		System.out.println(label3);
	}
	
	public void printLabelOne() {
		String label1 = "kdsrdnzqbrfpsqfw"
						+"nxrsfopetndsiuyb";
		System.out.println(label1);
	}

	public void printLabelTwo() {
		String label2 = "cziqbutjwrgysdhx"
						+"udvgtcgyfdhgjjng";
		System.out.println(label2);
	}

	/**
	 * With an exclusive bound of 21, i stops at 20, giving 20*21/2 = 210.
	 */
	public void printSumBelow21() {
		int sum = 0;
		for(int i = 0; i < 21; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber54() {
		System.out.println(54);
	}
	
	/**
	 * 0+...+28 = 28*29/2 = 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for(int i = 0; i < 29; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelFive() {
		String label5 = "lsdfuqawuhlgcakp"
						+"nfufphrognvanhrg";
		System.out.println(label5);
	}

	public void printLabelSix() {
		String label6 = "tcjqxrojobvmjbvy"
						+"rdufnrvzvimdqzqx";
		System.out.println(label6);
	}

	/**
	 * 0+...+72 = 72*73/2 = 2628.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for(int i = 0; i < 73; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber157() {
		System.out.println(157);
	}
	/**
	 * 0+...+45 = 45*46/2 = 1035.
	 */
	public void printSumBelow46() {
		int sum = 0;
		for(int i = 0; i < 46; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber171() {
		System.out.println(171);
	}
	
	public void printNumber139() {
		System.out.println(139);
	}
	
	public void printNumber22() {
		System.out.println(22);
	}
	
	public void printLabelEight() {
		String label8 = "ezkgacodriohzvbt"
						+"mzunzzsawfwznvpq";
		System.out.println(label8);
	}
	
	public void printLabelNine() {
		String label9 = "theurliovvboictm"
						+"kwtabkkfpicecbjb";
		System.out.println(label9);
	}
	
	public void printNumber99() {
		System.out.println(99);
	}
	
	public void printLabelSeven() {
		String label7 = "ukizwdwitplktunn"
						+"dcrtyvdemhrbsgvb";
		System.out.println(label7);
	}
	
	public void printNumber91() {
		System.out.println(91);
	}
	
	public void printNumber108() {
		System.out.println(108);
	}


	public void printLabelTen() {
		String label10 = "tlyvhvrjvjxlujtl"
			+"eduvdlcytqeyzjgj";
		System.out.println(label10);
	}

	/**
	 * This is the largest bound in this class: 0+...+89 = 89*90/2 = 4005.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for(int i = 0; i < 90; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Two 16-character literals join into one 32-character line.
	 */
	public void printLabelFour() {
		String label6 = "kyiikmsgfsbkddgi"
			+"uznabmxrtzfwrtgv";
		System.out.println(label6);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber129() {
		System.out.println(129);
	}
}
