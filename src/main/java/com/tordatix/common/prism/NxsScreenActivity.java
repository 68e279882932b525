/*
 * Android screen that shows one layout from onCreate. It also has public methods that write fixed
 * numbers, joined text literals or loop totals to standard output. The print methods keep no state
 * and do not use the activity's views, so their output does not depend on the lifecycle or on the
 * order of calls.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class NxsScreenActivity extends Activity {

	public void printPairedText1() {
		// Joins two 16-character literals and prints them as one 32-character line.
		String text = "waztkhtzjxlrydhv" + "ssexzkwtqklroeco";
		System.out.println(text);
	}

	public void printPairedText2() {
		String text = "xyvapaathkftlawn" + "aeqmlkzdneiqtqeg";
		System.out.println(text);
	}

	public void printConstant105() {
		System.out.println(105);
	}

	/**
	 * Sums 0 through 27, printing 28 * 27 / 2 = 378.
	 */
	public void sumBelow28() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant74() {
		System.out.println(74);
	}

	public void printConstant115() {
		System.out.println(115);
	}

	public void sumBelow85() {
		int total = 0;
		for (int index = 0; index < 85; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant88() {
		System.out.println(88);
	}

	public void printConstant102() {
		System.out.println(102);
	}

	public void printPairedText3() {
		String text = "ezcdnjqxrclvrqxg" + "jhjztptwgjblepdo";
		System.out.println(text);
	}

	public void printConstant31() {
		System.out.println(31);
	}

	public void sumBelow75() {
		int total = 0;
		for (int index = 0; index < 75; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumBelow79() {
		int total = 0;
		for (int index = 0; index < 79; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printPairedText4() {
		String text = "qupsvpfpvamfpscy" + "tzcqxofihnnedeqo";
		System.out.println(text);
	}

	public void printConstant95() {
		System.out.println(95);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; Android raises SuperNotCalledException if an
		// activity's onCreate omits it.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout, addressed by its id in the R class of
		// com.tordatix.common, and sets it as the content view.
		setContentView(R.layout.prism_nxs_mkkyygguqczi);
	}

	public void printPairedText5() {
		String text = "grnuzimultxgiute" + "gslddcvrudavpvod";
		System.out.println(text);
	}

	/**
	 * Same bound as sumBelow28, so it prints the same 378.
	 */
	public void sumBelow28Copy() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * With a bound of 12 the loop adds 0 through 11 and prints 66.
	 */
	public void sumBelow12() {
		int total = 0;
		for (int index = 0; index < 12; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumBelow17() {
		int total = 0;
		for (int index = 0; index < 17; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printPairedText6() {
		String text = "ptldohwrtxvuvuyc" + "mgcrdriehrmerkzl";
		System.out.println(text);
	}

	public void printConstant56() {
		System.out.println(56);
	}

	/**
	 * Largest bound here: 90 * 89 / 2 = 4005, well within int range.
	 */
	public void sumBelow90() {
		int total = 0;
		for (int index = 0; index < 90; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant73() {
		System.out.println(73);
	}

	public void printConstant54() {
		System.out.println(54);
	}

	public void sumBelow19() {
		int total = 0;
		for (int index = 0; index < 19; index++) {
			total += index;
		}
		System.out.println(total);
	}

}
