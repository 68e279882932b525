/*
 * Emits fixed lines on standard output: totals of the integers below a bound, number literals, and
 * pairs of text literals joined into one string. Each method is private and self-contained, with
 * no fields and no calls to one another. Any subset can therefore run in any order with identical
 * output.
 */
package com.tordatix.common.prism;

public class StatusPrinter {

	private void printPairedText1() {
		// Two 16-character literals are joined with no separator and printed as a single
		// 32-character line.
		String text = "mejyxqkdgwrnbbiz" + "rzxjrdpjcahlzrhs";
		System.out.println(text);
	}

	/**
	 * Adds 0 through 44; the strict bound leaves 45 out, giving 45 * 44 / 2 = 990.
	 */
	private void sumBelow45() {
		int total = 0;
		for (int index = 0; index < 45; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText2() {
		String text = "znpxubktowkwsjpy" + "hcdcffiuhporactx";
		System.out.println(text);
	}

	/**
	 * A bound of 78 gives 78 * 77 / 2 = 3003.
	 */
	private void sumBelow78() {
		int total = 0;
		for (int index = 0; index < 78; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant141() {
		System.out.println(141);
	}

	private void sumBelow27() {
		int total = 0;
		for (int index = 0; index < 27; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant119() {
		System.out.println(119);
	}

	private void sumBelow30() {
		int total = 0;
		for (int index = 0; index < 30; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText3() {
		String text = "ltqxhhxdvshpmudq" + "mlrewqvtkhsuzrad";
		System.out.println(text);
	}

	private void sumBelow58() {
		int total = 0;
		for (int index = 0; index < 58; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText4() {
		String text = "jkmfnandiazrjzqj" + "tgzctargjwjwjipv";
		System.out.println(text);
	}

	private void printPairedText5() {
		String text = "yoxgjywanstpoyqt" + "sgmqumofpsanfbrj";
		System.out.println(text);
	}

	private void sumBelow51() {
		int total = 0;
		for (int index = 0; index < 51; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void sumBelow59() {
		int total = 0;
		for (int index = 0; index < 59; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant66() {
		System.out.println(66);
	}

	private void sumBelow77() {
		int total = 0;
		for (int index = 0; index < 77; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printPairedText6() {
		String text = "oykxqphfkubyznsh" + "flwiyulslkaysocf";
		System.out.println(text);
	}

	/**
	 * A bound of 13 runs the loop 13 times, from 0 to 12, and prints 78.
	 */
	private void sumBelow13() {
		int total = 0;
		for (int index = 0; index < 13; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * The loop adds 71 terms, 0 to 70, which sum to 2485.
	 */
	private void sumBelow71() {
		int total = 0;
		for (int index = 0; index < 71; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant110() {
		System.out.println(110);
	}

	private void printConstant104() {
		System.out.println(104);
	}

	private void sumBelow10() {
		int total = 0;
		for (int index = 0; index < 10; index++) {
			total += index;
		}
		System.out.println(total);
	}

	/**
	 * Identical loop and bound to sumBelow45, so it also prints 990.
	 */
	private void sumBelow45Copy() {
		int total = 0;
		for (int index = 0; index < 45; index++) {
			total += index;
		}
		System.out.println(total);
	}

	private void printConstant111() {
		System.out.println(111);
	}

	/**
	 * The formula n * (n - 1) / 2 gives 54 * 53 / 2 = 1431 for this bound.
	 */
	private void sumBelow54() {
		int total = 0;
		for (int index = 0; index < 54; index++) {
			total += index;
		}
		System.out.println(total);
	}

}
