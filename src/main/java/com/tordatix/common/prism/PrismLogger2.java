/*
 * A plain class, not an Activity, whose methods each print one fixed value to standard output: a
 * constant number, a string made of two literals, or the sum of the integers below a hard-coded
 * bound. Every method is private, and the class declares no fields and no constructor, so it gets
 * the default public constructor. Its printing methods can be invoked only by code inside this
 * class.
 */
package com.tordatix.common.prism;

public class PrismLogger2 {
	
	private void printLabelOne() {
		String label1 = "hjkudlsftcehlchf"
				+ "dcxyarwgimhwitou";
		System.out.println(label1);
	}

	/**
	 * A bound of 10 gives 0+...+9 = 45.
	 */
	private void printSumBelow10() {
		int sum = 0;
		for (int i = 0; i < 10; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printSumBelow47() {
		int sum = 0;
		for (int i = 0; i < 47; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printLabelNine() {
		String label9 = "gdrwcnldzfbuuiuw"
						+ "ldzbcnkiebopxtvq";
		System.out.println(label9);
	}
	
	private void printNumber53() {
		System.out.println(53);
	}

	private void printLabelThree() {
		String label3 = "uaapdljndcqhywtr"
						+ "oourwzbjkquqglcw";
		System.out.println(label3);
	}

	private void printLabelTwo() {
		String label2 = "xhhugrmjacqtiwnh"
						+ "acnbyqbttezmzmda";
		System.out.println(label2);
	}

	private void printNumber118() {
		System.out.println(118);
	}

	private void printLabelSeven() {
		String label7 = "mlbcqyuiepjbqice"
						+ "mzbbrehpveplshol";
		System.out.println(label7);
	}

	private void printLabelEight() {
		String label8 = "lwkjzpqbipmwihtt"
						+ "dibarthhlxhhlprx";
		System.out.println(label8);
	}

	/**
	 * 0+...+72 = 72*73/2 = 2628.
	 */
	private void printSumBelow73() {
		int sum = 0;
		for (int i = 0; i < 73; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * This adds one more term than printSumBelow73: 2628 + 73 = 2701.
	 */
	private void printSumBelow74() {
		int sum = 0;
		for (int i = 0; i < 74; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printNumber154() {
		System.out.println(154);
	}

	private void printLabelSix() {
		String label6 = "qyicudbhqrrzrwnb"
						+ "nitrlrsjsnmyxwiv";
		System.out.println(label6);
	}

	private void printLabelFour() {
		String label4 = "qkhxajoeoqymbwwc"
						+ "ecvitkdehkmzyidy";
		System.out.println(label4);
	}

	private void printSumBelow31() {
		int sum = 0;
		for (int i = 0; i < 31; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+...+71 = 71*72/2 = 2556.
	 */
	private void printSumBelow72() {
		int sum = 0;
		for (int i = 0; i < 72; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printLabelFive() {
		String label5 = "jknyoewkqpshapvn"
						+ "exsvexjruxhwtikz";
		System.out.println(label5);
	}

	private void printNumber55() {
		System.out.println(55);
	}

	/**
	 * 0+...+49 = 49*50/2 = 1225.
	 */
	private void printSumBelow50() {
		int sum = 0;
		for (int i = 0; i < 50; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printNumber121() {
		System.out.println(121);
	}

	private void printSumBelow44() {
		int sum = 0;
		for (int i = 0; i < 44; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	private void printSumBelow69() {
		int sum = 0;
		for (int i = 0; i < 69; i++) {
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * 0+...+59 = 59*60/2 = 1770.
	 */
	private void printSumBelow60() {
		int sum = 0;
		for (int i = 0; i < 60; i++) {
			sum += i;
		}
		System.out.println(sum);
	}
	
}
