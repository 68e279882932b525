/*
 * Prints fixed values from private methods that take no arguments: int literals, sums of 0 up to
 * an exclusive bound, and 32-character strings joined with +=. The class has no fields, so each
 * call only writes its own line and does not depend on any earlier call.
 */
package com.tordatix.common.prism;

public class PrismTextPrinter {

    private void printNumber105(){
        System.out.println(105);
    }

    /**
     * Using += binds str to a new String holding both 16-character halves, printed as one line.
     */
    private void printText1(){
        String str="lgzylemyyapjlrkk";
        str+="jwxzoegisorpstng";
        System.out.println(str);
    }

    private void printNumber168(){
        System.out.println(168);
    }

    private void printText2(){
        String str="tpvpbsvinlopjqgf";
        str+="ogmqmgtegiddbsur";
        System.out.println(str);
    }

    /**
     * Adds 0 through 15 and prints 120 (16*15/2).
     */
    private void sumUpTo16(){
        int sum=0;
        for(int i=0;i<16;i++){sum+=i;}
        System.out.println(sum);
    }

    /**
     * Prints 1770 (60*59/2).
     */
    private void sumUpTo60(){
        int sum=0;
        for(int i=0;i<60;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber118(){
        System.out.println(118);
    }

    private void printNumber159(){
        System.out.println(159);
    }

    /**
     * Prints 300 (25*24/2).
     */
    private void sumUpTo25(){
        int sum=0;
        for(int i=0;i<25;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber136(){
        System.out.println(136);
    }

    private void printText3(){
        String str="lzabuebnwmuxhner";
        str+="pmcssbhsljxthzox";
        System.out.println(str);
    }

    /**
     * Prints 741 (39*38/2).
     */
    private void sumUpTo39(){
        int sum=0;
        for(int i=0;i<39;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText4(){
        String str="frrxigvpmojdjkvv";
        str+="decdmqlylqsjjixo";
        System.out.println(str);
    }

    private void printText5(){
        String str="lrcdjajpwzhlhjyl";
        str+="qdebvedecaqqapiz";
        System.out.println(str);
    }

    /**
     * Prints 1653 (58*57/2).
     */
    private void sumUpTo58(){
        int sum=0;
        for(int i=0;i<58;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber84(){
        System.out.println(84);
    }

    private void printNumber96(){
        System.out.println(96);
    }

    private void printText6(){
        String str="zkhvhayseoxlzonn";
        str+="mgfnscpckscomiin";
        System.out.println(str);
    }

    private void printText7(){
        String str="nrmoegdvqbkvgcyr";
        str+="ziahhewyumisqpov";
        System.out.println(str);
    }

    /**
     * Prints 3916 (89*88/2).
     */
    private void sumUpTo89(){
        int sum=0;
        for(int i=0;i<89;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printNumber116(){
        System.out.println(116);
    }

    /**
     * Prints 703 (38*37/2).
     */
    private void sumUpTo38(){
        int sum=0;
        for(int i=0;i<38;i++){sum+=i;}
        System.out.println(sum);
    }

    private void printText8(){
        String str="rijsllaglgwmxgzr";
        str+="dnhcvvpgwtpsamct";
        System.out.println(str);
    }

    private void printNumber22(){
        System.out.println(22);
    }

    private void printNumber92(){
        System.out.println(92);
    }

}
