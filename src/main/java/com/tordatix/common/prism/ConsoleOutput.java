/*
 * Writes fixed values to standard output. Some methods add the integers from zero up to a bound
 * and print the total. Others print a number literal or two text literals joined together. The
 * methods share no fields and call nothing but System.out.println, so each runs on its own and any
 * order of calls prints the same lines. All are private, so only code inside this class can invoke
 * them.
 */
package com.tordatix.common.prism;

public class ConsoleOutput {

	/**
	 * Prints the sum 0 + 1 + ... + 56, which equals 57 * 56 / 2 = 1596; the loop stops before the
	 * bound, so 57 itself is not added.
	 */
	private void sumBelow57() {
		int total = 0;
		for (int index = 0; index < 57; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText1() {
		// Both literals are 16 characters long, so the printed line is one 32-character string
		// with no separator between the halves.
		String text = "rwkaxzgergxvgfhs" + "djdkscbctfwmdgcs";
		System.out.println(text);
	}

	private void sumBelow83() {
		int total = 0;
		for (int index = 0; index < 83; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void sumBelow22() {
		int total = 0;
		for (int index = 0; index < 22; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Same loop and bound as sumBelow57, so it prints the same total, 1596.
	 */
	private void sumBelow57Copy() {
		int total = 0;
		for (int index = 0; index < 57; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant119() {
		System.out.println(119);
	}

	private void printConstant59() {
		System.out.println(59);
	}

	/**
	 * With a bound of n the loop adds n terms from 0 to n - 1, giving n * (n - 1) / 2; here 67 *
	 * 66 / 2 = 2211, well inside int range.
	 */
	private void sumBelow67() {
		int total = 0;
		for (int index = 0; index < 67; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void sumBelow18() {
		int total = 0;
		for (int index = 0; index < 18; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText2() {
		String text = "qkpbptpaovfpjdho" + "zbhtyqblefsrrkxh";
		System.out.println(text);
	}

	private void printPairedText3() {
		String text = "iocrmujdefflrnsw" + "fjckiairrxeofzdw";
		System.out.println(text);
	}

	private void printPairedText4() {
		String text = "mgxlczizdoyahwzm" + "bofznexbswfbzceu";
		System.out.println(text);
	}

	private void printPairedText5() {
		String text = "nxvftnpmycyjvwmt" + "bfqmodzbtmibnatr";
		System.out.println(text);
	}

	private void sumBelow20() {
		int total = 0;
		for (int index = 0; index < 20; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant132() {
		System.out.println(132);
	}

	private void sumBelow52() {
		int total = 0;
		for (int index = 0; index < 52; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void sumBelow54() {
		int total = 0;
		for (int index = 0; index < 54; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void sumBelow51() {
		int total = 0;
		for (int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void sumBelow27() {
		int total = 0;
		for (int index = 0; index < 27; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant25() {
		System.out.println(25);
	}

	private void printPairedText6() {
		String text = "scbzkbukxppsvnbr" + "aiarkhszoffvezsy";
		System.out.println(text);
	}

	private void printPairedText7() {
		String text = "prbztsvsocamkdet" + "wgpmcxheicaydwaw";
		System.out.println(text);
	}

	private void printPairedText8() {
		String text = "gwxkmqhxicpvgjyt" + "wmnwbhqvvfsmbvpb";
		System.out.println(text);
	}

	private void printPairedText9() {
		String text = "ixazqzutukezgybx" + "txtgksbcnpptsmdb";
		System.out.println(text);
	}

	private void sumBelow65() {
		int total = 0;
		for (int index = 0; index < 65; index++) {
			total += index;
		}
		System.out.println(total);
	}

}
