/*
 * Writes single lines to standard output from private methods that take no arguments. Some print
 * an int literal. Some join two 16-character literals with += into one 32-character line. The rest
 * add every integer from 0 up to but not including a fixed bound and print the total, which is
 * n*(n-1)/2 for bound n. The class has no fields, so no call changes what another prints. Two
 * pairs print the same totals because their bounds are the same: printSumUpTo49 and
 * printSumUpTo49B both print 1176, and sumUpTo87 and the other 87-bound loops print 3741.
 */
package com.tordatix.common.prism;

public class PrismOutputPrinter {

    /**
     * Using += makes a new String from both pieces, so the printed line has 32 characters with
     * nothing between the halves.
     */
    private void printText1(){
        String str="deppnpkjpencawxd";
        str+="xyxibbkfygywjmyd";
        System.out.println(str);
    }

    /**
     * Adds 0 through 51 and prints 1326 (52*51/2).
     */
    private void sumUpTo52(){
        int sum=0;
        for(int i=0;i<52;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber125(){
        System.out.println(125);
    }

    private void printText2(){
        String str="ohwmipjykxlggztg";
        str+="blrluuwfvplaosqt";
        System.out.println(str);
    }

    private void printNumber33(){
        System.out.println(33);
    }

    private void printText3(){
        String str="hwllqceaeojbhkdh";
        str+="jlyheubaiwrixfqg";
        System.out.println(str);
    }

    private void printNumber83(){
        System.out.println(83);
    }

    private void printNumber78(){
        System.out.println(78);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    private void sumUpTo87(){
        int sum=0;
        for(int i=0;i<87;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber85(){
        System.out.println(85);
    }

    private void printText4(){
        String str="vltszskivkarqatn";
        str+="rbyylsqamhtquksy";
        System.out.println(str);
    }

    /**
     * Prints 496 (32*31/2).
     */
    private void sumUpTo32(){
        int sum=0;
        for(int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText5(){
        String str="lxrpybisfxvwkxlt";
        str+="bbwtncopbzglyoxt";
        System.out.println(str);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    private void sumUpTo72(){
        int sum=0;
        for(int i=0;i<72;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    private void sumUpTo66(){
        int sum=0;
        for(int i=0;i<66;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText6(){
        String str="opaekjliuybftqop";
        str+="pfnigrkyohpslbho";
        System.out.println(str);
    }

    /**
     * Prints 4005 (90*89/2), the largest total in this class and still far within int range.
     */
    private void sumUpTo90(){
        int sum=0;
        for(int i=0;i<90;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 2346 (69*68/2).
     */
    private void sumUpTo69(){
        int sum=0;
        for(int i=0;i<69;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 666 (37*36/2).
     */
    private void sumUpTo37(){
        int sum=0;
        for(int i=0;i<37;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText7(){
        String str="dlgtmrozpozbrhhb";
        str+="gkvcnudyvocdlytp";
        System.out.println(str);
    }

    private void printText8(){
        String str="xnfvvgdzqydigdwx";
        str+="phpcgybrcsvxyvcs";
        System.out.println(str);
    }

    /**
     * Prints 2415 (70*69/2).
     */
    private void sumUpTo70(){
        int sum=0;
        for(int i=0;i<70;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText9(){
        String str="qutmhpyoqxsgwxti";
        str+="odcupxwuneochclt";
        System.out.println(str);
    }

    /**
     * Prints 861 (42*41/2).
     */
    private void sumUpTo42(){
        int sum=0;
        for(int i=0;i<42;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText10(){
        String str="juabyjnxprjcincc";
        str+="exvgcfhsnfdmcgsw";
        System.out.println(str);
    }

    /**
     * The loop body is a single unbraced statement; it adds 0 through 87 and prints 3828.
     */
    private void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    private void printSumUpTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber97() {
        System.out.println(97);
    }

    private void printNumber118() {
        System.out.println(118);
    }

    /**
     * Prints 210 (21*20/2).
     */
    private void printSumUpTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 3160 (80*79/2).
     */
    private void printSumUpTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber152() {
        System.out.println(152);
    }

    private void printNumber107() {
        System.out.println(107);
    }

    private void printNumber127() {
        System.out.println(127);
    }

    private void printNumber88() {
        System.out.println(88);
    }

    /**
     * Prints 2775 (75*74/2).
     */
    private void printSumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber170() {
        System.out.println(170);
    }

    /**
     * Prints 1176 (49*48/2).
     */
    private void printSumUpTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 153 (18*17/2).
     */
    private void printSumUpTo18B() {
        int sum = 0;
        for (int i = 0; i < 18; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 1891 (62*61/2).
     */
    private void printSumUpTo62B() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 406 (29*28/2).
     */
    private void printSumUpTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Has the same bound as printSumUpTo49, so it prints the same 1176.
     */
    private void printSumUpTo49B() {
        int sum = 0;
        for (int i = 0; i < 49; i++) sum += i;
        System.out.println(sum);
    }
}
