/*
 * Prints fixed values: int literals, loop sums over 0 up to an exclusive bound, and 32-character
 * strings made from two literals with +=. The class has no fields and every method is private with
 * no parameters, so each call only writes its own line to standard output and the order of calls
 * does not matter.
 */
package com.tordatix.common.prism;

public class PrismNumberPrinter {

    private void printNumber89(){
        System.out.println(89);
    }

    /**
     * Using += binds str to a new String holding both 16-character pieces, printed together as one
     * line.
     */
    private void printText1(){
        String str="tbqgswnkikfboobk";
        str+="ytfkjjxwqknbvjxp";
        System.out.println(str);
    }

    private void printNumber118(){
        System.out.println(118);
    }

    private void printText2(){
        String str="utjwofuycqrxvxqi";
        str+="sgtsbsvbhdoroqmh";
        System.out.println(str);
    }

    private void printNumber62(){
        System.out.println(62);
    }

    /**
     * The bound is exclusive, so this adds 0 through 14 and prints 105 (15*14/2).
     */
    private void sumUpTo15(){
        int sum=0;
        for(int i=0;i<15;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 253 (23*22/2).
     */
    private void sumUpTo23(){
        int sum=0;
        for(int i=0;i<23;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText3(){
        String str="ymkyengqtnecmkym";
        str+="fdtqydzijjxusozw";
        System.out.println(str);
    }

    private void printText4(){
        String str="nriyszwpphcdveaj";
        str+="xxfmhqhrncuxmslh";
        System.out.println(str);
    }

    private void printNumber88(){
        System.out.println(88);
    }

    private void printText5(){
        String str="savqdhagjnbxvduo";
        str+="ofgnhbgszmpgjqlm";
        System.out.println(str);
    }

    /**
     * Prints 1953 (63*62/2).
     */
    private void sumUpTo63(){
        int sum=0;
        for(int i=0;i<63;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber143(){
        System.out.println(143);
    }

    private void printText6(){
        String str="lcwufkslxvbzljxf";
        str+="tlfqactrtouuccac";
        System.out.println(str);
    }

    private void printText7(){
        String str="womepxovkqvyjora";
        str+="fkpdyiggzxujbauz";
        System.out.println(str);
    }

    private void printText8(){
        String str="amajkrduotkkhyin";
        str+="nlmekrpxhiinsdgb";
        System.out.println(str);
    }

    private void printText9(){
        String str="uysvscyrzctcyunq";
        str+="eonwruduxcuwazzy";
        System.out.println(str);
    }

    private void printText10(){
        String str="mpalvfzhyvohserz";
        str+="lwsqawwqoazxxpce";
        System.out.println(str);
    }

    private void printNumber92(){
        System.out.println(92);
    }

    private void printText11(){
        String str="naoortgchaytmdrt";
        str+="drumsdteynnsueya";
        System.out.println(str);
    }

    /**
     * Prints 406 (29*28/2).
     */
    private void sumUpTo29(){
        int sum=0;
        for(int i=0;i<29;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText12(){
        String str="hzoyckblgrxuyxes";
        str+="esjtfgsezgqnhcgx";
        System.out.println(str);
    }

    /**
     * Prints 1485 (55*54/2).
     */
    private void sumUpTo55(){
        int sum=0;
        for(int i=0;i<55;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText13(){
        String str="qmhvavqlosuuivna";
        str+="npnrlbuldvzdwpdu";
        System.out.println(str);
    }

    /**
     * Prints 561 (34*33/2).
     */
    private void sumUpTo34(){
        int sum=0;
        for(int i=0;i<34;i++){sum+=i;}
        System.out.println(sum);
    }

}
