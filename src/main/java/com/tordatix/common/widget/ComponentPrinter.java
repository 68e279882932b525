/*
 * Collects private, argument-free methods that each print one line to standard output: a fixed
 * integer, a 32-character text, or the sum of a counting loop. The text methods come in two forms.
 * The earlier ones append two 16-character literals to a StringBuilder, and the later ones join
 * the same kind of literals with +. The result is the same kind of line either way. No method
 * reads or writes a field, returns a value or calls another, so calls are independent of one
 * another and of their order.
 */
package com.tordatix.common.widget;

public class ComponentPrinter {

    /**
     * The value is held in a local int and passed to println(int), which writes its decimal digits
     * and then a line separator.
     */
    private void printNumber137() {
        int value = 137;
        System.out.println(value);
    }

    private void printNumber126() {
        int value = 126;
        System.out.println(value);
    }

    private void printFirstText() {
        // A new builder is made on each call, so repeated calls print identical text and never
        // grow a shared buffer.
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
     * The bound is exclusive, so this adds 0 through 72 and prints 73*72/2 = 2628.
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
     * It adds 0 through 10, giving 55.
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

    /**
     * It uses the same exclusive-bound loop with different local names: 0 through 24 gives 300.
     */
    private void sumTo25() {
        int total = 0;
        // The counter starts at 0, so the first pass adds nothing. For a bound n the result is
        // n*(n-1)/2.
        for (int index = 0; index < 25; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextOne() {
        // Both operands are string literals, so the + is a constant expression. The value is one
        // 32-character string fixed at compile time rather than built on each call, unlike the
        // StringBuilder methods above.
        String value = "sydsqdnsnngmjxha" + "ruytluvppuhtgvvm";
        System.out.println(value);
    }

    private void printTextTwo() {
        String value = "nzwfudnpmjidlcyw" + "yggxlbdamywsnwec";
        System.out.println(value);
    }

    private void printTextThree() {
        String value = "pmwvvflajaozebrw" + "rvlkrsjumbqkbamq";
        System.out.println(value);
    }

    private void printTextFour() {
        String value = "vamzlauwwoddwnax" + "ohzjxdpxfckugipo";
        System.out.println(value);
    }

    private void printTextFive() {
        String value = "iakildkhyyxwxdwb" + "ppipbvqplnfrzeap";
        System.out.println(value);
    }

    /**
     * This is the largest sum in the class: 0 through 89 gives 4005, well inside the int range.
     */
    private void sumTo90() {
        int total = 0;
        for (int index = 0; index < 90; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextSix() {
        String value = "gcyomecvaemzxiya" + "jcavkglejlziokav";
        System.out.println(value);
    }

    /**
     * It adds 0 through 55, giving 1540.
     */
    private void sumTo56() {
        int total = 0;
        for (int index = 0; index < 56; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printTextSeven() {
        String value = "jouvijcjtstiocty" + "xrncjzuhchrnjepd";
        System.out.println(value);
    }

    private void printTextEight() {
        String value = "ejdjkhbfruaxbxal" + "kcjloftrostdxyph";
        System.out.println(value);
    }

    private void printTextNine() {
        String value = "oevwugtxepzfxost" + "jpltzaiawfvkkucf";
        System.out.println(value);
    }

    /**
     * This passes the literal straight to println with no local variable. The printed line is the
     * same as the form that stores the value first.
     */
    private void printNumber49() {
        System.out.println(49);
    }

    private void printTextTen() {
        String value = "mbohsllcerubfovn" + "eosdlyincunwizxr";
        System.out.println(value);
    }

    private void printTextEleven() {
        String value = "bzosdmydwxfjswaa" + "waizwmazutqhybtf";
        System.out.println(value);
    }

    private void printTextTwelve() {
        String value = "rlvyvhjmiwzyqgig" + "pddvxiuahhhjolqx";
        System.out.println(value);
    }

    private void printNumber104() {
        System.out.println(104);
    }

    private void printTextThirteen() {
        String value = "maalahqtgpezsqtd" + "rgdrgezhmthtqtuu";
        System.out.println(value);
    }

    private void printTextFourteen() {
        String value = "htclzkwkwoojmpeg" + "idkxfbhtnyjynvrt";
        System.out.println(value);
    }

    private void printTextFifteen() {
        String value = "cmiyeccexvpffyev" + "nplongqpgyioxree";
        System.out.println(value);
    }

    /**
     * It adds 0 through 31, giving 496.
     */
    private void sumTo32() {
        int total = 0;
        for (int index = 0; index < 32; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * As with printNumber49 and printNumber104, the literal goes straight to println.
     */
    private void printNumber93() {
        System.out.println(93);
    }

    private void printNumber107() {
        System.out.println(107);
    }
}
