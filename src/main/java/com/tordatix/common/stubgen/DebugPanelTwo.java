/*
 * Collects private methods with no shared state that each send one value to standard output. The
 * value is a label joined from two literals, a fixed integer, or the total of 0 up to an exclusive
 * loop bound. The methods touch no fields and never call one another, so their order and frequency
 * have no effect on results. The summing methods all follow the rule bound * (bound - 1) / 2.
 */
package com.tordatix.common.stubgen;

public class DebugPanelTwo {

    
    private void printLabelOne() {
        // The two literals fold into one constant at compile time, so the printed label is always
        // the same 32 characters.
        String label = "wxwcfmlhzheirdyd" + "qqysiszcerdorpdc";
        System.out.println(label);
    }
            
    private void printLabelTwo() {
        String label = "wyzcgbfebzfrthah" + "mlyxiepltpuahxls";
        System.out.println(label);
    }
            
    private void printConstant113() {
        System.out.println(113);
    }
            
    private void printLabelThree() {
        String label = "ghlllpwgnuospyur" + "ndxjeyfwncokvryk";
        System.out.println(label);
    }
            
    private void printConstant155() {
        System.out.println(155);
    }
            
    private void sumBelow79() {
        // Sums 0 through 78 and prints 3081.
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printLabelFour() {
        String label = "aqhsssrroqgrgibe" + "gypjlidtabsbpoaw";
        System.out.println(label);
    }
            
    private void printLabelFive() {
        String label = "zxysbquennqfbkuw" + "pdrxxtdcdmbuxesa";
        System.out.println(label);
    }
            
    private void printLabelSix() {
        String label = "rntdpauvrkknyveo" + "uwijuoypuhxjcnxg";
        System.out.println(label);
    }
            
    private void printLabelSeven() {
        String label = "awumfmugwqindggt" + "pdcplxhlflveztla";
        System.out.println(label);
    }
            
    private void printLabelEight() {
        String label = "xmcwofshnhaieofj" + "lmjsysqmvydazper";
        System.out.println(label);
    }
            
    private void sumBelow20() {
        // The exclusive bound of 20 adds 0 through 19, giving 190.
        int sum = 0;
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void sumBelow88() {
        int sum = 0;
        // This is the largest bound here; the terms 0 through 87 total 3828.
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant163() {
        System.out.println(163);
    }
            
    private void printConstant98() {
        System.out.println(98);
    }
            
    private void printLabelNine() {
        String label = "ngfxbdjzmmatfoea" + "uotldlqhabrknubt";
        System.out.println(label);
    }
            
    private void sumBelow19() {
        // Prints 171, exactly 19 less than the 190 from sumBelow20, because that loop adds one
        // more term, 19.
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant97() {
        System.out.println(97);
    }
            
    private void sumBelow27() {
        // Adds 0 through 26, printing 27 * 26 / 2 = 351.
        int sum = 0;
        for (int i = 0; i < 27; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printLabelTen() {
        String label = "pwpeizgkinmalaoe" + "fmimlesbqpiwbmox";
        System.out.println(label);
    }
            
    private void printLabelEleven() {
        String label = "hqulphrqovpypuof" + "fivewuxiylggpvvh";
        System.out.println(label);
    }
            
    private void sumBelow86() {
        // Prints 3655 for the terms 0 through 85.
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    private void printConstant22() {
        System.out.println(22);
    }
            
    private void printLabelTwelve() {
        String label = "clkeszxwocwfjufy" + "csustombklxalomd";
        System.out.println(label);
    }
            
    private void sumBelow46() {
        // A bound of 46 yields 46 * 45 / 2 = 1035.
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
