/*
 * A plain class of private, argument-free methods, each printing one value to standard output. No
 * fields exist and no method calls another, so calls are independent and their order does not
 * matter. Summing methods print 0 + 1 + ... + (N-1) for their loop bound N, message methods print
 * two fixed 16-character literals joined together, and code methods print one fixed integer.
 */
package com.tordatix.common.widget;

public class WidgetProbe {
    /**
     * The copy into num changes nothing, so the decimal text 139 is printed.
     */
    private void printCode139() {
        int expr = 139;
        int num = expr;
        System.out.println(num);
    }

    /**
     * This adds 0 through 51 and prints 52*51/2 = 1326.
     */
    private void printSumBelow52() {
        int i, sum1=0;
        for (i = 0;i<52;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * 12*11/2 = 66. sum1 has to be set to 0 here because Java locals have no default value.
     */
    private void printSumBelow12() {
        int i, sum1=0;
        for (i = 0;i<12;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * The two 16-character literals are joined into a 32-character String and printed as one line.
     */
    private void printMessageOne() {
        String desc = "gbjfxmzlyjadakkt";
        String desc2 = "vxrgkbndqtjtkgpc";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageTwo() {
        String desc = "dhaopndhzevikkzm";
        String desc2 = "kgqfvwhtttibjxew";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageThree() {
        String desc = "gsnsmiwbonfcjdmn";
        String desc2 = "aeuuonppqrtvhfvo";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printCode95() {
        int expr = 95;
        int num = expr;
        System.out.println(num);
    }

    private void printMessageFour() {
        String desc = "bmdmxpeluefluzop";
        String desc2 = "dmadjvvzdarngyhq";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * 74*73/2 = 2701.
     */
    private void printSumBelow74() {
        int i, sum1=0;
        for (i = 0;i<74;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printSumBelow71() {
        int i, sum1=0;
        for (i = 0;i<71;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode143() {
        int expr = 143;
        int num = expr;
        System.out.println(num);
    }

    private void printSumBelow33() {
        int i, sum1=0;
        for (i = 0;i<33;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode15() {
        int expr = 15;
        int num = expr;
        System.out.println(num);
    }

    private void printSumBelow23() {
        int i, sum1=0;
        for (i = 0;i<23;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printCode59() {
        int expr = 59;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 83*82/2 = 3403 is the largest sum in this class, and an int holds it with ample room.
     */
    private void printSumBelow83() {
        int i, sum1=0;
        for (i = 0;i<83;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageFive() {
        String desc = "nrsjekgkfbdwukdr";
        String desc2 = "nqeofcpiytmdyvvg";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageSix() {
        String desc = "rntzcfmoulllielq";
        String desc2 = "vjffkrxvczuanrpl";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * 14*13/2 = 91.
     */
    private void printSumBelow14() {
        int i, sum1=0;
        for (i = 0;i<14;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    private void printMessageSeven() {
        String desc = "abqqerlthmtatobo";
        String desc2 = "dwydtcxfoyhjunzd";
        String result = desc + desc2;
        System.out.println(result);
    }

    private void printMessageEight() {
        String desc = "lbqxmyxliqtbdnag";
        String desc2 = "gzrbzyyrrfqjjyla";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * 81*80/2 = 3240.
     */
    private void printSumBelow81() {
        int i, sum1=0;
        for (i = 0;i<81;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * 55*54/2 = 1485.
     */
    private void printSumBelow55() {
        int i, sum1=0;
        for (i = 0;i<55;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * This prints 101 as decimal text.
     */
    private void printCode101() {
        int expr = 101;
        int num = expr;
        System.out.println(num);
    }

    private void printMessageNine() {
        String desc = "gajlidxiepnjgnuv";
        String desc2 = "dagzraqwakbjnszp";
        String result = desc + desc2;
        System.out.println(result);
    }

}
