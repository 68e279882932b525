/*
 * An Android Activity that inflates its layout resource in onCreate and offers public methods that
 * each print one fixed value to standard output. Each value is a constant, a two-part string
 * literal, or the sum 0+1+...+(n-1) for a hard-coded n. None of the methods touches a field, so
 * they can be called in any order and any number of times, and each call gives the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity5 extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// An Activity subclass's onCreate must call through to the superclass, or the framework
		// throws.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_flwidyxudfjt);
    }
	
	public void printSumBelow58() {
		int sum = 0;
		for(int i = 0; i < 58; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * Despite its name, this counts nothing: it sums 0 to 44 and prints 990, the same value as
	 * printSumBelow45 and printSumBelow45Alt.
	 */
	public void countNums() {
		int sum = 0;
		for(int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * 0+...+18 = 18*19/2 = 171.
	 */
	public void printSumBelow19() {
		int sum = 0;
		for(int i = 0; i < 19; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow39() {
		int sum = 0;
		for(int i = 0; i < 39; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	/**
	 * This is the smallest bound here: i takes the values 0 to 9, so the sum is 9*10/2 = 45.
	 */
	public void printSumBelow10() {
		int sum = 0;
		for(int i = 0; i < 10; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow23() {
		int sum = 0;
		for(int i = 0; i < 23; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelTwo() {
		String label2 = "mgbeflnwoshzzlnf"
						+"hdcbtebfdyrcxkuj";
		System.out.println(label2);
	}
	
	public void printLabelSix() {
		String label6 = "zbkvubcbossyvidf"
						+"ixnhpymuvkfgjrli";
		System.out.println(label6);
	}
	
	public void printLabelOne() {
		String label1 = "lfrjnfymmynjnyby"
						+"jxqkmexklrfrkjmj";
		System.out.println(label1);
	}
	
	public void printNumber110() {
		System.out.println(110);
	}
	
	public void printNumber86() {
		System.out.println(86);
	}
	
	public void printNumber112() {
		System.out.println(112);
	}
	
	/**
	 * Prints 136, the same value that printNumber136Alt prints.
	 */
	public void printNumber136() {
		System.out.println(136);
	}
	
	public void printLabelFive() {
		String label5 = "vloznixwvzkboagk"
						+"zcnyfsmminjbpcbn";
		System.out.println(label5);
	}
	
	public void printLabelFour() {
		String label4 = "hflmxzxxvycurnlb"
						+"jtkmxrouaedjwlhk";
		System.out.println(label4);
	}
	
	public void printNumber41() {
		System.out.println(41);
	}
	public void printNumber109() {
		System.out.println(109);
	}
	
	public void printNumber99() {
		System.out.println(99);
	}
	
	/**
	 * 0+...+43 = 43*44/2 = 946.
	 */
	public void printSumBelow44() {
		int sum = 0;
		for(int i = 0; i < 44; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelThree() {
		String label3 = "omxdrthxorgskzdc"
						+"taewsiglrelnldzv";
		System.out.println(label3);
	}
	
	public void printNumber136Alt() {
		System.out.println(136);
	}
	
	public void printSumBelow45() {
		int sum = 0;
		for(int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelSeven() {
		String label7 = "wjeiifhyqlajtkun"
						+"hpthyvimjmqbklsh";
		System.out.println(label7);
	}
	
	public void printNumber34() {
		System.out.println(34);
	}
	
	public void printSumBelow45Alt() {
		int sum = 0;
		for(int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printNumber91() {
		System.out.println(91);
	}

}
