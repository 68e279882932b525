/*
 * An Android Activity that inflates its layout resource in onCreate, plus public methods that each
 * write one fixed value to standard output. Each value is a constant number, a string joined from
 * two literals, or the sum of the integers from 0 up to a bound. No method reads or changes a
 * field, so the printing methods share no state and may be called in any order, before or after
 * onCreate.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call through to the superclass; if a subclass skips it, the
		// framework throws when the activity is created.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_prsm_cyglzghmpozy);
    }
	
	public void printLabelOne() {
		// The two literals form one constant expression, so the printed line is their plain
		// concatenation with no separator.
		String label1 = "ptodmcnnmlvqxtid"
						+"mkrascihpvfquylt";
		System.out.println(label1);
	}
	
	public void printSumBelow45() {
		int sum = 0;
		// The bound is exclusive, so i runs from 0 to 44 and the result is 44*45/2 = 990, far
		// below the int limit.
		for(int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}
	
	/**
	 * Same loop with a bound of 74: 0+1+...+73 = 73*74/2 = 2701.
	 */
	public void printSumBelow74() {
		int sum = 0;
		for(int i = 0; i < 74; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printSumBelow52() {
		int sum = 0;
		for(int i = 0; i < 52; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelTwo() {
		String label2 = "jrpjlyzhgncwbhlf"
						+"rriasuaovbkkzdto";
		System.out.println(label2);
	}
	
	public void printSumBelow48() {
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	
	public void printLabelThree() {
		String label3 = "qiiwogsylygbgzuq"
						+"mtubfnzgnzopgrkp";
		System.out.println(label3);
	}

	public void printLabelFour() {
		String label4 = "ociqlabolehasvhb"
						+"bjvesgpvdoqularl";
		System.out.println(label4);
	}

	public void printLabelFive() {
		String label5 = "cueisjhltkvygecs"
						+"kitjfzunfsdhyueh";
		System.out.println(label5);
	}
	public void printLabelSix() {
		String label6 = "jhkcduqosbtjesop"
						+"mhqchzsbsoeocmxj";
		System.out.println(label6);
	}
	/**
	 * Prints 0+...+87 = 87*88/2 = 3828, the largest sum in this class.
	 */
	public void printSumBelow88() {
		int sum = 0;
		for(int i = 0; i < 88; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printNumber143() {
		System.out.println(143);
	}
	
	public void printNumber112() {
		System.out.println(112);
	}

	public void printSumBelow41() {
		int sum = 0;
		for(int i = 0; i < 41; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelSeven() {
		String label7 = "yzbozkazeklirmdr"
						+"lrvtsgovxrtodbzc";
		System.out.println(label7);
	}


	public void printSumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Same loop and bound as printSumBelow45, so it also prints 990.
	 */
	public void printSumBelow45Alt() {
		int sum = 0;
		for(int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelEight() {
		String label8 = "suehevaknpiteypf"
						+"qxxikvvuknetdekm";
		System.out.println(label8);
	}

	public void printLabelNine() {
		String label9 = "cehjxiiaalnjuouz"
						+"posrssnuxzigzbxy";
		System.out.println(label9);
	}
	/**
	 * Repeats printSumBelow48 and prints 47*48/2 = 1128.
	 */
	public void printSumBelow48Alt() {
		int sum = 0;
		for(int i = 0; i < 48; i++){
			sum += i;
		}
		System.out.println(sum);
	}
	public void printLabelTen() {
		String label10 = "kfhxgarlzuzydyzz"
						+"hmdachontymwjlcp";
		System.out.println(label10);
	}
	
	
	
	public void printNumber136() {
		System.out.println(136);
	}
	
	public void printLabelEleven() {
		String label11 = "mxybqpyfvxvmolcs"
						+"qsyrdqucuznyelhw";
		System.out.println(label11);
	}

	public void printSumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}
