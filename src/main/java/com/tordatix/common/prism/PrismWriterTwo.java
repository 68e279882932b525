/*
 * Holds private helpers that each compute a number or a line of text from constants and print it
 * with System.out.println. Byte helpers sum a small byte array, which is either written as numbers
 * or taken from getBytes. Text helpers join string pieces. Range helpers add 0 up to a bound minus
 * one. The class has no fields and its methods never call each other, so no state is shared and
 * the order of calls does not matter.
 */
package com.tordatix.common.prism;

public class PrismWriterTwo {

	private void printCodeB() {
		// The int constant 122 fits a byte without a cast, so the loop prints 122 unchanged.
		byte[] bytes = {122};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextF() {
		// The eight pieces are joined with no separator, each + producing a new String.
		String str = "";
		str = str + "qztqt";
		str = str + "zxxpaf";
		str = str + "qa";
		str = str + "kb";
		str = str + "aa";
		str = str + "vihlk";
		str = str + "pfl";
		str = str + "edktpgl";
		System.out.println(str);
	}

	private void printTextB() {
		String str = "";
		str = str + "la";
		str = str + "eo";
		str = str + "s";
		str = str + "izv";
		str = str + "yoeclr";
		str = str + "fy";
		str = str + "ehmr";
		str = str + "r";
		str = str + "sw";
		str = str + "yjjrmszgx";
		System.out.println(str);
	}

	private void sumRangeC() {
		int base = 0;
		// The loop adds 0 through 83, which gives 84*83/2 = 3486.
		for (int i = 0; i < 84; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeF() {
		int base = 0;
		// A bound of 76 gives 2850.
		for (int i = 0; i < 76; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextC() {
		String str = "";
		str = str + "pi";
		str = str + "afw";
		str = str + "mbm";
		str = str + "maqm";
		str = str + "dopou";
		str = str + "wdq";
		str = str + "bqikn";
		str = str + "aqhm";
		str = str + "bzm";
		System.out.println(str);
	}

	private void sumRangeG() {
		int base = 0;
		// A bound of 72 gives 2556.
		for (int i = 0; i < 72; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeA() {
		int base = 0;
		for (int i = 0; i < 62; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeJ() {
		int base = 0;
		// A bound of 37 gives 37*36/2 = 666.
		for (int i = 0; i < 37; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printCodeH() {
		byte[] bytes = {77};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printCodeD() {
		byte[] bytes = {95};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void sumRangeE() {
		int base = 0;
		for (int i = 0; i < 78; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextD() {
		String str = "";
		str = str + "zz";
		str = str + "a";
		str = str + "udblnis";
		str = str + "bqkgnxclp";
		str = str + "swxamczfsz";
		str = str + "jm";
		str = str + "u";
		System.out.println(str);
	}

	private void printCodeG() {
		// getBytes uses Android's default UTF-8. One ASCII letter yields one byte, so the sum is
		// that single code, 83.
		byte[] bytes = "S".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printCodeF() {
		// The explicit cast changes nothing, because 112 is already inside byte range.
		byte[] bytes = {(byte) 112};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextG() {
		String str = "";
		str = str + "wb";
		str = str + "qooxatqeztutv";
		str = str + "w";
		str = str + "eptkswwhzaut";
		str = str + "skx";
		str = str + "t";
		System.out.println(str);
	}

	private void sumRangeD() {
		int base = 0;
		// A bound of 66 gives 2145.
		for (int i = 0; i < 66; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextE() {
		String str = "";
		str = str + "cllkra";
		str = str + "oiz";
		str = str + "l";
		str = str + "xsjyoebqny";
		str = str + "oykygx";
		str = str + "x";
		str = str + "foeof";
		System.out.println(str);
	}

	private void sumRangeB() {
		int base = 0;
		// A bound of 81 gives 3240.
		for (int i = 0; i < 81; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeI() {
		int base = 0;
		// A bound of 89 gives 89*88/2 = 3916, the largest sum in this class.
		for (int i = 0; i < 89; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printCodeC() {

		// 200 >> 1 is 100, in byte range. Adding 86 prints 186. A value over 127 would wrap to a
		// negative byte and lower the sum.
		byte[] bytes = {(byte) ((int) 200 >> 1), (byte) 86};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void sumRangeH() {
		int base = 0;
		// A bound of 30 gives 435.
		for (int i = 0; i < 30; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printCodeE() {
		byte[] bytes = {(byte) 116};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextA() {
		String str = "";
		str = str + "pdel";
		str = str + "bq";
		str = str + "mdiyi";
		str = str + "mjmgg";
		str = str + "kfc";
		str = str + "w";
		str = str + "bv";
		str = str + "bqzg";
		str = str + "kkbtoz";
		System.out.println(str);
	}

	private void printCodeA() {
		// The single byte 66 is sign-extended to int and printed as 66.
		byte[] bytes = {66};
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

}
