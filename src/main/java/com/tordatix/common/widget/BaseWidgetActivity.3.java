/*
 * An Android activity that on creation inflates one layout resource as its screen. Every other
 * public method stands alone, shares no fields, and writes one value to standard output: a fixed
 * integer, the concatenation of two string literals, or the sum of all non-negative ints below a
 * bound. None of these methods is called from inside the class.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity extends Activity {
	public void printNumber103() {
		System.out.println(103);}

public void printTextOne(){
String text=""+"mzjycodsnkkdedcj"+"yunciutuciupzuji";
System.out.println(text);
}
/**
 * The loop stops before 55, so it adds 0 through 54 and prints 55*54/2 = 1485. Every
 * printSumBelowN method follows the same rule and prints n(n-1)/2.
 */
public void printSumBelow55(){
int sum=0;
for (int i=0;i<55;i++){
sum+=i;
}
System.out.println(sum);
}
public void printNumber79() {
	System.out.println(79);}

/**
 * Prints 80*79/2 = 3160.
 */
public void printSumBelow80(){
int sum=0;
for (int i=0;i<80;i++){
sum+=i;
}
System.out.println(sum);
}
public void printNumber144() {
	System.out.println(144);}

public void printNumber134() {
	System.out.println(134);}

public void printTextTwo(){
String text=""+"sxwxfkfgyywnqtaf"+"htzxsjkarlkyrexi";
System.out.println(text);
}
public void printNumber98() {
	System.out.println(98);}

/**
     * 重写Activity类的生命周期函数
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws an exception when an
        // activity's onCreate does not call it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as this activity's content view; views in that
        // layout can only be found after this call.
        setContentView(R.layout.widget_base_ieoeaerfxzhv);
    }

public void printSumBelow58(){
int sum=0;
for (int i=0;i<58;i++){
sum+=i;
}
System.out.println(sum);
}
public void printNumber100() {
	System.out.println(100);}

/**
 * This is the smallest bound in the class: 0+1+...+11 = 66.
 */
public void printSumBelow12(){
int sum=0;
for (int i=0;i<12;i++){
sum+=i;
}
System.out.println(sum);
}
public void printNumber163() {
	System.out.println(163);}

public void printTextThree(){
String text=""+"woexgpzfyzghdtsb"+"ovhjyotkvqzxjzwp";
System.out.println(text);
}
public void printNumber45() {
	System.out.println(45);}

public void printSumBelow28(){
int sum=0;
for (int i=0;i<28;i++){
sum+=i;
}
System.out.println(sum);
}
public void printSumBelow43(){
int sum=0;
for (int i=0;i<43;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextFour(){
String text=""+"ekpuwvoxibujeivi"+"huxwcjhloekktyus";
System.out.println(text);
}
public void printTextFive(){
String text=""+"hjxrwaaesrtmfrag"+"lsiopbrqnkhwqxxa";
System.out.println(text);
}
public void printSumBelow54(){
int sum=0;
for (int i=0;i<54;i++){
sum+=i;
}
System.out.println(sum);
}
public void printSumBelow63(){
int sum=0;
for (int i=0;i<63;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextSix(){
String text=""+"oxnprhstbhtkjdzf"+"shwqyhopidicsalx";
System.out.println(text);
}
/**
 * Prints 73*72/2 = 2628, which an int holds with plenty of room.
 */
public void printSumBelow73(){
int sum=0;
for (int i=0;i<73;i++){
sum+=i;
}
System.out.println(sum);
}
public void printTextSeven(){
String text=""+"xhgapoewjigpwyyx"+"eghzpemprvqdezjb";
System.out.println(text);
}
public void printSumBelow32(){
int sum=0;
for (int i=0;i<32;i++){
sum+=i;
}
System.out.println(sum);
}
}
