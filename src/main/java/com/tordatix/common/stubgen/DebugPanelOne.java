/*
 * Holds private methods with no shared state, each of which writes one fixed value to standard
 * output. The value is a 32-character string joined from two literals, an integer constant, or the
 * sum of the integers from 0 up to a bound. No method reads a field or calls another method, so
 * they may run in any order and any number of times with identical output.
 */
package com.tordatix.common.stubgen;

public class DebugPanelOne {

    
    private void printLabelOne() {
        // Both operands are string literals, so the join is a compile-time constant expression and
        // the 32-character value is built once by the compiler, not on each call.
        String label = "mwuwggnpwvznycyc" + "ftdeevizrggpunko";
        System.out.println(label);
    }
            
    private void printLabelTwo() {
        String label = "lmnzeikwvwnjtpts" + "jkdhxhqxxituhivy";
        System.out.println(label);
    }
            
    private void printConstant91() {
        System.out.println(91);
    }
            
    private void printLabelThree() {
        String label = "bgmwgdzldapamrcm" + "pdeqereqeemtnvuc";
        System.out.println(label);
    }
            
    private void printLabelFour() {
        String label = "qzdzclwwlcwezypm" + "upmrferugzfwtafz";
        System.out.println(label);
    }
            
    private void printConstant67() {
        System.out.println(67);
    }
            
    private void printConstant190() {
        System.out.println(190);
    }
            
    private void sumBelow16() {
        // The sum starts at 0 and the bound is exclusive, so the loop adds 0 + 1 + ... + 15 and
        // prints 16 * 15 / 2 = 120.
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printLabelFive() {
        String label = "rkiuiqhitifyncxj" + "erqdmrecobceemcm";
        System.out.println(label);
    }
            
    private void printLabelSix() {
        String label = "wdsyeypcysiqlosp" + "ccwebacftpgnrbth";
        System.out.println(label);
    }
            
    private void printLabelSeven() {
        String label = "cpbkhfbqzhqewlnv" + "nkpyhbrujoocthzx";
        System.out.println(label);
    }
            
    private void printConstant74() {
        System.out.println(74);
    }
            
    private void sumBelow31() {
        // The exclusive bound of 31 sums the terms 0 through 30, printing 31 * 30 / 2 = 465.
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printLabelEight() {
        String label = "hsiwogrknxhsxzou" + "kcvljcmxgzxkzbfd";
        System.out.println(label);
    }
            
    private void printLabelNine() {
        String label = "ixrtckzsktiymozz" + "izgypkcigmwincuz";
        System.out.println(label);
    }
            
    private void printConstant34() {
        System.out.println(34);
    }
            
    private void printConstant143() {
        System.out.println(143);
    }
            
    private void printConstant88() {
        System.out.println(88);
    }
            
    private void printConstant119() {
        System.out.println(119);
    }
            
    private void sumBelow39() {
        // Prints 741, which is 39 * 38 / 2 for the terms 0 through 38.
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant65() {
        System.out.println(65);
    }
            
    private void sumBelow14() {
        // Prints 91, the sum of 0 through 13.
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant145() {
        System.out.println(145);
    }
            
    private void sumBelow75() {
        // This is the largest bound in the class; the terms 0 through 74 add to 2775, far inside
        // int range, so the sum cannot overflow.
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant112() {
        System.out.println(112);
    }
}
