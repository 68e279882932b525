/*
 * A plain class of private, fieldless printers, each writing a single value to standard output, so
 * it can be reached only from inside the class. Constant printers emit a fixed integer, text
 * printers join two string literals, and sum printers loop from zero while the counter stays below
 * a bound, adding each counter value. Because no method reads shared state or calls another, their
 * results never depend on call order; printSumTo17First and printSumTo17Second are identical and
 * print the same total.
 */
package com.tordatix.common.stubgen;

public class ValuePrinter {
    /**
     * Prints 97 as it stands; the other constant printers differ only in the literal.
     */
    private void printConstant97() {
        int someConstant = 97;
        System.out.println(someConstant);
    }
    
    /**
     * Sums 0 through 73, since the bound is exclusive, and prints 74 × 73 / 2 = 2701.
     */
    private void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 820, the sum of 0 through 40.
     */
    private void printSumTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Joins the two literal parts and prints the result on its own line.
     */
    private void printText2() {
        String str = "szvshhduoyjowxdt" +
            "cmagzmcgcasmciut";
        System.out.println(str);
    }
    
    private void printText1() {
        String str = "zrtgkbzjzqxjvvym" +
            "mzdrbobaiwjzsokw";
        System.out.println(str);
    }
    
    private void printConstant62() {
        int someConstant = 62;
        System.out.println(someConstant);
    }
    
    private void printText3() {
        String str = "frcebsteoqrqxlgs" +
            "urhrayehhemrvsgg";
        System.out.println(str);
    }
    
    /**
     * Prints 171, the sum of 0 through 18.
     */
    private void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printConstant96() {
        int someConstant = 96;
        System.out.println(someConstant);
    }
    
    private void printConstant41() {
        int someConstant = 41;
        System.out.println(someConstant);
    }
    
    private void printConstant88() {
        int someConstant = 88;
        System.out.println(someConstant);
    }
    
    private void printText5() {
        String str = "pvdssxfwmuajskyp" +
            "zychwpcyloqaqaso";
        System.out.println(str);
    }
    
    private void printText4() {
        String str = "xwvpkaaaetqgxphr" +
            "bsjahmozissevpyf";
        System.out.println(str);
    }
    
    private void printConstant94() {
        int someConstant = 94;
        System.out.println(someConstant);
    }
    
    private void printConstant92() {
        int someConstant = 92;
        System.out.println(someConstant);
    }
    
    /**
     * Prints 1275, the sum of 0 through 50.
     */
    private void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText6() {
        String str = "kqtrbhcxpbgnfiba" +
            "fyqrutfpoxxjwmsw";
        System.out.println(str);
    }
    
    private void printConstant7() {
        int someConstant = 7;
        System.out.println(someConstant);
    }
    
    private void printConstant130() {
        int someConstant = 130;
        System.out.println(someConstant);
    }
    
    private void printText7() {
        String str = "bqafjqngljnvhasc" +
            "oxgdhmeavafpszpz";
        System.out.println(str);
    }
    
    /**
     * Prints 561, the sum of 0 through 33.
     */
    private void printSumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 136, the sum of 0 through 16, exactly as printSumTo17Second does.
     */
    private void printSumTo17First() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printSumTo17Second() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printConstant82() {
        int someConstant = 82;
        System.out.println(someConstant);
    }
    
    /**
     * This is the largest bound here: 81 × 80 / 2 = 3240, well within int range.
     */
    private void printSumTo81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
