/*
 * Holds private helpers that each compute a value from constants and print it with
 * System.out.println. Some sum 0 up to a bound minus one, some join string pieces, and some add up
 * char codes or bytes from a literal. The class has no fields and none of its methods calls
 * another, so no state is shared and no call order matters.
 */
package com.tordatix.common.prism;

public class PrismWriterOne {


	private void sumRangeD() {
		// The loop adds 0 through 56, so it prints 57*56/2 = 1596.
		int base = 0;
		for (int i = 0; i < 57; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextC() {
		// The seven pieces are joined with no separator, each + making a new String.
		String str = "";
		str = str + "ifymbdzmfb";
		str = str + "vugaz";
		str = str + "s";
		str = str + "d";
		str = str + "domlpsj";
		str = str + "shcfhjl";
		str = str + "l";
		System.out.println(str);
	}

	private void printTextI() {
		String str = "";
		str = str + "trknjbzry";
		str = str + "aaxmfqsg";
		str = str + "cjqonysda";
		str = str + "cxeukg";
		System.out.println(str);
	}

	private void sumRangeC() {
		int base = 0;
		for (int i = 0; i < 14; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextF() {
		String str = "";
		str = str + "uyfuqnrbqkqaegt";
		str = str + "jmwuzjhemxfd";
		str = str + "kgqtg";
		System.out.println(str);
	}

	private void printTextB() {
		String str = "";
		str = str + "dcanhu";
		str = str + "c";
		str = str + "y";
		str = str + "qrfhuj";
		str = str + "r";
		str = str + "n";
		str = str + "cmaqhtzli";
		str = str + "wwbnmji";
		System.out.println(str);
	}

	private void sumRangeI() {
		int base = 0;
		for (int i = 0; i < 25; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printCodeA() {
		// Sums char codes, so "!" prints 33.
		char[] charArray = "!".toCharArray();
		int value = 0;
		for (int i = 0; i < charArray.length; i++) {
			value += (int) charArray[i];
		}
		System.out.println(value);
	}

	private void printCodeB() {

		// getBytes uses the platform default charset, UTF-8 on Android. A single ASCII letter
		// encodes to one byte, so this prints 65. A non-ASCII char would give several bytes and a
		// different sum.
		byte[] bytes = "A".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			// Each byte is sign-extended into int, so values above 127 would be added as
			// negatives. The ASCII bytes used here stay positive.
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextA() {
		String str = "";
		str = str + "uvnyhazjjarrzbzz";
		str = str + "bzyiruzpfruaxifl";
		System.out.println(str);
	}


	private void printTextE() {
		String str = "";
		str = str + "lpj";
		str = str + "zbswiilip";
		str = str + "jhnhpdq";
		str = str + "osadvuktvvapv";
		System.out.println(str);
	}

	private void printCodeD() {
		// 200 >> 1 is 100, which fits a byte unchanged. Adding 45 prints 145.
		byte[] bytes = {(byte) ((int) 200 >> 1), (byte) 45};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextD() {
		String str = "";
		str = str + "vilra";
		str = str + "bhhte";
		str = str + "raaio";
		str = str + "n";
		str = str + "mnm";
		str = str + "arrgr";
		str = str + "vrvyxpdr";
		System.out.println(str);
	}

	private void printCodeF() {
		// The char literal is a constant in byte range, so it is stored as 79 with no charset
		// involved.
		byte[] bytes = {'O'};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printCodeE() {

		// "_" encodes to one byte, so this prints 95.
		byte[] bytes = "_".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printCodeG() {

		byte[] bytes = "M".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextG() {
		String str = "";
		str = str + "pcptlwalg";
		str = str + "wtsfjoq";
		str = str + "qclj";
		str = str + "ov";
		str = str + "zshfpdjlch";
		System.out.println(str);
	}

	private void sumRangeA() {
		int base = 0;
		// A bound of 36 gives 36*35/2 = 630.
		for (int i = 0; i < 36; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeH() {
		int base = 0;
		// A bound of 55 gives 1485.
		for (int i = 0; i < 55; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeE() {
		int base = 0;
		for (int i = 0; i < 43; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeG() {
		int base = 0;
		for (int i = 0; i < 29; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextH() {
		String str = "";
		str = str + "pioqjkymhm";
		str = str + "cknvpyis";
		str = str + "gmo";
		str = str + "thvif";
		str = str + "rguhr";
		str = str + "q";
		System.out.println(str);
	}

	private void printCodeC() {

		byte[] bytes = "A".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void sumRangeB() {
		int base = 0;
		// A bound of 78 gives 78*77/2 = 3003, the largest sum in this class.
		for (int i = 0; i < 78; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeF() {
		int base = 0;
		// A bound of 33 gives 528.
		for (int i = 0; i < 33; i++) {
			base += i;
		}
		System.out.println(base);
	}

}
