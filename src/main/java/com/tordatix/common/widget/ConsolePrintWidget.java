/*
 * A class with no fields, whose private methods each write one line to standard output: a constant
 * integer, a pair of joined string literals, or the sum of the ints from 0 up to one less than a
 * bound. The methods are independent, and none calls another.
 */
package com.tordatix.common.widget;

public class ConsolePrintWidget{
/**
 * Adds i for i = 0 to 21, printing 22*21/2 = 231.
 */
private void printSumBelow22(){
int sum=0;
for (int i=0;i<22;i++){
sum+=i;
}
System.out.println(sum);
}
private void printSumBelow35(){
int sum=0;
for (int i=0;i<35;i++){
sum+=i;
}
System.out.println(sum);
}
private void printTextOne(){
String text=""+"fndkuxheezocvpku"+"kmtwwsniwwvctgan";
System.out.println(text);
}
private void printNumber54() {
	System.out.println(54);}

private void printSumBelow85(){
int sum=0;
for (int i=0;i<85;i++){
sum+=i;
}
System.out.println(sum);
}
private void printTextTwo(){
String text=""+"youxtdcectoqoikz"+"dpaztsbueduhhlsx";
System.out.println(text);
}
/**
 * Prints 19*18/2 = 171.
 */
private void printSumBelow19(){
int sum=0;
for (int i=0;i<19;i++){
sum+=i;
}
System.out.println(sum);
}
private void printTextThree(){
String text=""+"cfkdzpczbtvrktlp"+"fczeadafesdcsiup";
System.out.println(text);
}
private void printSumBelow25(){
int sum=0;
for (int i=0;i<25;i++){
sum+=i;
}
System.out.println(sum);
}
private void printNumber39() {
	System.out.println(39);}

private void printNumber73() {
	System.out.println(73);}

private void printTextFour(){
String text=""+"qgvtjkqhuzrrccrb"+"xxjrugkrtddhgmtj";
System.out.println(text);
}
private void printTextFive(){
String text=""+"vpwyblkgskxcgekv"+"fzqwbguztxnnqczq";
System.out.println(text);
}
private void printSumBelow62(){
int sum=0;
for (int i=0;i<62;i++){
sum+=i;
}
System.out.println(sum);
}
private void printNumber130() {
	System.out.println(130);}

/**
 * Prints 88*87/2 = 3828. This is the largest bound in the class and is still far within int range.
 */
private void printSumBelow88(){
int sum=0;
for (int i=0;i<88;i++){
sum+=i;
}
System.out.println(sum);
}
private void printTextSix(){
String text=""+"dfqyxpeutqhutvyb"+"doohoxccpdhfskey";
System.out.println(text);
}
private void printNumber98() {
	System.out.println(98);}

private void printNumber112() {
	System.out.println(112);}

private void printTextSeven(){
String text=""+"xenyejldxnbqqkyd"+"qtcfrccwnlkoasoh";
System.out.println(text);
}
/**
 * Its output is identical to printNumber73; both print 73.
 */
private void printNumber73Again() {
	System.out.println(73);}

private void printSumBelow56(){
int sum=0;
for (int i=0;i<56;i++){
sum+=i;
}
System.out.println(sum);
}
private void printNumber168() {
	System.out.println(168);}

/**
 * Prints 44*43/2 = 946.
 */
private void printSumBelow44(){
int sum=0;
for (int i=0;i<44;i++){
sum+=i;
}
System.out.println(sum);
}
private void printNumber145() {
	System.out.println(145);}

}
