/*
 * Inflates one layout when the activity is created and holds a large set of independent
 * no-argument methods that each print one value to standard output, which Android sends to the
 * system log. Values are built from literals in four ways: fixed ints, sums of 0 up to an
 * exclusive bound, sums of the character codes in a short literal, and strings joined from
 * literals by StringBuilder, repeated +, or a compile-time constant expression. No fields are
 * declared, so nothing is shared between methods, call order does not matter and every call gives
 * the same output. onCreate does not call any of these methods.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {

    /**
     * The base onCreate must run before setContentView so the Activity is ready to take a view;
     * the saved-state Bundle is passed through and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_lrmqjgmlvkxg);
    }

    /**
     * StringBuilder appends the second 16-character literal after the first, and the 32-character
     * result is printed; printJoinedTextB to E do the same.
     */
    public void printJoinedTextA() {
        final String text = new StringBuilder("juyuwwxagbzooflm").append("lgktvzkokvxdahbw").toString();
        System.out.println(text);
    }

    /**
     * Exclusive bound: i takes 0 through 60, so the sum is 61 * 60 / 2 = 1830; each loop of this
     * form prints n * (n - 1) / 2 for its bound n.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("reroyhniwqpeftde").append("jzgijfwsbpzriolg").toString();
        System.out.println(text);
    }

    public void printValue47() {
        int value = 47;
        System.out.println(value);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("auufmuhxhlytsvlt").append("hwuirunbvtfkjyim").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 78 and prints 3081.
     */
    public void printSumBelow79() {
        int total = 0;
        for (int i = 0; i < 79; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 43 and prints 946.
     */
    public void printSumBelow44() {
        int total = 0;
        for (int i = 0; i < 44; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 45 and prints 1035.
     */
    public void printSumBelow46() {
        int total = 0;
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 20 and prints 210.
     */
    public void printSumBelow21() {
        int total = 0;
        for (int i = 0; i < 21; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 82 and prints 3403.
     */
    public void printSumBelow83() {
        int total = 0;
        for (int i = 0; i < 83; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void printSumBelow85() {
        int total = 0;
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("jreleikfhrpcylvj").append("biqnnrmurvfrunha").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void printSumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void printSumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue102() {
        int value = 102;
        System.out.println(value);
    }

    /**
     * Adds 0 through 53 and prints 1431.
     */
    public void printSumBelow54() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Same loop as printSumBelow54, so it prints the same 1431.
     */
    public void printSumBelow54Variant() {
        int total = 0;
        for (int i = 0; i < 54; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Adds 0 through 55 and prints 1540.
     */
    public void printSumBelow56() {
        int total = 0;
        for (int i = 0; i < 56; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    public void printValue16() {
        int value = 16;
        System.out.println(value);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("lonqidemdtdfkufb").append("jyoypocyyidnfeyg").toString();
        System.out.println(text);
    }

    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    /**
     * Splits the literal into chars and adds each one's UTF-16 code to value; for the single char
     * E that is 69. An empty literal would skip the loop and print 0.
     */
    public void printCodeA() {
        char[] charArray = "E".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char r, so the printed sum is its code, 114.
     */
    public void printCodeB() {
        char[] charArray = "r".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char l, printing 108.
     */
    public void printCodeC() {
        char[] charArray = "l".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * The only two-char literal, which shows the summing: each C is 67, so the loop adds 67 + 67
     * and prints 134.
     */
    public void printCodeD() {
        char[] charArray = "CC".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char u, printing 117.
     */
    public void printCodeE() {
        char[] charArray = "u".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char V, printing 86.
     */
    public void printCodeF() {
        char[] charArray = "V".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char j, printing 106.
     */
    public void printCodeG() {
        char[] charArray = "j".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char A, printing 65.
     */
    public void printCodeH() {
        char[] charArray = "A".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char Z, printing 90.
     */
    public void printCodeI() {
        char[] charArray = "Z".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Single char colon, printing 58.
     */
    public void printCodeJ() {
        char[] charArray = ":".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    /**
     * Starts from an empty string and appends five literals in order, each + making a new String;
     * the pieces come to 5 + 11 + 1 + 13 + 2 = 32 characters.
     */
    public void printTextA() {
        String str = "";
        str = str + "xppht";
        str = str + "artyzbysxog";
        str = str + "s";
        str = str + "zxcexwyslasaf";
        str = str + "pg";
        System.out.println(str);
    }

    /**
     * Ten appends in order whose lengths 2 + 1 + 2 + 2 + 2 + 7 + 1 + 5 + 4 + 6 also come to 32
     * characters.
     */
    public void printTextB() {
        String str = "";
        str = str + "hf";
        str = str + "d";
        str = str + "cu";
        str = str + "el";
        str = str + "nb";
        str = str + "tgaomvj";
        str = str + "d";
        str = str + "qgfgv";
        str = str + "avfc";
        str = str + "dxqwna";
        System.out.println(str);
    }

    /**
     * Ten pieces of 3 + 3 + 3 + 4 + 2 + 3 + 2 + 2 + 2 + 8 = 32 characters, printed in the order
     * appended.
     */
    public void printTextC() {
        String str = "";
        str = str + "osp";
        str = str + "bon";
        str = str + "klx";
        str = str + "depz";
        str = str + "bj";
        str = str + "lsl";
        str = str + "rq";
        str = str + "jo";
        str = str + "gm";
        str = str + "atzhfitl";
        System.out.println(str);
    }

    /**
     * Eight pieces of 5 + 2 + 1 + 3 + 1 + 8 + 9 + 3 = 32 characters.
     */
    public void printTextD() {
        String str = "";
        str = str + "sepfp";
        str = str + "io";
        str = str + "z";
        str = str + "xcp";
        str = str + "o";
        str = str + "jlmtilaz";
        str = str + "zoceugkll";
        str = str + "tjd";
        System.out.println(str);
    }

    /**
     * Six pieces of 4 + 3 + 6 + 1 + 6 + 12 = 32 characters.
     */
    public void printTextE() {
        String str = "";
        str = str + "jhar";
        str = str + "kvc";
        str = str + "zuubqu";
        str = str + "s";
        str = str + "hpgstg";
        str = str + "imfaoerbvadh";
        System.out.println(str);
    }

    /**
     * Two pieces of 24 + 8 = 32 characters.
     */
    public void printTextF() {
        String str = "";
        str = str + "tsflmtbxnrrzjqjzzemjxuqm";
        str = str + "lawkmlgf";
        System.out.println(str);
    }

    /**
     * Nine pieces of 3 + 3 + 3 + 4 + 1 + 1 + 5 + 3 + 9 = 32 characters.
     */
    public void printTextG() {
        String str = "";
        str = str + "lyc";
        str = str + "fcw";
        str = str + "kkt";
        str = str + "ivdk";
        str = str + "x";
        str = str + "d";
        str = str + "flqsx";
        str = str + "ooh";
        str = str + "kzbognvig";
        System.out.println(str);
    }

    /**
     * Thirteen pieces of 2 + 1 + 6 + 2 + 1 + 1 + 3 + 4 + 1 + 4 + 2 + 3 + 2 = 32 characters.
     */
    public void printTextH() {
        String str = "";
        str = str + "rn";
        str = str + "v";
        str = str + "urbini";
        str = str + "bo";
        str = str + "s";
        str = str + "x";
        str = str + "yfa";
        str = str + "oofy";
        str = str + "b";
        str = str + "vazs";
        str = str + "xf";
        str = str + "sfs";
        str = str + "lz";
        System.out.println(str);
    }

    /**
     * Adds 0 through 41 into base and prints 861; sumRangeB to G use the same loop with other
     * bounds.
     */
    public void sumRangeA() {
        int base = 0;
        for (int i = 0; i < 42; i++) {
            base += i;
        }
        System.out.println(base);
    }

    /**
     * Adds 0 through 72 and prints 2628.
     */
    public void sumRangeB() {
        int base = 0;
        for (int i = 0; i < 73; i++) {
            base += i;
        }
        System.out.println(base);
    }

    /**
     * Adds 0 through 84 and prints 3570.
     */
    public void sumRangeC() {
        int base = 0;
        for (int i = 0; i < 85; i++) {
            base += i;
        }
        System.out.println(base);
    }

    /**
     * Adds 0 through 14 and prints 105.
     */
    public void sumRangeD() {
        int base = 0;
        for (int i = 0; i < 15; i++) {
            base += i;
        }
        System.out.println(base);
    }

    /**
     * Adds 0 through 61 and prints 1891.
     */
    public void sumRangeE() {
        int base = 0;
        for (int i = 0; i < 62; i++) {
            base += i;
        }
        System.out.println(base);
    }

    /**
     * Adds 0 through 49 and prints 1225.
     */
    public void sumRangeF() {
        int base = 0;
        for (int i = 0; i < 50; i++) {
            base += i;
        }
        System.out.println(base);
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    public void sumRangeG() {
        int base = 0;
        for (int i = 0; i < 11; i++) {
            base += i;
        }
        System.out.println(base);
    }

    /**
     * Passes the int literal straight to println with no local, giving the same output as the
     * methods that store it first.
     */
    public void printConstant53() {
        System.out.println(53);
    }

    /**
     * Both operands are string literals, so this + is a compile-time constant expression: the
     * 32-character string exists before the method runs and is not rebuilt on each call, unlike
     * the repeated + in printTextA.
     */
    public void printTextOne() {
        String text = "kckxvtcldlpmhqrr"
                + "wttqihslcqzqqefc";
        System.out.println(text);
    }

    public void printTextTwo() {
        String text = "dzbhwdqqigiucsvl"
                + "blzgujyavifseyzc";
        System.out.println(text);
    }

    public void printTextThree() {
        String text = "rumnslncofxogwks"
                + "nexirjzeepklacgs";
        System.out.println(text);
    }

    public void printTextFour() {
        String text = "bpdawwadaejtnjev"
                + "xemfbzbftizsbfdn";
        System.out.println(text);
    }

    public void printTextFive() {
        String text = "egtdstuupzelankl"
                + "acrtgoicsteiowds";
        System.out.println(text);
    }

    /**
     * The bound is exclusive whatever the name suggests: j runs 0 through 13, so 91 is printed,
     * not the 105 that including 14 would give.
     */
    public void printSumTo14() {
        int i = 0;
        for (int j = 0; j < 14; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant157() {
        System.out.println(157);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant105() {
        System.out.println(105);
    }

    public void printTextSix() {
        String text = "clzijpcyjbvodcha"
                + "fmptcmkbznfszupy";
        System.out.println(text);
    }

    public void printTextSeven() {
        String text = "nsfjakmwzikhcspx"
                + "inqwxxhtxvunvtir";
        System.out.println(text);
    }

    /**
     * j runs 0 through 77, printing 3003.
     */
    public void printSumTo78() {
        int i = 0;
        for (int j = 0; j < 78; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant41() {
        System.out.println(41);
    }

    public void printConstant66() {
        System.out.println(66);
    }

    /**
     * j runs 0 through 22, printing 253.
     */
    public void printSumTo23() {
        int i = 0;
        for (int j = 0; j < 23; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * j runs 0 through 72, printing 2628.
     */
    public void printSumTo73() {
        int i = 0;
        for (int j = 0; j < 73; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextEight() {
        String text = "girfngcbdusfksur"
                + "rskovgbfvcgnland";
        System.out.println(text);
    }

    /**
     * j runs 0 through 9, printing 45.
     */
    public void printSumTo10() {
        int i = 0;
        for (int j = 0; j < 10; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextNine() {
        String text = "ysaksingxhcillcy"
                + "aghxnqqxqxwzywsf";
        System.out.println(text);
    }

    public void printTextTen() {
        String text = "scwgfsdbdmijxpxb"
                + "spssyxlstwwhowxb";
        System.out.println(text);
    }

    /**
     * j runs 0 through 57, printing 1653.
     */
    public void printSumTo58() {
        int i = 0;
        for (int j = 0; j < 58; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printTextEleven() {
        String text = "hzvslnbbbvgdgvaq"
                + "wjywcmukyzhrfmzu";
        System.out.println(text);
    }

    public void printConstant112() {
        System.out.println(112);
    }

    /**
     * j runs 0 through 61, printing 1891.
     */
    public void printSumTo62() {
        int i = 0;
        for (int j = 0; j < 62; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Stores the literal in a local before printing; output is identical to passing 133 directly.
     */
    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    public void printNumber58() {
        int num = 58;
        System.out.println(num);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    public void printNumber111() {
        int num = 111;
        System.out.println(num);
    }

    public void printNumber67() {
        int num = 67;
        System.out.println(num);
    }

    public void printNumber110() {
        int num = 110;
        System.out.println(num);
    }

    /**
     * i runs 0 through 48, printing 1176.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber149() {
        int num = 149;
        System.out.println(num);
    }

    public void printNumber102() {
        int num = 102;
        System.out.println(num);
    }

    public void printNumber125() {
        int num = 125;
        System.out.println(num);
    }

    public void printNumber82() {
        int num = 82;
        System.out.println(num);
    }

    public void printNumber132() {
        int num = 132;
        System.out.println(num);
    }

    public void printNumber44() {
        int num = 44;
        System.out.println(num);
    }

    /**
     * i runs 0 through 73, printing 2701.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        int num = 28;
        System.out.println(num);
    }

    /**
     * i runs 0 through 87, printing 3828.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * Two literals joined by + at compile time into one 32-character label; the other printLabel
	 * methods work the same way.
	 */
	public void printLabelThree() {
		String label3 = "ndqpmdkddyibltgd"
						+"zgjmetearndlrkfa";
		System.out.println(label3);
	}

	public void printLabelOne() {
		String label1 = "kdsrdnzqbrfpsqfw"
						+"nxrsfopetndsiuyb";
		System.out.println(label1);
	}

	public void printLabelTwo() {
		String label2 = "cziqbutjwrgysdhx"
						+"udvgtcgyfdhgjjng";
		System.out.println(label2);
	}

	public void printNumber54() {
		System.out.println(54);
	}

	/**
	 * Adds 0 through 28 and prints 406.
	 */
	public void printSumBelow29() {
		int sum = 0;
		for(int i = 0; i < 29; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printLabelFive() {
		String label5 = "lsdfuqawuhlgcakp"
						+"nfufphrognvanhrg";
		System.out.println(label5);
	}

	public void printLabelSix() {
		String label6 = "tcjqxrojobvmjbvy"
						+"rdufnrvzvimdqzqx";
		System.out.println(label6);
	}

	/**
	 * Adds 0 through 72 and prints 2628, the same value as sumRangeB and printSumTo73.
	 */
	public void printSumBelow73() {
		int sum = 0;
		for(int i = 0; i < 73; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber157() {
		System.out.println(157);
	}

	public void printNumber171() {
		System.out.println(171);
	}

	public void printNumber139() {
		System.out.println(139);
	}

	public void printNumber22() {
		System.out.println(22);
	}

	public void printLabelEight() {
		String label8 = "ezkgacodriohzvbt"
						+"mzunzzsawfwznvpq";
		System.out.println(label8);
	}

	public void printLabelNine() {
		String label9 = "theurliovvboictm"
						+"kwtabkkfpicecbjb";
		System.out.println(label9);
	}

	public void printNumber99() {
		System.out.println(99);
	}

	public void printLabelSeven() {
		String label7 = "ukizwdwitplktunn"
						+"dcrtyvdemhrbsgvb";
		System.out.println(label7);
	}

	public void printNumber91() {
		System.out.println(91);
	}

	public void printNumber108() {
		System.out.println(108);
	}

	public void printLabelTen() {
		String label10 = "tlyvhvrjvjxlujtl"
			+"eduvdlcytqeyzjgj";
		System.out.println(label10);
	}

	/**
	 * Adds 0 through 89 and prints 4005, the largest sum in the class and well inside int range.
	 */
	public void printSumBelow90() {
		int sum = 0;
		for(int i = 0; i < 90; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Locals are scoped to their method, so this label6 and the one in printLabelSix are separate
	 * variables holding different strings.
	 */
	public void printLabelFour() {
		String label6 = "kyiikmsgfsbkddgi"
			+"uznabmxrtzfwrtgv";
		System.out.println(label6);
	}

	public void printNumber72() {
		System.out.println(72);
	}

	public void printNumber129() {
		System.out.println(129);
	}
}
