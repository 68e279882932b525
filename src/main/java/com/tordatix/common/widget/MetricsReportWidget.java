/*
 * Private methods with no shared state, each printing one line to standard output: a constant
 * number, two joined string literals, or the loop sum of all ints below a bound. No method depends
 * on another or on call order.
 */
package com.tordatix.common.widget;

public class MetricsReportWidget{
private void printTextOne(){
String text=""+"locsshudbaywppeg"+"fqcnosfcxdfzfeuv";
System.out.println(text);
}
private void printNumber89() {
	System.out.println(89);}

/**
 * Prints 83*82/2 = 3403.
 */
private void printSumBelow83(){
int sum=0;
for (int i=0;i<83;i++){
sum+=i;
}
System.out.println(sum);
}
private void printSumBelow54(){
int sum=0;
for (int i=0;i<54;i++){
sum+=i;
}
System.out.println(sum);
}
private void printSumBelow77(){
int sum=0;
for (int i=0;i<77;i++){
sum+=i;
}
System.out.println(sum);
}
private void printSumBelow81(){
int sum=0;
for (int i=0;i<81;i++){
sum+=i;
}
System.out.println(sum);
}
/**
 * Prints 16*15/2 = 120, the smallest sum in this class.
 */
private void printSumBelow16(){
int sum=0;
for (int i=0;i<16;i++){
sum+=i;
}
System.out.println(sum);
}
private void printTextTwo(){
String text=""+"urqpzbivzrunorcb"+"xqahccgrnmbnqzmy";
System.out.println(text);
}
private void printTextThree(){
String text=""+"nsjbnkzhkxsgoltj"+"qvhkunbfoahapfck";
System.out.println(text);
}
/**
 * Prints 50*49/2 = 1225.
 */
private void printSumBelow50(){
int sum=0;
for (int i=0;i<50;i++){
sum+=i;
}
System.out.println(sum);
}
private void printTextFour(){
String text=""+"jtolqvntxgkofjyd"+"rryvieqzglvsrfdb";
System.out.println(text);
}
private void printNumber128() {
	System.out.println(128);}

private void printTextFive(){
String text=""+"brvdnjenhhhzmtyg"+"yhzvzesroamkuqwc";
System.out.println(text);
}
private void printNumber150() {
	System.out.println(150);}

private void printNumber66() {
	System.out.println(66);}

private void printNumber141() {
	System.out.println(141);}

private void printSumBelow18(){
int sum=0;
for (int i=0;i<18;i++){
sum+=i;
}
System.out.println(sum);
}
private void printTextSix(){
String text=""+"zwzadntdwgnfdyjq"+"govsnscxkvkfkggb";
System.out.println(text);
}
private void printNumber73() {
	System.out.println(73);}

private void printNumber42() {
	System.out.println(42);}

/**
 * Prints 49*48/2 = 1176. That is 49 less than the bound-50 sum, because the last term, 49, is not
 * reached.
 */
private void printSumBelow49(){
int sum=0;
for (int i=0;i<49;i++){
sum+=i;
}
System.out.println(sum);
}
/**
 * It has the same loop and bound as printSumBelow50, so it also prints 1225.
 */
private void printSecondSumBelow50(){
int sum=0;
for (int i=0;i<50;i++){
sum+=i;
}
System.out.println(sum);
}
/**
 * Prints 86*85/2 = 3655.
 */
private void printSumBelow86(){
int sum=0;
for (int i=0;i<86;i++){
sum+=i;
}
System.out.println(sum);
}
private void printNumber58() {
	System.out.println(58);}

private void printTextSeven(){
String text=""+"zhfdfwhrwsqzfgwr"+"lmypdvkjgbwpklih";
System.out.println(text);
}
}
