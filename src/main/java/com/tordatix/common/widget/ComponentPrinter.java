package com.tordatix.common.widget;

/**
 * This class has no fields, and every method is private with no parameters. Each method prints the
 * same output every time, whatever order the methods run in.
 */
public class ComponentPrinter {

    /**
     * Prints the literal only. The method name repeats the value, so a change to one should be
     * matched in the other.
     */
    private void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    private void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    /**
     * Both 16-character appends are printed as a single 32-character line with nothing between
     * them.
     */
    private void printFirstText() {
        StringBuilder builder = new StringBuilder();
        builder.append("mkzwkdsgsyqgzyas");
        builder.append("zcllikwvhensirno");
        System.out.println(builder.toString());
    }

    private void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    private void printSecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("assfalarchhjzkew");
        builder.append("pbyaneqplzuatjid");
        System.out.println(builder.toString());
    }

    private void printNumber89() {
        int value = 89;
        System.out.println(value);
    }

    private void printNumber81() {
        int value = 81;
        System.out.println(value);
    }

    private void printThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("xtanhnsrpfumitrm");
        builder.append("lvqxizymjztxpixw");
        System.out.println(builder.toString());
    }

    private void printNumber38() {
        int value = 38;
        System.out.println(value);
    }

    private void printFourthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("uxhprecwetxppttd");
        builder.append("vvwvmmzmtsgituxg");
        System.out.println(builder.toString());
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 72 and prints 72*73/2 = 2628. An int
     * holds this value with a wide margin.
     */
    private void sumTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber65() {
        int value = 65;
        System.out.println(value);
    }

    private void printNumber85() {
        int value = 85;
        System.out.println(value);
    }

    private void printNumber5() {
        int value = 5;
        System.out.println(value);
    }

    private void printFifthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("pmfsnaisqrjpnivk");
        builder.append("cxngrtbvbjiklamd");
        System.out.println(builder.toString());
    }

    /**
     * Adds 0 through 10 and prints 55.
     */
    private void sumTo11() {
        int sum = 0;
        for(int i = 0; i < 11; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNumber108() {
        int value = 108;
        System.out.println(value);
    }

    private void printNumber180() {
        int value = 180;
        System.out.println(value);
    }

    private void printSixthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("rbwaaxfjiudcotde");
        builder.append("lvgleoupyustmgsv");
        System.out.println(builder.toString());
    }

    private void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    private void printNumber80() {
        int value = 80;
        System.out.println(value);
    }

    private void printSeventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("vqukvbofpxhyhhtz");
        builder.append("lftoaqadhvmroaqc");
        System.out.println(builder.toString());
    }

    private void printNumber28() {
        int value = 28;
        System.out.println(value);
    }

    private void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    private void printEighthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("wstmwrsbwlkycyhe");
        builder.append("smbmuaruksrvahar");
        System.out.println(builder.toString());
    }
}
