/*
 * Prints fixed output lines: number literals, pairs of text literals joined end to end, and totals
 * of the integers below a bound. No method reads or writes shared state, so each call produces the
 * same line whatever ran before. Private access limits callers to this class.
 */
package com.tordatix.common.prism;

public class ConsoleSamples {

	private void printConstant80() {
		System.out.println(80);
	}

	private void printConstant76() {
		System.out.println(76);
	}

	private void printPairedText1() {
		// The two 16-character halves are printed as one 32-character line with nothing between
		// them.
		String text = "beqfszybfyxszvxi" + "ymxrcvotargdmysr";
		System.out.println(text);
	}

	private void printPairedText2() {
		String text = "tgvdjzkklqatnwfn" + "rkvtumnoagsuiimu";
		System.out.println(text);
	}

	private void printConstant139() {
		System.out.println(139);
	}

	/**
	 * Adds 0 through 48, giving 49 * 48 / 2 = 1176; the strict less-than keeps 49 out of the sum.
	 */
	private void sumBelow49() {
		int total = 0;
		for (int index = 0; index < 49; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText3() {
		String text = "dplbjmrzohhgmypn" + "razxnveunoibxzae";
		System.out.println(text);
	}

	private void printConstant84() {
		System.out.println(84);
	}

	private void sumBelow74() {
		int total = 0;
		for (int index = 0; index < 74; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText4() {
		String text = "donvmkjjajospwuc" + "rwzylzinkyzrqvzw";
		System.out.println(text);
	}

	private void printPairedText5() {
		String text = "nhaoqbcebxeqsqqe" + "qvjrrxnepmeftdwe";
		System.out.println(text);
	}

	private void printPairedText6() {
		String text = "mzipadumrmwnycbi" + "iqhqbmkkllgacfdj";
		System.out.println(text);
	}

	/**
	 * The loop runs 79 times and prints 79 * 78 / 2 = 3081.
	 */
	private void sumBelow79() {
		int total = 0;
		for (int index = 0; index < 79; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void sumBelow58() {
		int total = 0;
		for (int index = 0; index < 58; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText7() {
		String text = "jllbazteylznqxfg" + "yxtedmvvdilyssry";
		System.out.println(text);
	}

	private void printConstant102() {
		System.out.println(102);
	}

	private void printConstant182() {
		System.out.println(182);
	}

	/**
	 * For 35 the loop runs 35 times, from 0 to 34, and prints 595.
	 */
	private void sumBelow35() {
		int total = 0;
		for (int index = 0; index < 35; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText8() {
		String text = "pwqnjzjchjrtfhbb" + "oxsiogagtdjgcjse";
		System.out.println(text);
	}

	private void printPairedText9() {
		String text = "tlhuupisfgutrerh" + "bxqerefmdbcgxgbf";
		System.out.println(text);
	}

	private void printConstant137() {
		System.out.println(137);
	}

	private void printPairedText10() {
		String text = "rndkmqudatxowncq" + "pouzqftaalnoseyq";
		System.out.println(text);
	}

	/**
	 * Largest bound in this class: 87 * 86 / 2 = 3741, far below the int limit, so the total
	 * cannot overflow.
	 */
	private void sumBelow87() {
		int total = 0;
		for (int index = 0; index < 87; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant91() {
		System.out.println(91);
	}

	private void printPairedText11() {
		String text = "ydrmwizaheauttqk" + "sbfttqgpzpsvwiro";
		System.out.println(text);
	}

}
