/*
 * Prints fixed values only, in three kinds. Some methods print an int literal, some print a sum
 * from a loop that stops one short of its bound, and some print a 32-character string made from
 * two 16-character literals. The strings are joined in three ways: with +=, with a constant +
 * expression, or by adding two String locals. No call takes input or returns a value, so no output
 * can depend on earlier calls. Several methods print the same value: printConstant30 and
 * printConstant30Second both print 30, printNumber114 and printNumber114Again both print 114, and
 * sumUpTo12 and printSumUpTo12 both print 66.
 */
package com.tordatix.common.prism;

/**
 * Each method writes one line to standard output and returns nothing, so calling one has no effect
 * beyond that printed line.
 * <p>
 * Holds only private print helpers and no fields. Each call writes one line to standard output.
 */
public class PrismConsolePrinter {

    private void printNumber154(){
        System.out.println(154);
    }

    private void printNumber176(){
        System.out.println(176);
    }

    /**
     * The bound is exclusive, so this adds 0 through 88 and prints 3916 (89*88/2).
     */
    private void sumUpTo89(){
        int sum=0;
        for(int i=0;i<89;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Using += makes a new String holding both 16-character pieces, and println writes it as one
     * 32-character line.
     */
    private void printText1(){
        String str="nuajencdubvcdcuq";
        str+="wkbejzidvmbybged";
        System.out.println(str);
    }

    private void printText2(){
        String str="wxexxmcebfeutzeh";
        str+="icjeuktdxrivqiou";
        System.out.println(str);
    }

    /**
     * Prints 2016 (64*63/2).
     */
    private void sumUpTo64(){
        int sum=0;
        for(int i=0;i<64;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText3(){
        String str="zeedmxvudkvnkdou";
        str+="xeluvkhrdwabqjue";
        System.out.println(str);
    }

    private void printNumber70(){
        System.out.println(70);
    }

    /**
     * Prints 1326 (52*51/2).
     */
    private void sumUpTo52(){
        int sum=0;
        for(int i=0;i<52;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText4(){
        String str="oxmvdknpzignpwki";
        str+="ecncsevuufwrpqoz";
        System.out.println(str);
    }

    private void printText5(){
        String str="mtqauuakyrsbebpe";
        str+="fyichrhleghflboq";
        System.out.println(str);
    }

    private void printNumber60(){
        System.out.println(60);
    }

    /**
     * Prints 300 (25*24/2).
     */
    private void sumUpTo25(){
        int sum=0;
        for(int i=0;i<25;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber93(){
        System.out.println(93);
    }

    /**
     * Prints 66 (12*11/2), the same as printSumUpTo12.
     */
    private void sumUpTo12(){
        int sum=0;
        for(int i=0;i<12;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText6(){
        String str="gualxoejpaguvawe";
        str+="wfrwwbsszrohefce";
        System.out.println(str);
    }

    private void printText7(){
        String str="ehzaoysgeycgeeei";
        str+="vloyshxendqcnpoo";
        System.out.println(str);
    }

    /**
     * Prints 990 (45*44/2).
     */
    private void sumUpTo45(){
        int sum=0;
        for(int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    private void sumUpTo58(){
        int sum=0;
        for(int i=0;i<58;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText8(){
        String str="bknpfaaoieoppxlo";
        str+="fxzrblcbfpkqnbny";
        System.out.println(str);
    }

    private void printText9(){
        String str="amzsnxfrvqswakeh";
        str+="lejnhianklkthrum";
        System.out.println(str);
    }

    /**
     * Prints 2415 (70*69/2), the same as printSumUpTo70.
     */
    private void sumUpTo70(){
        int sum=0;
        for(int i=0;i<70;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber95(){
        System.out.println(95);
    }

    private void printText10(){
        String str="asymnfgtdmgqitwn";
        str+="xhdtvvmnfsqqhzsi";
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

    /**
     * Both operands are literals, so the + is folded at compile time and text holds one
     * 32-character constant.
     */
    private void printTextOne() {
        String text = "cfnqcgwfcnuvbxmf"
                + "ggihzupwhtgufcwb";
        System.out.println(text);
    }

    private void printConstant30() {
        System.out.println(30);
    }

    /**
     * Here the accumulator is named i and the loop counter j, the reverse of the other sum
     * helpers; it adds 0 through 40 and prints 820.
     */
    private void printSumTo41() {
        int i = 0;
        for (int j = 0; j < 41; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant9() {
        System.out.println(9);
    }

    /**
     * Prints 78 (13*12/2).
     */
    private void printSumTo13() {
        int i = 0;
        for (int j = 0; j < 13; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextTwo() {
        String text = "yuqsigzlkipzvaii"
                + "ksphtsaqjzudnajg";
        System.out.println(text);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    private void printSumTo55() {
        int i = 0;
        for (int j = 0; j < 55; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextThree() {
        String text = "oelxiiifkksyjoog"
                + "hbgiusrtotoilyjv";
        System.out.println(text);
    }

    /**
     * Prints 1035 (46*45/2).
     */
    private void printSumTo46() {
        int i = 0;
        for (int j = 0; j < 46; j++) {
            i += j;
        }
        System.out.println(i);
    }

    /**
     * Prints 465 (31*30/2).
     */
    private void printSumTo31() {
        int i = 0;
        for (int j = 0; j < 31; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printConstant64() {
        System.out.println(64);
    }

    /**
     * Prints 30, the same as printConstant30.
     */
    private void printConstant30Second() {
        System.out.println(30);
    }

    private void printTextFour() {
        String text = "rzfefwjuxqupnlxr"
                + "ipzsaokgbpxenggy";
        System.out.println(text);
    }

    private void printConstant99() {
        System.out.println(99);
    }

    private void printConstant77() {
        System.out.println(77);
    }

    private void printConstant76() {
        System.out.println(76);
    }

    private void printConstant57() {
        System.out.println(57);
    }

    private void printConstant27() {
        System.out.println(27);
    }

    private void printConstant39() {
        System.out.println(39);
    }

    private void printConstant78() {
        System.out.println(78);
    }

    private void printTextFive() {
        String text = "gklhgedtrybjzyau"
                + "cayuvrjjmthniwvw";
        System.out.println(text);
    }

    /**
     * Prints 105 (15*14/2).
     */
    private void printSumTo15() {
        int i = 0;
        for (int j = 0; j < 15; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextSix() {
        String text = "vfvodsyqixlgwalt"
                + "sstflnreqmiomttf";
        System.out.println(text);
    }

    /**
     * Prints 595 (35*34/2).
     */
    private void printSumTo35() {
        int i = 0;
        for (int j = 0; j < 35; j++) {
            i += j;
        }
        System.out.println(i);
    }

    private void printTextSeven() {
        String text = "ktakutmsnhkcdpga"
                + "izntmcbvudcdfuxd";
        System.out.println(text);
    }

    /**
     * The literal is stored in a local before printing, which does not change the output.
     */
    private void printNumber179() {
        int num = 179;
        System.out.println(num);
    }

    private void printNumber81() {
        int num = 81;
        System.out.println(num);
    }

    /**
     * Neither a nor b is final, so a + b is not a constant expression and the 32-character result
     * is built at run time.
     */
    private void printTextEight() {
        String a = "rgbyffhocvbwdchn";
        String b = "durzmtuusydvvbgm";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 45 (10*9/2), the smallest sum in this class.
     */
    private void printSumTo10() {
        int sum = 0;
        for (int i = 0; i < 10; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 2145 (66*65/2).
     */
    private void printSumTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber148() {
        int num = 148;
        System.out.println(num);
    }

    private void printTextNine() {
        String a = "uzjtoqhaljdmsdci";
        String b = "urafogsapkmmpxyy";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextTen() {
        String a = "vlhkgcoicmqvebgx";
        String b = "hlyndtdcmcigidgo";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextFifteen() {
        String a = "lfquapnjjowdlywj";
        String b = "zjamhzjixqijlizn";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 253 (23*22/2).
     */
    private void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 93, the same as printNumber93.
     */
    private void printNumber93Alt() {
        int num = 93;
        System.out.println(num);
    }

    private void printTextTwelve() {
        String a = "ummmwlxzvugdbwvm";
        String b = "hffyhxaudzzjnyia";
        String result = a + b;
        System.out.println(result);
    }

    private void printNumber113() {
        int num = 113;
        System.out.println(num);
    }

    private void printNumber9() {
        int num = 9;
        System.out.println(num);
    }

    private void printTextThirteen() {
        String a = "bpctijxbkddhewnv";
        String b = "nwzwycaovamntdax";
        String result = a + b;
        System.out.println(result);
    }

    private void printTextFourteen() {
        String a = "funzpbokumlqqxqj";
        String b = "dakhjmofiisvqstq";
        String result = a + b;
        System.out.println(result);
    }

    private void printNumber66() {
        System.out.println(66);
    }

    private void printNumber114() {
        System.out.println(114);
    }

    /**
     * The loop body is a single statement without braces; it adds 0 through 87 and prints 3828.
     */
    private void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber138() {
        System.out.println(138);
    }

    /**
     * Prints 66, the same as sumUpTo12.
     */
    private void printSumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber119() {
        System.out.println(119);
    }

    private void printNumber109() {
        System.out.println(109);
    }

    /**
     * Prints 3486 (84*83/2).
     */
    private void printSumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber74() {
        System.out.println(74);
    }

    private void printNumber173() {
        System.out.println(173);
    }

    /**
     * Prints 3741 (87*86/2).
     */
    private void printSumUpTo87(){
        int sum = 0;
        for (int i = 0; i < 87; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 114, the same as printNumber114.
     */
    private void printNumber114Again() {
        System.out.println(114);
    }

    private void printNumber130() {
        System.out.println(130);
    }

    /**
     * Prints 2415, the same as sumUpTo70.
     */
    private void printSumUpTo70() {
        int sum = 0;
        for (int i = 0; i < 70; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Prints 2556 (72*71/2).
     */
    private void printSumUpTo72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) sum += i;
        System.out.println(sum);
    }

    private void printNumber83() {
        System.out.println(83);
    }
}
