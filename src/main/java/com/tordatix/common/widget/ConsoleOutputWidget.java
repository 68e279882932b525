/*
 * A plain class with no fields, whose private methods each print one thing to standard output: a
 * fixed integer, two joined string literals, or the sum of every int below a bound. No method
 * calls another.
 */
package com.tordatix.common.widget;

public class ConsoleOutputWidget{
/**
 * Both operands are constant literals, so Java folds the concatenation into one compile-time
 * string, and the method only prints that string.
 */
private void printTextOne(){
String text=""+"pfyrajfncthkspwt"+"kqatgqnvwisxxvfm";
System.out.println(text);
}
private void printTextTwo(){
String text=""+"xdfdracziipcxuzl"+"beouaywpucpnqjtp";
System.out.println(text);
}
private void printTextThree(){
String text=""+"gkgtplcauiamjdku"+"lfnwnyzcxeugnvut";
System.out.println(text);
}
/**
 * The loop runs i from 0 to 22, so it prints 23*22/2 = 253.
 */
private void printSumBelow23(){
int sum=0;
for (int i=0;i<23;i++){
sum+=i;
}
System.out.println(sum);
}
/**
 * Each printNumberN method prints the literal in its body, followed by a newline.
 */
private void printNumber79() {
	System.out.println(79);}

private void printNumber102() {
	System.out.println(102);}

private void printTextFour(){
String text=""+"vmyrvzggzvsloevz"+"zctikjmzhpghzfhm";
System.out.println(text);
}
private void printTextFive(){
String text=""+"auhgucfjvlpwcecb"+"plbhkltdzohimvgv";
System.out.println(text);
}
private void printTextSix(){
String text=""+"tiejjjhepqdnqrbk"+"jwtxqxmtdaumuyda";
System.out.println(text);
}
private void printTextSeven(){
String text=""+"lephpqdekroievxq"+"pbxtbmsuwgzvlbzp";
System.out.println(text);
}
private void printTextEight(){
String text=""+"behxhflrplmwalab"+"serqqhjjmjvadtgz";
System.out.println(text);
}
private void printNumber14() {
	System.out.println(14);}

private void printNumber116() {
	System.out.println(116);}

private void printNumber101() {
	System.out.println(101);}

/**
 * Prints 18*17/2 = 153. A bound of 0 or less would skip the loop and print 0.
 */
private void printSumBelow18(){
int sum=0;
for (int i=0;i<18;i++){
sum+=i;
}
System.out.println(sum);
}
private void printNumber131() {
	System.out.println(131);}

private void printNumber34() {
	System.out.println(34);}

/**
 * Prints 59*58/2 = 1711.
 */
private void printSumBelow59(){
int sum=0;
for (int i=0;i<59;i++){
sum+=i;
}
System.out.println(sum);
}
private void printNumber80() {
	System.out.println(80);}

private void printTextNine(){
String text=""+"hzjrqqpbvwxywmbu"+"ukngxsandtxdcvck";
System.out.println(text);
}
private void printTextTen(){
String text=""+"cliosxjcmugklxvh"+"rsfefydisvjfuozr";
System.out.println(text);
}
private void printTextEleven(){
String text=""+"hxfbnxevmeecrfys"+"mskbvdhccpyjibdj";
System.out.println(text);
}
private void printNumber125() {
	System.out.println(125);}

private void printNumber113() {
	System.out.println(113);}

private void printTextTwelve(){
String text=""+"rgqtxfgkfkuggwtm"+"ynlediymgpktghjt";
System.out.println(text);
}
}
