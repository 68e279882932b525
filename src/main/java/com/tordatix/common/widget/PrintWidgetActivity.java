/*
 * An Android activity whose onCreate inflates a single layout as its screen. Its other public
 * methods keep no state and are not called by the class itself. Each one prints a constant
 * integer, a pair of joined string literals, or the sum 0+1+...+(n-1) for a fixed n.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrintWidgetActivity extends Activity {
	/**
	 * Prints 80*79/2 = 3160. Each sum method here yields n(n-1)/2 for its bound n.
	 */
	public void printSumBelow80(){
int sum=0;
for (int i=0;i<80;i++){
sum+=i;
}
System.out.println(sum);
}
/**
 * Prints 42*41/2 = 861.
 */
public void printSumBelow42(){
int sum=0;
for (int i=0;i<42;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextOne(){
String text=""+"wbnhctltucwuvolf"+"gabzsclqmhtvoqxs";
System.out.println(text);
}
public void printNumber78() {
	System.out.println(78);}

public void printTextTwo(){
String text=""+"matesrwiwqulyyrp"+"hmigwkpslyffdbim";
System.out.println(text);
}
public void printNumber84() {
	System.out.println(84);}

public void printTextThree(){
String text=""+"viwgelmxyovehjmm"+"mwkkaqsbepeuxdfc";
System.out.println(text);
}
public void printTextFour(){
String text=""+"zbvfywarcgdlirzu"+"btvxiwbdrjeylxti";
System.out.println(text);
}
public void printTextFive(){
String text=""+"ijeojvpbqxsxwcoy"+"mhursaonovjrmcot";
System.out.println(text);
}
public void printTextSix(){
String text=""+"fdhiiuvirbjkndql"+"smzjlsfzifnlfjaz";
System.out.println(text);
}
public void printSumBelow45(){
int sum=0;
for (int i=0;i<45;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextSeven(){
String text=""+"orzriyhhncjbjatg"+"eutuchkgvnyyppsu";
System.out.println(text);
}
public void printSumBelow25(){
int sum=0;
for (int i=0;i<25;i++){
sum+=i;
}
System.out.println(sum);
}
/**
     * 重写Activity类的生命周期函数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws an exception if an activity's
        // onCreate does not call it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and sets it as the content view; view lookups only work after this.
        setContentView(R.layout.widget_widget_kzwfwkqrzmhq);
    }

public void printNumber171() {
	System.out.println(171);}

/**
 * It has the same loop as printSumBelow42, so it prints the same 861.
 */
public void printSecondSumBelow42(){
int sum=0;
for (int i=0;i<42;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextEight(){
String text=""+"udyaqpsqbqxxxydh"+"tpvhatwbzylivptw";
System.out.println(text);
}
/**
 * Prints 15*14/2 = 105.
 */
public void printSumBelow15(){
int sum=0;
for (int i=0;i<15;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextNine(){
String text=""+"gttyxucoqiwfydvd"+"yvwyykhbvcnekihl";
System.out.println(text);
}
/**
 * Prints 86*85/2 = 3655. printSecondSumBelow86 produces the same value.
 */
public void printSumBelow86(){
int sum=0;
for (int i=0;i<86;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextTen(){
String text=""+"aejndhivjrdgezgq"+"waidxduobivrcjiy";
System.out.println(text);
}
public void printTextEleven(){
String text=""+"rampzrjjrpoqnzpm"+"tpmzlyrbyuzpjasb";
System.out.println(text);
}
/**
 * Prints 66*65/2 = 2145.
 */
public void printSumBelow66(){
int sum=0;
for (int i=0;i<66;i++){
sum+=i;
}
System.out.println(sum);
}
/**
 * Prints 37*36/2 = 666.
 */
public void printSumBelow37(){
int sum=0;
for (int i=0;i<37;i++){
sum+=i;
}
System.out.println(sum);
}
public void printSecondSumBelow86(){
int sum=0;
for (int i=0;i<86;i++){
sum+=i;
}
System.out.println(sum);
}
public void printNumber53() {
	System.out.println(53);}

}
