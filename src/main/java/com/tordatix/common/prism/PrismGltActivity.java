package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. Each other method prints one value to standard output.
 */
public class PrismGltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_rtqszzpcxojy);
    }

    public void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printTextOne() {
        // Joins two 16-character literals and prints the resulting 32-character string.
        String content = "zcbqvoomxgrrmkng".concat("qfogpklbrayambhj");
        System.out.println(content);
    }

    /**
     * Upper bound is exclusive, so this sums 0 through 14: 15*14/2 = 105.
     */
    public void sumTo15() {
        int value = 0;
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextTwo() {
        String content = "gmeysrhleqnggxcb".concat("ydaqjpeevsyirljc");
        System.out.println(content);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printTextThree() {
        String content = "zxatapxvyrsjyfhu".concat("ytirswcnilvrhxaq");
        System.out.println(content);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void sumTo89() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public void printTextFour() {
        String content = "sadnrcsligmpxtxb".concat("xpextgnkzrrtdayz");
        System.out.println(content);
    }

    public void printTextFive() {
        String content = "lxxbqsizxisohmgv".concat("scjjpuenhixlkdst");
        System.out.println(content);
    }

    public void printTextSix() {
        String content = "lpglxbpzqkbzvnsu".concat("xysrnxkyjhqwncci");
        System.out.println(content);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void sumTo44() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printTextSeven() {
        String content = "kyckvzeusuabtndj".concat("liawodoqkhdwbhij");
        System.out.println(content);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void sumTo83() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printNumber16() {
        int value = 16;
        System.out.println(value);
    }

    public void printTextEight() {
        String content = "aysdafcevtboucmv".concat("vjelayxnbmldcjwq");
        System.out.println(content);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276. All of these sums stay far below the int limit.
     */
    public void sumTo24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextNine() {
        String content = "kakgyakorwcnssyu".concat("cdyqfuyknahtdwmm");
        System.out.println(content);
    }

    public void printTextTen() {
        String content = "gcqkwvhtxupdrhty".concat("ufabhafdyspbfkma");
        System.out.println(content);
    }

    public void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    public void printJoinedTextA() {
        // Two 16-character literals are joined with no separator, so each joined-text method
        // prints 32 characters.
        final String text = new StringBuilder("hmqtrzdpgefkfctd").append("xwrbhhekilidqczs").toString();
        System.out.println(text);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("lomfikggrmwiajep").append("ojtgtdwwdxiedfno").toString();
        System.out.println(text);
    }

    public void printSumBelow87() {
        int total = 0;
        // The bound is exclusive, so i runs 0..86 and the total is 87*86/2 = 3741.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow25() {
        int total = 0;
        // Here 0..24 gives 25*24/2 = 300.
        for (int i = 0; i < 25; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue146() {
        int value = 146;
        System.out.println(value);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("uzqpqcmcbhgstyzb").append("jxzrdngqeylhjypq").toString();
        System.out.println(text);
    }

    public void printSumBelow24() {
        int total = 0;
        // Here 0..23 gives 276, which is exactly 24 less than the 25-bound loop above.
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("xkzoztnqwnsxxcto").append("ttkonkshjsadoqwa").toString();
        System.out.println(text);
    }

    public void printSumBelow89() {
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("fpzuayezbewtjkgd").append("jttcucfyyjhiustl").toString();
        System.out.println(text);
    }

    public void printValue131() {
        int value = 131;
        System.out.println(value);
    }

    public void printValue101() {
        int value = 101;
        System.out.println(value);
    }

    public void printValue108() {
        int value = 108;
        System.out.println(value);
    }

    public void printJoinedTextF() {
        final String text = new StringBuilder("glhppaljovswlmay").append("pjvcbebupsqghtma").toString();
        System.out.println(text);
    }

    public void printSumBelow62() {
        int total = 0;
        for (int i = 0; i < 62; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow86() {
        int total = 0;
        // Here 0..85 gives 86*85/2 = 3655.
        for (int i = 0; i < 86; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue142() {
        int value = 142;
        System.out.println(value);
    }

    public void printSumBelow81() {
        int total = 0;
        // Here 0..80 gives 81*80/2 = 3240.
        for (int i = 0; i < 81; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue91() {
        int value = 91;
        System.out.println(value);
    }

    public void printJoinedTextG() {
        final String text = new StringBuilder("pedztqrltlyyqvir").append("oqrmvdcxunbyigzi").toString();
        System.out.println(text);
    }

    public void printJoinedTextH() {
        final String text = new StringBuilder("rrnycpqvhhozajno").append("wytattjkrcinsnzt").toString();
        System.out.println(text);
    }

    public void printValue99() {
        int value = 99;
        System.out.println(value);
    }

    public void printJoinedTextI() {
        final String text = new StringBuilder("lldtjkrvfggopvab").append("ublwurbaazxidtts").toString();
        System.out.println(text);
    }

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public void printJoinedTextJ() {
        final String text = new StringBuilder("ibubamokvhpawfny").append("kpnrofsaosrhtqdv").toString();
        System.out.println(text);
    }

	public void printSumTo83() {
        int abcde=0;
        // Exclusive bound: adds 0..82, giving 83*82/2 = 3403.
        for (int abcdef=0; abcdef<83; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

	public void printSumTo90() {
        int abcde=0;
        // 90*89/2 = 4005 is the largest sum in these activities.
        for (int abcdef=0; abcdef<90; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

	public void printSumTo82() {
        int abcde=0;
        for (int abcdef=0; abcdef<82; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

	public void printSumTo30() {
        int abcde=0;
        // Adds 0..29, giving 435.
        for (int abcdef=0; abcdef<30; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

	public void printValue22() {
        System.out.println(22);
    }

	public void printValue30() {
        System.out.println(30);
    }

	/**
	 * Prints the same 4005 as printSumTo90.
	 */
	public void printSumTo90Second() {
        int abcde=0;
        for (int abcdef=0; abcdef<90; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

	public void printValue110() {
        System.out.println(110);
    }

	public void printValue147() {
        System.out.println(147);
    }

	public void printSumTo43() {
        int abcde=0;
        for (int abcdef=0; abcdef<43; abcdef++) abcde += abcdef;
        // Adds 0..42: 43*42/2 = 903.
        System.out.println(abcde);
    }

	public void printValue84() {
        System.out.println(84);
    }

	public void printValue42() {
        System.out.println(42);
    }

	public void printTextEleven() {
        System.out.println(new StringBuilder().append("dxoeqtnzcudgvksu").append("dmtmyuwbvsvvefqj").toString());
    }

	public void printValue64() {
        System.out.println(64);
    }

	public void printTextTwelve() {
        System.out.println(new StringBuilder().append("kgxwsuncvcxbnfwg").append("obdzenblnfnafjkf").toString());
    }

    public void printConstant48() {
        System.out.println(48);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printConstant129() {
        System.out.println(129);
    }

    public void printSumTo27() {
        int i = 0;
        // j stops before 27, so this prints 27*26/2 = 351.
        for (int j = 0; j < 27; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumTo26() {
        int i = 0;
        // The bound is one less than the method above, so this prints 325.
        for (int j = 0; j < 26; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumTo32() {
        int i = 0;
        for (int j = 0; j < 32; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant193() {
        System.out.println(193);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant121() {
        System.out.println(121);
    }

    public void printSumTo63() {
        int i = 0;
        for (int j = 0; j < 63; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printConstant41Second() {
        System.out.println(41);
    }

    public void printConstant150() {
        System.out.println(150);
    }

    public void printConstant187() {
        System.out.println(187);
    }

    public void printConstant124() {
        System.out.println(124);
    }

    /**
     * Prints the same 48 as printConstant48. Changing one does not change the other.
     */
    public void printConstant48Second() {
        System.out.println(48);
    }

    public void printSumTo56() {
        int i = 0;
        for (int j = 0; j < 56; j++) {
            i += j;
        }
        System.out.println(i);
    }

    public void printSumTo70() {
        int i = 0;
        // 70*69/2 = 2415.
        for (int j = 0; j < 70; j++) {
            i += j;
        }
        System.out.println(i);
    }

	public void printLabelSix() {
		// All the pieces are literals, so the compiler joins them into one constant string.
		// Splitting or merging the pieces changes nothing at run time.
		String label = "cdmlpawbsrzmx"
				+ "neu"
				+ "jkntblexenewuujy";
		System.out.println(label);
	}

	/**
	 * The bound is exclusive, so this adds 0..78: 79*78/2 = 3081.
	 */
	public void printSumBelow79() {
		int sum = 0;
		for (int i = 0; i < 79; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber24() {
		int number = 24;
		System.out.println(number);
	}

	public void printNumber18() {
		int number = 18;
		System.out.println(number);
	}

	public void printLabelEight() {
		String label = "ddzfz"
				+ "mbukheegn"
				+ "wd"
				+ "ioirslypkdgpfbpj";
		System.out.println(label);
	}

	public void printLabelFive() {
		String label = "mi"
				+ "owhf"
				+ "aqgys"
				+ "eayxm"
				+ "yjqtmlu"
				+ "dg"
				+ "ljphlej";
		System.out.println(label);
	}

	public void printNumber9() {
		int number = 9;
		System.out.println(number);
	}

	public void printLabelTwo() {
		String label = "uhyxu"
				+ "ofv"
				+ "kh"
				+ "tjqiyi"
				+ "mnx"
				+ "scc"
				+ "rqt"
				+ "wmq"
				+ "rksi";
		System.out.println(label);
	}

	public void printLabelThree() {
		String label = "hxdx"
				+ "fsidtxx"
				+ "zpdfp"
				+ "uzptea"
				+ "ziptyd"
				+ "lzwh";
		System.out.println(label);
	}

	public void printNumber130() {
		int number = 130;
		System.out.println(number);
	}

	public void printLabelOne() {
		String label = "log"
				+ "tvdmfjdczjsvn"
				+ "cvjbuvykp"
				+ "ggjytdl";
		System.out.println(label);
	}

	public void printLabelSeven() {
		String label = "cypxqxodkqnuszxl"
				+ "odjhhacwcndsjspa";
		System.out.println(label);
	}

	public void printNumber22() {
		int number = 22;
		System.out.println(number);
	}

	/**
	 * 22*21/2 = 231.
	 */
	public void printSumBelow22() {
		int sum = 0;
		for (int i = 0; i < 22; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber135() {
		int number = 135;
		System.out.println(number);
	}

	public void printNumber43() {
		int number = 43;
		System.out.println(number);
	}

	public void printNumber144() {
		int number = 144;
		System.out.println(number);
	}

	/**
	 * 43*42/2 = 903.
	 */
	public void printSumBelow43() {
		int sum = 0;
		for (int i = 0; i < 43; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	/**
	 * 67*66/2 = 2211.
	 */
	public void printSumBelow67() {
		int sum = 0;
		for (int i = 0; i < 67; i++) {
			sum = sum + i;
		}
		System.out.println(sum);
	}

	public void printNumber158() {
		int number = 158;
		System.out.println(number);
	}

	public void printNumber37() {
		int number = 37;
		System.out.println(number);
	}

	public void printNumber104() {
		int number = 104;
		System.out.println(number);
	}
}
