/*
 * Groups private methods that take no arguments and each print one line to standard output. Each
 * line is a fixed integer, a 32-character string joined from literal pieces held in locals, or the
 * sum of 0 up to, but not including, a bound. The class declares no fields and no constructor, so
 * Java supplies a no-argument constructor and instances carry no state. Because the methods are
 * private, only code inside this class can call them.
 */
package com.tordatix.common.prism;

public class PrismHelperOne {

    /**
     * Prints 2346: loopIndex runs 0..68, and 69*68/2 = 2346.
     */
    private void printSumTo69() {
        int totalSum = 0;
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {
            totalSum += loopIndex;
        }
        System.out.println(totalSum);
    }

    private void printNumber108() {
        System.out.println(108);
    }

    private void printTextTen() {
        String part1 = "ivce";
        String part2 = "nzkf";
        String part3 = "elxe";
        String part4 = "tunz";
        String part5 = "hdld";
        String part6 = "pqgt";
        String part7 = "cmsi";
        String part8 = "kfur";
        // The parts are non-final locals, so the + chain runs at run time and yields 32
        // characters.
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    private void printNumber125() {
        System.out.println(125);
    }

    /**
     * Prints 276, from the terms 0..23. printSumTo24B gives the same value.
     */
    private void printSumTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextEleven() {
        String part1 = "bvcj";
        String part2 = "aqtj";
        String part3 = "bnby";
        String part4 = "mmot";
        String part5 = "mqkn";
        String part6 = "hvcy";
        String part7 = "xafr";
        String part8 = "yzzj";
        String output = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(output);
    }

    private void printNumber102() {
        System.out.println(102);
    }

    private void printTextTwelve() {
        String part1 = "uluh";
        String part2 = "qlts";
        String part3 = "dsnm";
        String part4 = "lpnm";
        String part5 = "fnzi";
        String part6 = "hvct";
        String part7 = "ahrp";
        String part8 = "miyw";
        String output = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(output);
    }

    /**
     * Prints 2016, from 64*63/2. printSumTo64B computes the same total.
     */
    private void printSumTo64() {
        int sum = 0;
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1275. The while loop adds i before incrementing it, so 51 is never added.
     */
    private void printSumTo51() {
        int sum = 0;
        int i = 0;
        while (i < 51) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1176, from the terms 0..48.
     */
    private void printSumTo49() {
        int sum = 0;
        int i = 0;
        while (i < 49) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printTextThirteen() {
        String part1 = "wklh";
        String part2 = "daeq";
        String part3 = "alkn";
        String part4 = "ecnk";
        String part5 = "yvvg";
        String part6 = "cxhc";
        String part7 = "xus";
        String part8 = "ohjd";
        String part9 = "i";
        // Nine pieces of uneven length, one of three characters and one of one, which still total
        // 32 characters.
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8 + part9;
        System.out.println(text);
    }

    private void printNumber111() {
        int count = 111;
        System.out.println(count);
    }

    private void printTextFourteen() {
        String part1 = "lavc";
        String part2 = "etbk";
        String part3 = "cazp";
        String part4 = "nyoi";
        String part5 = "yxtu";
        String part6 = "pcua";
        String part7 = "dsld";
        String part8 = "rwfy";
        String text = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(text);
    }

    /**
     * Prints 378, from 28*27/2. printSumTo28B is the same loop with the counter renamed.
     */
    private void printSumTo28() {
        int sum = 0;
        int i = 0;
        while (i < 28) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    private void printTextFifteen() {
        String part1 = "rgxm";
        String part2 = "syrt";
        String part3 = "qnmt";
        String part4 = "uwqm";
        String part5 = "qzhm";
        String part6 = "wosz";
        String part7 = "hxke";
        String part8 = "uzme";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    private void printSumTo64B() {
        int total = 0;
        for (int counter = 0; counter < 64; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    private void printTextSixteen() {
        String p1 = "hvyz";
        String p2 = "lipw";
        String p3 = "qsml";
        String p4 = "nysv";
        String p5 = "mnlj";
        String p6 = "jfzc";
        String p7 = "gxmz";
        String p8 = "hyoe";
        String s = p1 + p2 + p3 + p4 + p5 + p6 + p7 + p8;
        System.out.println(s);
    }

    private void printSumTo28B() {
        int sum = 0;
        int index = 0;
        while (index < 28) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    private void printNumber41() {
        int valueSeventeen = 41;
        System.out.println(valueSeventeen);
    }

    /**
     * The same total as printSumTo24, using a for loop.
     */
    private void printSumTo24B() {
        int total = 0;
        for (int counter = 0; counter < 24; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 2485, from the terms 0..70.
     */
    private void printSumTo71() {
        int total = 0;
        for (int counter = 0; counter < 71; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    private void printNumber68() {
        int variableThirty = 68;
        System.out.println(variableThirty);
    }

    /**
     * Prints 2080, from 65*64/2.
     */
    private void printSumTo65() {
        int total = 0;
        for (int counter = 0; counter < 65; counter++) {
            total += counter;
        }
        System.out.println(total);
    }

    /**
     * Prints 2850, the largest sum in this class, well inside the int range.
     */
    private void printSumTo76() {
        int total = 0;
        for (int counter = 0; counter < 76; counter++) {
            total += counter;
        }
        System.out.println(total);
    }
}
