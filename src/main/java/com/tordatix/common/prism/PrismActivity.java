/*
 * An Android activity. Its only lifecycle override is onCreate, which passes the saved state to
 * the superclass and then shows a layout resource as its content. Every other method is public,
 * takes no arguments and writes one line to standard output. That line is either a fixed int, the
 * sum of 0 up to but not including a bound, or two 16-character literals joined into one
 * 32-character string. The class declares no fields, so the print helpers share no state and can
 * be called in any order. Nothing in this class calls them, and onCreate does not depend on them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivity extends Activity {
	
	/**
	 * The loop stops before 26, so it adds 0 through 25 and prints 325 (26*25/2); the number in
	 * the name is an exclusive bound.
	 */
	public void sumUpTo26() {
		int sum=0;
		for(int i=0;i<26;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	/**
	 * Using += on a local String binds str to a new 32-character String; the two pieces print with
	 * no separator between them.
	 */
	public void printText1(){
		String str = "xaomatsxoeplyzxx";
		str+="juwghdovlgzpweqf";
		System.out.println(str);
	}
	
	public void printText2(){
		String str = "qxkpzsccqxfwlomv";
		str+="cgqcwxpioflmegcc";
		System.out.println(str);
	}
	
	public void printText3(){
		String str = "deyaugymucvpexoa";
		str+="uvffcpuegtipwxtf";
		System.out.println(str);
	}
	
	public void printText4(){
		String str = "wvnpirlkmeukqymw";
		str+="phbbumcqndilhmyy";
		System.out.println(str);
	}
	
	/**
	 * Prints 3741, which is 87*86/2; a total this small cannot overflow an int.
	 */
	public void sumUpTo87() {
		int sum=0;
		for(int i=0;i<87;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	/**
	 * Prints 1540 (56*55/2), the sum of 0 through 55.
	 */
	public void sumUpTo56() {
		int sum=0;
		for(int i=0;i<56;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	/**
	 * The argument is an int literal, so the int overload of println prints its decimal digits and
	 * a line break.
	 */
	public void printNumber56(){
		System.out.println(56);
	}
	
	public void printNumber115(){
		System.out.println(115);
	}
	
	public void printText5(){
		String str = "moatlnuojucdampn";
		str+="otdnsjbckgfelkqn";
		System.out.println(str);
	}
	
	/**
	 * Prints 3403 (83*82/2), the same line that printSumTo83 writes.
	 */
	public void sumUpTo83() {
		int sum=0;
		for(int i=0;i<83;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void printNumber121(){
		System.out.println(121);
	}
	
	/**
	 * Prints 1378 (53*52/2).
	 */
	public void sumUpTo53() {
		int sum=0;
		for(int i=0;i<53;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void printText6(){
		String str = "kkhvocewuykokiid";
		str+="gyokfgmpzjgiuoru";
		System.out.println(str);
	}
	
	public void printNumber68(){
		System.out.println(68);
	}
	
	public void printText7(){
		String str = "yqraemzhnozarjwg";
		str+="tcleufnaueqqmvgf";
		System.out.println(str);
	}
	
	public void printNumber84(){
		System.out.println(84);
	}
	
	/**
	 * Prints 2145 (66*65/2).
	 */
	public void sumUpTo66() {
		int sum=0;
		for(int i=0;i<66;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void printText8(){
		String str = "mubzlmlbfreuwqql";
		str+="wamfxfgewqqjetjn";
		System.out.println(str);
	}
	
	public void printText9(){
		String str = "kwecbylennjltecj";
		str+="giookjggrzkugbnz";
		System.out.println(str);
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass and throws if it does not;
        // the call comes first so base setup and restored state are in place before the layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated R class from com.tordatix.common and
        // makes it the activity's entire view hierarchy.
        setContentView(R.layout.prism_prsm_kanjszowhynl);
    }

	/**
	 * Prints 3570 (85*84/2).
	 */
	public void sumUpTo85() {
		int sum=0;
		for(int i=0;i<85;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	/**
	 * Prints 3916 (89*88/2).
	 */
	public void sumUpTo89() {
		int sum=0;
		for(int i=0;i<89;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void printNumber152(){
		System.out.println(152);
	}
	
	/**
	 * Prints 2850 (76*75/2), the same output as printSumBelow76.
	 */
	public void sumUpTo76() {
		int sum=0;
		for(int i=0;i<76;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	/**
	 * Prints 666 (37*36/2).
	 */
	public void sumUpTo37() {
		int sum=0;
		for(int i=0;i<37;i++){ sum+=i;}
		System.out.println(sum);
	}

    /**
     * The value goes into a local only to be printed, so the output is the same as printing the
     * literal 101.
     */
    public void printConst101(){
        int value = 101;
        System.out.println(value);
    }

    /**
     * Joining two literals with + is a compile-time constant expression, so the 32-character line
     * is built before the method runs.
     */
    public void printTextLine1(){
        String line = "omtigfmcmrldxqpz" + "sxvewgjfbwxrdfrt";
        System.out.println(line);
    }

    /**
     * Has the same loop as sumUpTo83 and prints the same 3403.
     */
    public void printSumTo83(){
        int sum = 0;
        for (int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine2(){
        String line = "xcihsabakazqhgns" + "ekpqcuzeboegzxzs";
        System.out.println(line);
    }

    /**
     * Prints 2926 (77*76/2).
     */
    public void printSumTo77(){
        int sum = 0;
        for (int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst73(){
        int value = 73;
        System.out.println(value);
    }

    public void printConst79(){
        int value = 79;
        System.out.println(value);
    }

    public void printConst142(){
        int value = 142;
        System.out.println(value);
    }

    public void printConst148(){
        int value = 148;
        System.out.println(value);
    }

    public void printTextLine3(){
        String line = "hdsktbdkkmbslixt" + "vmttwbdeyjgvxine";
        System.out.println(line);
    }

    public void printTextLine4(){
        String line = "xvqtgkjtssxkimgl" + "cddslvxrmkafhtff";
        System.out.println(line);
    }

    public void printConst91(){
        int value = 91;
        System.out.println(value);
    }

    public void printTextLine5(){
        String line = "vijjhuyzhwpzotrg" + "haqmgiywpcufrcqq";
        System.out.println(line);
    }

    /**
     * Prints 741 (39*38/2).
     */
    public void printSumTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 561 (34*33/2).
     */
    public void printSumTo34Again(){
        int sum = 0;
        for (int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 528 (33*32/2).
     */
    public void printSumTo33(){
        int sum = 0;
        for (int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine6(){
        String line = "difntmexaojkgeoc" + "uixythizuqpuqacl";
        System.out.println(line);
    }

    /**
     * Prints 3655 (86*85/2).
     */
    public void printSumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine7(){
        String line = "uymsjqqaxcxcjbxf" + "pnyxmijrwqflxstd";
        System.out.println(line);
    }

    /**
     * Prints 190 (20*19/2).
     */
    public void printSumTo20(){
        int sum = 0;
        for (int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine8(){
        String line = "kbzqbipknnzrutpg" + "mwzojpwgjuvcrlpj";
        System.out.println(line);
    }

    public void printTextLine9(){
        String line = "gmvqmpcgrpynggkt" + "wjtrmoossqsbhuzk";
        System.out.println(line);
    }

    public void printConst137(){
        int value = 137;
        System.out.println(value);
    }

    public void printTextLine10(){
        String line = "erfgykwthvgtupcg" + "prezicbcktomrrld";
        System.out.println(line);
    }

    /**
     * Prints 820 (41*40/2), the same output as printSumBelow41.
     */
    public void printSumTo41(){
        int sum = 0;
        for (int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }

	/**
	 * The literal is split over two source lines but joined at compile time into one 32-character
	 * label.
	 */
	public void printLabelOne() {
		String label1 = "ptodmcnnmlvqxtid"
						+"mkrascihpvfquylt";
		System.out.println(label1);
	}

	/**
	 * Prints 990 (45*44/2).
	 */
	public void printSumBelow45() {
		int sum = 0;
		for(int i = 0; i < 45; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	public void printNumber51() {
		System.out.println(51);
	}

	/**
	 * Prints 2701 (74*73/2).
	 */
	public void printSumBelow74() {
		int sum = 0;
		for(int i = 0; i < 74; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Prints 1326 (52*51/2).
	 */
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

	/**
	 * Prints 1128 (48*47/2).
	 */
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
	 * Prints 3828 (88*87/2).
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

	/**
	 * Prints 820, the same output as printSumTo41.
	 */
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

	/**
	 * Prints 3081 (79*78/2).
	 */
	public void printSumBelow79() {
		int sum = 0;
		for(int i = 0; i < 79; i++){
			sum += i;
		}
		System.out.println(sum);
	}

	/**
	 * Has the same loop as printSumBelow45, so it also prints 990.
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
	 * Has the same loop as printSumBelow48, so it also prints 1128.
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

	/**
	 * Prints 2850, the same output as sumUpTo76.
	 */
	public void printSumBelow76() {
		int sum = 0;
		for(int i = 0; i < 76; i++){
			sum += i;
		}
		System.out.println(sum);
	}
}
