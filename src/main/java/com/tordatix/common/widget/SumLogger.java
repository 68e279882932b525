/*
 * Groups private, argument-free methods that each write a single value to standard output: a loop
 * sum, an int literal, or two 16-character literals joined into a 32-character line. The methods
 * keep no fields and do not call one another, so there is no shared state and no required order.
 * Every sum loop runs i from 0 while i < n, so the printed value is n(n-1)/2 rather than n(n+1)/2.
 */
package com.tordatix.common.widget;

public class SumLogger {
    /**
     * Adds 0 through 59 and prints 59*60/2 = 1770.
     */
    private void printSumOfFirst60Integers() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * The 18 iterations add 0 through 17, which gives 153.
     */
    private void printSumOfFirst18Integers() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 34 and prints 595.
     */
    private void printSumOfFirst35Integers() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant68() {
        int base = 68;
        System.out.println(base);
    }
    /**
     * The + operator builds a new String from prefix and then rest, and that order fixes the
     * output.
     */
    private void printComposedText1() {
        String prefix = "hzqchkjeefmxvnos";
        String rest = "kcwnfpecsljrgukm";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    private void printComposedText2() {
        String prefix = "mvvpxfjqgyhjzzoc";
        String rest = "qkmnaymhflxkepuu";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 46 and prints 1081.
     */
    private void printSumOfFirst47Integers() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * It shares the bound 60 with the first method, so it also prints 1770.
     */
    private void printSumOfFirst60Numbers() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printComposedText3() {
        String prefix = "jjzshzlflipihaiq";
        String rest = "gdfxifgkepschper";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    private void printComposedText4() {
        String prefix = "lewzbttlbvwpmfao";
        String rest = "ovbitesmknnktvaa";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Prints the literal 183 without any arithmetic.
     */
    private void printConstant183() {
        int base = 183;
        System.out.println(base);
    }
    private void printComposedText5() {
        String prefix = "dobewkrjwgsmiwdt";
        String rest = "hdkheggijrecvjui";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * Adds 0 through 72 and prints 2628.
     */
    private void printSumOfFirst73Integers() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printSumOfFirst29Numbers() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Adds 0 through 52 and prints 1378.
     */
    private void printSumOfFirst53Integers() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printComposedText6() {
        String prefix = "gekutgyolnbolpiz";
        String rest = "ffloyuvgzwzceinz";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    private void printComposedText7() {
        String prefix = "npxnrgnvjbfqdjue";
        String rest = "gtmufdxpntnwlwwm";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    private void printComposedText8() {
        String prefix = "feizwzxohugfbesz";
        String rest = "cbdikszcfcaixnli";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * It has the same bound of 53 as the method above, so it prints the same 1378.
     */
    private void printSumOfFirst53Numbers() {
        int sum = 0;
        for (int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant119() {
        int base = 119;
        System.out.println(base);
    }
    private void printConstant79() {
        int base = 79;
        System.out.println(base);
    }
    private void printComposedText9() {
        String prefix = "jfgdxvvtpzaikxhs";
        String rest = "hsdgvpmlrtoxhgbb";
        String combined = prefix + rest;
        System.out.println(combined);
    }
    /**
     * This is the largest loop here: 0 through 81 sum to 3321, far below the int limit.
     */
    private void printSumOfFirst82Integers() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    private void printConstant113() {
        int base = 113;
        System.out.println(base);
    }
    /**
     * Prints 73 unchanged; base is never altered.
     */
    private void printConstant73() {
        int base = 73;
        System.out.println(base);
    }
}
