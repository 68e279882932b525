/*
 * A plain class with only private instance methods and no fields. Each method builds or computes
 * one value and prints it as a single line on standard output. The text printers concatenate two
 * 16-character literals. The sum printers add every integer from 0 up to but excluding a fixed
 * bound. The constant printers print a literal. Nothing is returned or stored, and no method reads
 * state left by another, so the class behaves the same whatever order its methods run in.
 */
package com.tordatix.common.stubgen;

public class StubDumpPrinterTwo {
    /**
     * The StringBuilder joins both 16-character halves before anything is printed, so the output
     * is one 32-character line. The eleven other text printers differ only in the literals.
     */
    private void printCombinedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("zakwzmqiepktxufu");
        sb.append("wstznueukpupznuu");
        System.out.println(sb.toString());
    }

    private void printCombinedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("xmosfwhfxulnennk");
        sb.append("hdrgdfjiunmthucb");
        System.out.println(sb.toString());
    }

    private void printCombinedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("ilmgsdgmjpgirqio");
        sb.append("qubtcvnjmhusszgs");
        System.out.println(sb.toString());
    }

    private void printCombinedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("acgtwzwzfhurwktw");
        sb.append("leiyoilnmrwmosjr");
        System.out.println(sb.toString());
    }

    private void printCombinedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("ahycoeforhchqoib");
        sb.append("hxcbayldxxdxmrpx");
        System.out.println(sb.toString());
    }

    private void printCombinedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("jvowaltixpyxgrfw");
        sb.append("pwjxlfgrtlullsoa");
        System.out.println(sb.toString());
    }

    private void printCombinedTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("unmryayjsiluwyjc");
        sb.append("boclklemxidrxdvn");
        System.out.println(sb.toString());
    }

    private void printCombinedTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("gqywxktpenkmxgyl");
        sb.append("sfrljcuxipicujhj");
        System.out.println(sb.toString());
    }

    private void printCombinedTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("oabttvviofzwxdzn");
        sb.append("lihietazircqtsno");
        System.out.println(sb.toString());
    }

    private void printCombinedTextTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("lldomydrrklzdxqp");
        sb.append("pqsbwinwennykaej");
        System.out.println(sb.toString());
    }

    private void printCombinedTextEleven() {
        StringBuilder sb = new StringBuilder();
        sb.append("lxftrqnunglqeyck");
        sb.append("uqoeorjaxqncyzzh");
        System.out.println(sb.toString());
    }

    private void printCombinedTextTwelve() {
        StringBuilder sb = new StringBuilder();
        sb.append("ibaxjqjtkthqdsup");
        sb.append("rsernxxjtfeiskwu");
        System.out.println(sb.toString());
    }

    /**
     * The loop runs for index 0 through 26, so the printed total is 27*26/2 = 351. The other sum
     * printers use the same shape and print n*(n-1)/2 for their bound n.
     */
    private void printSumTo27() {
        int total = 0;
        for (int index = 0; index < 27; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 75 gives 75*74/2 = 2775.
     */
    private void printSumTo75() {
        int total = 0;
        for (int index = 0; index < 75; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 34 gives 34*33/2 = 561.
     */
    private void printSumTo34() {
        int total = 0;
        for (int index = 0; index < 34; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumTo42() {
        int total = 0;
        for (int index = 0; index < 42; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * This is the largest bound in the class: 89*88/2 = 3916, which still fits easily in int.
     */
    private void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 86 gives 86*85/2 = 3655.
     */
    private void printSumTo86() {
        int total = 0;
        for (int index = 0; index < 86; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumTo45() {
        int total = 0;
        for (int index = 0; index < 45; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints the literal without computing anything, as do the four constant printers after it.
     */
    private void printConstant115() {
        System.out.println(115);
    }

    private void printConstant86() {
        System.out.println(86);
    }

    private void printConstant105() {
        System.out.println(105);
    }

    private void printConstant41() {
        System.out.println(41);
    }

    private void printConstant30() {
        System.out.println(30);
    }
}
