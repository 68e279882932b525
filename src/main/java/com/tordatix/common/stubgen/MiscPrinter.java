/*
 * A plain class with no fields and only private printers, so each method can be reached only from
 * inside the class itself. Each printer builds one value and writes it to standard output on its
 * own line: text printers concatenate two literals, constant printers emit a fixed integer, and
 * sum printers add the integers from zero up to one below a bound. No method depends on another
 * method or on shared state, so the order of calls does not change any output.
 */
package com.tordatix.common.stubgen;

public class MiscPrinter {
    
    /**
     * Joins the two literal pieces and prints the combined string; every textual printer in this
     * class works the same way.
     */
    private void printText1() {
        String value = "hyqlruhcsdeawnbr" +
            "zzulejgzledvzkae";
        System.out.println(value);
    }
    
    private void printText2() {
        String value = "zmirdoqlsyxgyebi" +
            "ldawowlsfrzqohxe";
        System.out.println(value);
    }
    
    /**
     * Loops i from 0 while i < 79, adding each value, so the printed total is 0 + 1 + … + 78 =
     * 3081.
     */
    private void printSumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * The bound 29 is exclusive: 0 through 28 sums to 29 × 28 / 2 = 406.
     */
    private void printSumTo29() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText3() {
        String value = "ryndroflgldpzvyi" +
            "oiakletayqzyuagj";
        System.out.println(value);
    }
    
    private void printText4() {
        String value = "vudtaiztvysrkcic" +
            "mjkxspejtikdxcuw";
        System.out.println(value);
    }
    
    /**
     * Prints 1540, the sum of 0 through 55.
     */
    private void printSumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * Prints 78, the sum of 0 through 12; with a bound of 0 the body would never run and 0 would
     * be printed.
     */
    private void printSumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0 through 68 totals 69 × 68 / 2 = 2346.
     */
    private void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText5() {
        String value = "xvbjzztdfyujpehk" +
            "fawufafjsxfscvtb";
        System.out.println(value);
    }
    
    /**
     * Prints 134 directly; the other constant printers differ only in the literal.
     */
    private void printConstant134() {
        int value = 134;
        System.out.println(value);
    }
    
    private void printText6() {
        String value = "qtafmvshzqiptlhm" +
            "lhviubmkrnexbuly";
        System.out.println(value);
    }
    
    private void printText7() {
        String value = "daazielampmhubvk" +
            "hbhddevrjypjanuq";
        System.out.println(value);
    }
    
    private void printConstant72() {
        int value = 72;
        System.out.println(value);
    }
    
    private void printText8() {
        String value = "tsrhkmxgljfujfju" +
            "gifmfdtphipzkppy";
        System.out.println(value);
    }
    
    private void printText9() {
        String value = "svlalexpvodjrdbq" +
            "ywyetsmfkubpqroj";
        System.out.println(value);
    }
    
    /**
     * 0 through 61 totals 1891.
     */
    private void printSumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    /**
     * 0 through 53 totals 1431.
     */
    private void printSumTo54() {
        int sum = 0;
        for (int i = 0; i < 54; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText10() {
        String value = "cajcyoxttofptpuy" +
            "cchpwiwnscimgtyz";
        System.out.println(value);
    }
    
    /**
     * 0 through 17 totals 153.
     */
    private void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    
    private void printText11() {
        String value = "qmzwnkoutiymrxga" +
            "oduthfmqsigvvfks";
        System.out.println(value);
    }
    
    private void printConstant90() {
        int value = 90;
        System.out.println(value);
    }
    
    private void printConstant96() {
        int value = 96;
        System.out.println(value);
    }
    
    private void printText12() {
        String value = "yjxlzebwgiykqggw" +
            "jtmgtljnhvpekebc";
        System.out.println(value);
    }
    
    private void printConstant121() {
        int value = 121;
        System.out.println(value);
    }
}
