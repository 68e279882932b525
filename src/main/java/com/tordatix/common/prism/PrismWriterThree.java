/*
 * Holds private helpers that each build a value from constants and print it to standard output.
 * The printCode methods add up the default-charset bytes of a short literal. The printText methods
 * join three string pieces. The sumRange methods add 0 up to a bound minus one. The class has no
 * fields and no method calls another, so nothing is shared between them and they can run in any
 * order.
 */
package com.tordatix.common.prism;

public class PrismWriterThree {

	private void printCodeA() {
		// getBytes uses the default charset, UTF-8 on Android, and "a" becomes one byte, so this
		// prints 97. Bytes are sign-extended when added, which matters only for values above 127.
		byte[] bytes = "a".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextA() {
		// Three pieces are joined in order, 9+10+13 = 32 characters.
		String str = "";
		str = str + "wbbbehtez";
		str = str + "svkmlzgjnf";
		str = str + "lubdogexohjkn";
		System.out.println(str);
	}

	private void sumRangeA() {
		int base = 0;
		// The loop adds 0 through 66, so it prints 67*66/2 = 2211.
		for (int i = 0; i < 67; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeB() {
		int base = 0;
		for (int i = 0; i < 34; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printCodeB() {
		// Two ASCII chars give two bytes, 70 + 71 = 141. This is the only multi-byte sum here.
		byte[] bytes = "FG".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printCodeC() {
		byte[] bytes = "z".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextB() {
		String str = "";
		str = str + "demytarpq";
		str = str + "obpblucjon";
		str = str + "xrhyhlgjjyeng";
		System.out.println(str);
	}

	private void printTextC() {
		String str = "";
		str = str + "uafwutgm";
		str = str + "myidlgmxsuh";
		str = str + "zptddivbgiqmu";
		System.out.println(str);
	}

	private void printCodeD() {
		byte[] bytes = "<".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void sumRangeC() {
		// A bound of 88 gives 88*87/2 = 3828, the largest in this class.
		int base = 0;
		for (int i = 0; i < 88; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void sumRangeD() {
		// A bound of 40 gives 780.
		int base = 0;
		for (int i = 0; i < 40; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextD() {
		String str = "";
		str = str + "dbsxypfh";
		str = str + "zzriggyjhy";
		str = str + "hjiofbnuutpdmn";
		System.out.println(str);
	}

	private void sumRangeE() {
		int base = 0;
		// A bound of 20 gives 190.
		for (int i = 0; i < 20; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printCodeE() {
		// "M" prints 77.
		byte[] bytes = "M".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextE() {
		String str = "";
		str = str + "ydwgubho";
		str = str + "qjactoypkoo";
		str = str + "ueytjefmwjxib";
		System.out.println(str);
	}

	private void printTextF() {
		String str = "";
		str = str + "doskzwwt";
		str = str + "ftcnkhcigeu";
		str = str + "csnxadbszmtxm";
		System.out.println(str);
	}

	private void printTextG() {
		String str = "";
		str = str + "bixtujny";
		str = str + "vrhmoewqolh";
		str = str + "erfgtlqhiawvy";
		System.out.println(str);
	}

	private void printTextH() {
		String str = "";
		str = str + "rayponhm";
		str = str + "incexgknkhh";
		str = str + "ucztrrcuttxht";
		System.out.println(str);
	}

	private void printTextI() {
		String str = "";
		str = str + "kgcqjrqz";
		str = str + "ubleutlvrmt";
		str = str + "voudyrddgceji";
		System.out.println(str);
	}

	private void sumRangeF() {
		int base = 0;
		// A bound of 24 gives 276.
		for (int i = 0; i < 24; i++) {
			base += i;
		}
		System.out.println(base);
	}

	private void printTextJ() {
		String str = "";
		str = str + "blrhabmw";
		str = str + "nvhhhkwtnva";
		str = str + "xjnabkparlyfi";
		System.out.println(str);
	}

	private void printCodeF() {
		// "G" prints 71.
		byte[] bytes = "G".getBytes();
		int value = 0;
		for (int i = 0; i < bytes.length; i++) {
			value += bytes[i];
		}
		System.out.println(value);
	}

	private void printTextK() {
		String str = "";
		str = str + "htyggsie";
		str = str + "rkqumrcolce";
		str = str + "vmrjfhqpufura";
		System.out.println(str);
	}

	private void printTextL() {
		// Every printText method here uses the same shape of 8+11+13 characters, so each prints a
		// 32-character line.
		String str = "";
		str = str + "sjikncxm";
		str = str + "cicvgznlvmp";
		str = str + "oieoufdppnfsn";
		System.out.println(str);
	}

	private void printTextM() {
		String str = "";
		str = str + "wpuuoqty";
		str = str + "yskjjdgyavr";
		str = str + "xijdsucosqyjp";
		System.out.println(str);
	}

}
