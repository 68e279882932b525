/*
 * Groups private methods with no shared state that each print a single value. The value is a
 * two-part literal string, a fixed integer, or a running total of 0 up to an exclusive bound.
 * There are no fields and no calls between the methods, so neither call order nor repetition
 * changes what is printed. Two of the summing methods share the bound 79 and therefore print the
 * same number.
 */
package com.tordatix.common.stubgen;

public class DebugPanelThree {

    
    private void printLabelOne() {
        // The concatenated literals form a constant expression, so the label is one interned
        // 32-character string rather than being rebuilt per call.
        String label = "yqkflgiubyzmevcj" + "hijvzwvzcpnwexqn";
        System.out.println(label);
    }
            
    private void printLabelTwo() {
        String label = "pzoidfifmsayccae" + "nqkkgqlpbmkxnrab";
        System.out.println(label);
    }
            
    private void printLabelThree() {
        String label = "vevllbdldquszjpi" + "fbvkmnjzlqlngrpz";
        System.out.println(label);
    }
            
    private void printLabelFour() {
        String label = "tbmxabvydegkrviu" + "rzjacwgrgnnyauai";
        System.out.println(label);
    }
            
    private void sumBelow79() {
        // Sums 0 through 78 because the loop stops before 79, printing 79 * 78 / 2 = 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printLabelFive() {
        String label = "qcbejhlyzklbhcvt" + "rqnymbwggxbzvokq";
        System.out.println(label);
    }
            
    private void printLabelSix() {
        String label = "ojvrjndnhujugklp" + "urjwmgjlnybduagj";
        System.out.println(label);
    }
            
    private void printConstant110() {
        System.out.println(110);
    }
            
    private void printLabelSeven() {
        String label = "wayshyyapwrvzzga" + "xkjclyuhpuywtqon";
        System.out.println(label);
    }
            
    private void sumBelow79Two() {
        // This loop uses the same bound as sumBelow79, so both print 3081; editing one copy leaves
        // the other unchanged.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void sumBelow57() {
        // Adds the terms 0 through 56 to print 1596.
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant122() {
        System.out.println(122);
    }
            
    private void printLabelEight() {
        String label = "qshsbuchvvcjiegy" + "znrsxqshroaycroz";
        System.out.println(label);
    }
            
    private void printLabelNine() {
        String label = "mahvzvpgbxegeewm" + "sdhihpbkqexcshdi";
        System.out.println(label);
    }
            
    private void printConstant160() {
        System.out.println(160);
    }
            
    private void printConstant188() {
        System.out.println(188);
    }
            
    private void printLabelTen() {
        String label = "ezvhrjelfioghule" + "ictjusutbfeqlwnz";
        System.out.println(label);
    }
            
    private void printConstant64() {
        System.out.println(64);
    }
            
    private void sumBelow32() {
        // A bound of 32 gives 0 + ... + 31 = 496.
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant166() {
        System.out.println(166);
    }
            
    private void printConstant84() {
        System.out.println(84);
    }
            
    private void sumBelow78() {
        // Prints 3003, which is 78 * 77 / 2, one step of 78 below the 3081 printed for bound 79.
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printLabelEleven() {
        String label = "kbycwfnvvycpdlqm" + "qvrrbgwpxaxgplpg";
        System.out.println(label);
    }
            
    private void printConstant10() {
        System.out.println(10);
    }
            
    private void sumBelow38() {
        // Prints 703 for the terms 0 through 37; every loop in this class stays well under the int
        // limit.
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
