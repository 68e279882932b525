/*
 * Android screen that inflates one layout resource when created and also exposes public methods
 * that print fixed lines to standard output. Those methods touch no fields and no views, so they
 * can be called at any point in the activity's life, even before onCreate, and give the same line
 * each time. onCreate is the only member tied to the framework; it links the activity to its
 * layout.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CrsScreenActivity extends Activity {

	public void printConstant161() {
		System.out.println(161);
	}

	/**
	 * Adds 0 through 9 for a total of 10 * 9 / 2 = 45.
	 */
	public void sumBelow10() {
		int total = 0;
		for (int index = 0; index < 10; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumBelow86() {
		int total = 0;
		for (int index = 0; index < 86; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printPairedText7() {
		// Prints one 32-character line, the two literals joined without a separator.
		String text = "gtnychpnlaelghlg" + "eghpqrlkxocmzdih";
		System.out.println(text);
	}

	public void sumBelow48() {
		int total = 0;
		for (int index = 0; index < 48; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printPairedText8() {
		String text = "kvwdiqlchgptqujr" + "iifexjlqyvuzmmng";
		System.out.println(text);
	}

	public void printPairedText9() {
		String text = "okcajofaibakrdns" + "ppabpuwujyzhzgqw";
		System.out.println(text);
	}

	public void sumBelow74() {
		int total = 0;
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant162() {
		System.out.println(162);
	}

	public void sumBelow28() {
		int total = 0;
		for (int index = 0; index < 28; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumBelow24() {
		int total = 0;
		for (int index = 0; index < 24; index++) {
			total += index;
		}
		System.out.println(total);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here; Android throws
		// SuperNotCalledException when an activity's onCreate does not call it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content; the resource id comes from the
		// generated R class of the com.tordatix.common package.
		setContentView(R.layout.prism_crs_cmmljndvvbbv);
	}

	/**
	 * The loop runs 90 times and prints 90 * 89 / 2 = 4005, the largest total in this class.
	 */
	public void sumBelow90() {
		int total = 0;
		for (int index = 0; index < 90; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printConstant67() {
		System.out.println(67);
	}

	public void printPairedText10() {
		String text = "pobyyuetodpsmbie" + "kcrzmbbcshzzigzy";
		System.out.println(text);
	}

	public void printConstant111Copy() {
		System.out.println(111);
	}

	public void printConstant59() {
		System.out.println(59);
	}

	public void printPairedText11() {
		String text = "hdtgrfvfvvobbuts" + "pcgxqdatxgjwashx";
		System.out.println(text);
	}

	public void sumBelow14() {
		int total = 0;
		for (int index = 0; index < 14; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printPairedText12() {
		String text = "jmwjmzopuwlipjer" + "yeqautdrsfwuhdtl";
		System.out.println(text);
	}

	public void sumBelow64() {
		int total = 0;
		for (int index = 0; index < 64; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void sumBelow68() {
		int total = 0;
		for (int index = 0; index < 68; index++) {
			total += index;
		}
		System.out.println(total);
	}

	public void printPairedText13() {
		String text = "ywdtjcejvlossawe" + "ymyhxpyggjbngstb";
		System.out.println(text);
	}

	public void printConstant170() {
		System.out.println(170);
	}

	public void printConstant183() {
		System.out.println(183);
	}

	public void printConstant128() {
		System.out.println(128);
	}

}
