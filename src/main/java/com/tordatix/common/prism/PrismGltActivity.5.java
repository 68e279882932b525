/*
 * An Android Activity that sets its layout resource in onCreate and exposes public methods that
 * each print a single hard-coded value to standard output. The number methods copy their constant
 * into a local before printing it, and the label methods join several string literals. The sum
 * methods add every integer from 0 up to, but not including, a fixed bound. The methods keep
 * nothing in fields, so none depends on another or on the order of calls.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismGltActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call before the subclass does its own setup; skipping
		// it makes the framework throw.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_kwannajeznbz);
    }
	
	public void printNumber76() {
		int number = 76;
		System.out.println(number);
	}


	public void printLabelSix() {
		// The literal pieces are of uneven length but join into one compile-time constant string,
		// so how a label is split has no effect on what is printed.
		String label = "cdmlpawbsrzmx"
				+ "neu"
				+ "jkntblexenewuujy";
		System.out.println(label);
	}

	public void printSumBelow79() {
		int sum = 0;
		// Writing sum = sum + i instead of += gives the same result here: 0+...+78 = 78*79/2 =
		// 3081.
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printNumber24() {
		int number = 24;
		System.out.println(number);
	}


	public void printNumber18() {
		int number = 18;
		System.out.println(number);
	}


	/**
	 * There are 81 terms, 0 through 80, so the sum is 80*81/2 = 3240.
	 */
	public void printSumBelow81() {
		int sum = 0;
		for (int i = 0; i < 81; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printLabelEight() {
		String label = "ddzfz"
				+ "mbukheegn"
				+ "wd"
				+ "ioirslypkdgpfbpj";
		System.out.println(label);
	}

	public void printLabelFive() {
		String label = "mi"
				+ "owhf"
				+ "aqgys"
				+ "eayxm"
				+ "yjqtmlu"
				+ "dg"
				+ "ljphlej";
		System.out.println(label);
	}

	public void printNumber9() {
		int number = 9;
		System.out.println(number);
	}

	public void printLabelTwo() {
		String label = "uhyxu"
				+ "ofv"
				+ "kh"
				+ "tjqiyi"
				+ "mnx"
				+ "scc"
				+ "rqt"
				+ "wmq"
				+ "rksi";
		System.out.println(label);
	}


	public void printLabelThree() {
		String label = "hxdx"
				+ "fsidtxx"
				+ "zpdfp"
				+ "uzptea"
				+ "ziptyd"
				+ "lzwh";
		System.out.println(label);
	}

	public void printNumber130() {
		int number = 130;
		System.out.println(number);
	}


	public void printLabelOne() {
		String label = "log"
				+ "tvdmfjdczjsvn"
				+ "cvjbuvykp"
				+ "ggjytdl";
		System.out.println(label);
	}


	/**
	 * This is the largest bound in this class; it prints 85*86/2 = 3655.
	 */
	public void printSumBelow86() {
		int sum = 0;
		for (int i = 0; i < 86; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	public void printLabelSeven() {
		String label = "cypxqxodkqnuszxl"
				+ "odjhhacwcndsjspa";
		System.out.println(label);
	}

	public void printNumber22() {
		int number = 22;
		System.out.println(number);
	}

	/**
	 * 0+...+21 = 21*22/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}



	public void printNumber135() {
		int number = 135;
		System.out.println(number);
	}


	public void printNumber43() {
		int number = 43;
		System.out.println(number);
	}

	public void printNumber144() {
		int number = 144;
		System.out.println(number);
	}
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}


	/**
	 * 0+...+66 = 66*67/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber158() {
		int number = 158;
		System.out.println(number);
	}

	public void printNumber37() {
		int number = 37;
		System.out.println(number);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}

}
