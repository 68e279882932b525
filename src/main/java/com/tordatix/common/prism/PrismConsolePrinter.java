package com.tordatix.common.prism;

/**
 * Each method writes one line to standard output and returns nothing, so calling one has no effect
 * beyond that printed line.
 */
public class PrismConsolePrinter {

    private void printNumber154(){
        System.out.println(154);
    }

    private void printNumber176(){
        System.out.println(176);
    }

    private void sumUpTo89(){
        int sum=0;
        // The bound is exclusive, so this adds 0 through 88 and prints 89*88/2 = 3916, not 4005.
        for(int i=0;i<89;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText1(){
        // Two 16-character literals are joined with no separator, so one 32-character line is
        // printed.
        String str="nuajencdubvcdcuq";
        str+="wkbejzidvmbybged";
        System.out.println(str);
    }

    private void printText2(){
        String str="wxexxmcebfeutzeh";
        str+="icjeuktdxrivqiou";
        System.out.println(str);
    }

    private void sumUpTo64(){
        int sum=0;
        // Adds 0 through 63 and prints 2016.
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

    private void sumUpTo25(){
        int sum=0;
        for(int i=0;i<25;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber93(){
        System.out.println(93);
    }

    private void sumUpTo12(){
        int sum=0;
        // Adds 0 through 11 and prints 66.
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

    private void sumUpTo45(){
        int sum=0;
        for(int i=0;i<45;i++){sum+=i;}
        System.out.println(sum);
    }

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

    private void sumUpTo32(){
        int sum=0;
        for(int i=0;i<32;i++){sum+=i;}
        System.out.println(sum);
    }

}
