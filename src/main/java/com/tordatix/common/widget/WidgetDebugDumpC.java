/*
 * Prints fixed values to standard output from private methods with no fields and no shared state,
 * so the order of calls never affects what is printed. Each method prints one line. That line is
 * an integer literal, two 16-character literals joined by a StringBuilder into 32 characters, or
 * the sum of every int from 0 below a bound n, which equals n(n-1)/2. Nothing is returned.
 */
package com.tordatix.common.widget;

public class WidgetDebugDumpC {


    private void sumBelow29() {
        int sum = 0;
        // Adds 0 through 28: 29*28/2 = 406.
        for (int i = 0; i < 29; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart1() {
        // The two literals are joined in order with no separator, so the printed line is 32
        // characters long.
        String s = new StringBuilder().append("bvdeaiufhqauqifd").append("sppyfpsxgtwxysrq").toString();
        System.out.println(s);
    }


    private void printTextPart2() {
        String s = new StringBuilder().append("imwckxvwqtcltlnh").append("idbvslyrqplteyyq").toString();
        System.out.println(s);
    }


    private void sumBelow31() {
        int sum = 0;
        // Adds 0 through 30: 31*30/2 = 465.
        for (int i = 0; i < 31; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow83() {
        int sum = 0;
        // Adds 0 through 82: 83*82/2 = 3403. This is the largest total in this class and far
        // inside int range.
        for (int i = 0; i < 83; i++) sum += i;

        System.out.println(sum);
    }


    private void printTextPart3() {
        String s = new StringBuilder().append("rwisqzipgamtzwka").append("ufcccqrkfvaurdgn").toString();
        System.out.println(s);
    }


    private void printConstant55() {
        System.out.println(55);
    }


    private void sumBelow54() {
        int sum = 0;
        // Adds 0 through 53: 54*53/2 = 1431.
        for (int i = 0; i < 54; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant148() {
        System.out.println(148);
    }


    private void printTextPart4() {
        String s = new StringBuilder().append("laolppwehcpuacif").append("mnryoxvqwwxrprge").toString();
        System.out.println(s);
    }


    private void sumBelow10() {
        int sum = 0;
        // This is the smallest bound here: 0 through 9 gives 10*9/2 = 45.
        for (int i = 0; i < 10; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow76() {
        int sum = 0;
        // Adds 0 through 75: 76*75/2 = 2850.
        for (int i = 0; i < 76; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant86() {
        System.out.println(86);
    }


    private void printTextPart5() {
        String s = new StringBuilder().append("cverarqfuutodywp").append("yfqlfprfaqrfrlnb").toString();
        System.out.println(s);
    }


    private void sumBelow27() {
        int sum = 0;
        // Adds 0 through 26: 27*26/2 = 351.
        for (int i = 0; i < 27; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant113() {
        System.out.println(113);
    }


    private void printTextPart6() {
        String s = new StringBuilder().append("dbwnrkbxkhingerz").append("ddywnfqenmkexakb").toString();
        System.out.println(s);
    }


    private void printTextPart7() {
        String s = new StringBuilder().append("fbhchusyugsjsofh").append("oagpptamqqbqzvlc").toString();
        System.out.println(s);
    }


    private void printConstant114() {
        System.out.println(114);
    }


    private void printTextPart8() {
        String s = new StringBuilder().append("oxinpdtdndihqyls").append("bahxnakduibrogsq").toString();
        System.out.println(s);
    }


    private void printConstant43() {
        System.out.println(43);
    }


    private void sumBelow19() {
        int sum = 0;
        // Adds 0 through 18: 19*18/2 = 171.
        for (int i = 0; i < 19; i++) sum += i;

        System.out.println(sum);
    }


    private void sumBelow82() {
        int sum = 0;
        // Adds 0 through 81: 82*81/2 = 3321.
        for (int i = 0; i < 82; i++) sum += i;

        System.out.println(sum);
    }


    private void printConstant106() {
        System.out.println(106);
    }


    private void sumBelow33() {
        int sum = 0;
        // Adds 0 through 32: 33*32/2 = 528.
        for (int i = 0; i < 33; i++) sum += i;

        System.out.println(sum);
    }
}
