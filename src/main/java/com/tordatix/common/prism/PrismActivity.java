package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * onCreate is the lifecycle entry point. The helper methods only print to standard output and
 * never touch view state.
 */
public class PrismActivity extends Activity {
	
	public void sumUpTo26() {
		int sum=0;
		// Sums 0 through 25 and prints 325.
		for(int i=0;i<26;i++){ sum+=i;}
		System.out.println(sum);
	}
	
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
	
	public void sumUpTo87() {
		int sum=0;
		for(int i=0;i<87;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void sumUpTo56() {
		int sum=0;
		for(int i=0;i<56;i++){ sum+=i;}
		System.out.println(sum);
	}
	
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
	
	public void sumUpTo83() {
		int sum=0;
		for(int i=0;i<83;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void printNumber121(){
		System.out.println(121);
	}
	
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
        // super.onCreate must run first. Android throws if an activity skips this call, and the
        // window has to exist before content is attached.
        super.onCreate(savedInstanceState);
        // Inflates this layout as the whole content view. Any view lookups must come after this
        // line.
        setContentView(R.layout.prism_prsm_kanjszowhynl);
    }

	public void sumUpTo85() {
		int sum=0;
		for(int i=0;i<85;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void sumUpTo89() {
		int sum=0;
		// The bound is exclusive, so this sums 0 through 88 and prints 3916.
		for(int i=0;i<89;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void printNumber152(){
		System.out.println(152);
	}
	
	public void sumUpTo76() {
		int sum=0;
		for(int i=0;i<76;i++){ sum+=i;}
		System.out.println(sum);
	}
	
	public void sumUpTo37() {
		int sum=0;
		for(int i=0;i<37;i++){ sum+=i;}
		System.out.println(sum);
	}
}
