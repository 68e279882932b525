/*
 * A plain class with only private printers and no fields, so every method is reachable only from
 * within the class. Each printer writes one value to standard output: text printers concatenate
 * two string literals, constant printers emit a fixed integer, and sum printers total the integers
 * from zero up to one below a bound. Several pairs, such as the First and Second variants, have
 * identical bodies and print identical output. No printer shares state with another, so the order
 * of calls is free.
 */
package com.tordatix.common.stubgen;

public class SumPrinter {
    
    /**
     * Concatenates the two literal halves and prints the joined string on one line.
     */
    private void printText1() {
        String str = "bmxuhkqppksrgmhh" +
            "pgyztgbgkhxobbuu";
        System.out.println(str);
    }
    
    /**
     * The bound is exclusive: 0 through 50 sums to 51 × 50 / 2 = 1275.
     */
    private void printSumTo51() {
        int sum = 0;
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1770 (60 × 59 / 2); printSumTo60Second has the same body and prints the same value.
     */
    private void printSumTo60First() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText2() {
        String str = "wgugjmmohmhxbzja" +
            "bsqlfoxfeqwozlpq";
        System.out.println(str);
    }
    
    /**
     * Prints 2775, the sum of 0 through 74.
     */
    private void printSumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 99, the same output as printConstant99First.
     */
    private void printConstant99Second() {
        int num = 99;
        System.out.println(num);
    }
    
    private void printSumTo60Second() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText3() {
        String str = "ycmyxrpuslaghhrw" +
            "ezpjmuqoyvxhmzyx";
        System.out.println(str);
    }
    
    /**
     * Prints 3081, the sum of 0 through 78.
     */
    private void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 3321, the sum of 0 through 81, well within int range.
     */
    private void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText4() {
        String str = "jysjjfbinwokcoxz" +
            "uhxgjcxljnuzqpvx";
        System.out.println(str);
    }
    
    /**
     * Prints 1378 (53 × 52 / 2), matching printSumTo53First.
     */
    private void printSumTo53Second() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printConstant36() {
        int constant = 36;
        System.out.println(constant);
    }
    
    /**
     * Prints 378, the sum of 0 through 27.
     */
    private void printSumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText5() {
        String str = "tyzihjqjvaqpgkfc" +
            "zxjhexrlmanhilug";
        System.out.println(str);
    }
    
    /**
     * Prints 300, the sum of 0 through 24.
     */
    private void printSumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 136, the sum of 0 through 16.
     */
    private void printSumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printConstant85() {
        int constant = 85;
        System.out.println(constant);
    }
    
    /**
     * Prints 2628, the sum of 0 through 72.
     */
    private void printSumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 1596, the sum of 0 through 56.
     */
    private void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printConstant99First() {
        int num = 99;
        System.out.println(num);
    }
    
    private void printText6() {
        String str = "pazlbytfqylykpvt" +
            "yjumimcimuivwexz";
        System.out.println(str);
    }
    
    private void printText7() {
        String str = "yqghciixtsccykse" +
            "kfzexniohsczuyze";
        System.out.println(str);
    }
    
    private void printSumTo53First() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 210, the sum of 0 through 20.
     */
    private void printSumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
