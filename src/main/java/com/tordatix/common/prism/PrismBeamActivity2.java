/*
 * Shows a fixed layout as an Android activity, and separately holds public helpers that each
 * compute a value from constants in their own body and print it with System.out.println. onCreate
 * only sets the content view and calls none of the helpers. The helpers come in three shapes:
 * summing 0 up to a bound minus one, summing the char codes of a short literal, and joining string
 * pieces. None of them reads or writes a field, so they share no state and can be called in any
 * order, any number of times, with the same output.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismBeamActivity2 extends Activity {

	/**
	 * The loop stops before 23, so it adds 0 through 22. For a bound n the result is n(n-1)/2,
	 * here 23*22/2 = 253, far inside int range.
	 */
	public void sumBeamRangeE() {
		int base = 0;
		for (int i = 0; i < 23; i++) {
			base += i;
		}
		System.out.println(base);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first because Android fails the launch if a subclass's onCreate
		// skips it. The layout is inflated only after that.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prism_beam_calfclqxqhnp);
	}

	public void printBeamTextA() {
		// Each + makes a new String, and the empty seed only starts the chain. The printed line is
		// the four pieces joined with no separator, 9+9+9+5 = 32 characters.
		String str = "";
		str = str + "qvikwgeuq";
		str = str + "xbcnhojeu";
		str = str + "cwnfapvwi";
		str = str + "ubjfd";
		System.out.println(str);
	}

	public void printBeamTextB() {
		String str = "";
		str = str + "twzrrewip";
		str = str + "dufohdjvdq";
		str = str + "kdmwyibkhrnq";
		System.out.println(str);
	}

	/**
	 * A bound of 11 adds 0 through 10, which gives 55.
	 */
	public void sumBeamRangeD() {
		int base = 0;
		for (int i = 0; i < 11; i++) {
			base += i;
		}
		System.out.println(base);
	}

	/**
	 * Each char is widened to its UTF-16 code and added. The one-char "O" runs the loop once and
	 * prints 79. A longer literal would print the total, not the codes one by one.
	 */
	public void printBeamCodeJ() {
		char[] charArray = "O".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamTextI() {
		String str = "";
		str = str + "fqorrragj";
		str = str + "ghmdzvjtj";
		str = str + "rzghchexr";
		str = str + "kmqhj";
		System.out.println(str);
	}

	public void printBeamTextE() {
		String str = "";
		str = str + "gemmgfnqq";
		str = str + "fvbkeizwg";
		str = str + "woorsvgjx";
		str = str + "ztyou";
		System.out.println(str);
	}

	public void printBeamCodeH() {
		char[] charArray = "R".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamCodeI() {
		// "{" prints 123.
		char[] charArray = "{".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamCodeB() {
		char[] charArray = "O".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamTextF() {
		String str = "";
		str = str + "worzozaev";
		str = str + "tyger";
		str = str + "ftevf";
		str = str + "giybldmzy";
		str = str + "uqun";
		System.out.println(str);
	}

	public void printBeamTextD() {
		String str = "";
		str = str + "oubmzqy";
		str = str + "dtasdjuda";
		str = str + "cmcgwdzkb";
		str = str + "ptmvwwf";
		System.out.println(str);
	}

	/**
	 * A bound of 12 gives 12*11/2 = 66.
	 */
	public void sumBeamRangeC() {
		int base = 0;
		for (int i = 0; i < 12; i++) {
			base += i;
		}
		System.out.println(base);
	}

	public void printBeamCodeG() {
		// The array is built from a number rather than a literal, so the loop just prints 21.
		char[] charArray = {(char) 21};
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamTextG() {
		String str = "";
		str = str + "fucyd";
		str = str + "maguylphl";
		str = str + "yqzs";
		str = str + "eppcxrc";
		str = str + "ogpazef";
		System.out.println(str);
	}

	public void printBeamCodeC() {
		char[] charArray = "p".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamCodeA() {
		char[] charArray = "e".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void sumBeamRangeA() {
		int base = 0;
		// A bound of 54 gives 54*53/2 = 1431, the largest sum in this class.
		for (int i = 0; i < 54; i++) {
			base += i;
		}
		System.out.println(base);
	}

	public void printBeamTextC() {
		String str = "";
		str = str + "bcwfhw";
		str = str + "rtrouzfp";
		str = str + "szixsaxw";
		str = str + "lfqml";
		str = str + "ufe";
		str = str + "ut";
		System.out.println(str);
	}

	public void sumBeamRangeB() {
		int base = 0;
		for (int i = 0; i < 24; i++) {
			base += i;
		}
		System.out.println(base);
	}

	public void printBeamCodeE() {
		char[] charArray = "N".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamTextH() {
		String str = "";
		str = str + "wpvr";
		str = str + "p";
		str = str + "oaos";
		str = str + "r";
		str = str + "avbzmtx";
		str = str + "zmyr";
		str = str + "lafb";
		str = str + "ztiytjn";
		System.out.println(str);
	}

	public void printBeamCodeD() {
		// "<" prints 60.
		char[] charArray = "<".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void printBeamCodeF() {
		char[] charArray = "o".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	public void sumBeamRangeF() {
		int base = 0;
		// A bound of 20 gives 20*19/2 = 190.
		for (int i = 0; i < 20; i++) {
			base += i;
		}
		System.out.println(base);
	}

}
