/*
 * Groups private, argument-free methods that each print one line to standard output. Each line is
 * a sum 0 + … + (n − 1), a constant integer, or two literals joined into one 32-character string.
 * Every method is private, so Java access rules let only code inside this class call them. The
 * class declares no fields, so calls share no state.
 */
package com.tordatix.common.prism;

public class PrismHelper {
    private void printTextOne() {
        System.out.println("ecalirvrzdqcbphn" + "rrsecbqbvoocpnem");
    }

    private void printValue128() {
        System.out.println(128);
    }

    private void printValue22() {
        System.out.println(22);
    }

    private void printTextThree() {
        System.out.println("otiyzgsgpemjwxvg" + "iylqzawhavuvzopu");
    }

    /**
     * Prints 57, the same value as printValue57 below.
     */
    private void printValue57Second() {
        System.out.println(57);
    }

    private void printTextFive() {
        System.out.println("ltpaptmpcfextcxw" + "nmrqzpsqvwwqgkba");
    }

    private void printValue64() {
        System.out.println(64);
    }

    private void printSumTo29() {
        // The bound is exclusive, so the loop adds 0 through 28: 29 × 28 / 2 = 406.
        int abcde = 0;
        for (int abcdef = 0; abcdef < 29; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    private void printValue66() {
        System.out.println(66);
    }

    private void printValue77() {
        System.out.println(77);
    }

    private void printTextNine() {
        System.out.println("giencsadhiwssgia" + "pfxhucrxpwrrqlxf");
    }

    private void printSumTo76() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 76; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    private void printValue57() {
        System.out.println(57);
    }

    private void printTextTen() {
        System.out.println("qtykrwkfkjpbokoy" + "wwxpkmbmazxmehuz");
    }

    private void printValue82() {
        System.out.println(82);
    }

    private void printTextEight() {
        System.out.println("yybnfbegtmjohwgq" + "jkwgcwdqomztglet");
    }

    private void printTextSeven() {
        System.out.println("mswdvppkwswqudxm" + "urxutgiskllgoiov");
    }

    private void printSumTo82() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 82; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    private void printTextTwo() {
        System.out.println("cbfsnvsodqdmyjvy" + "frjfmnoberpqhapj");
    }

    private void printTextFour() {
        System.out.println("qpczjisevqxdrtyj" + "gvlshisuzlxyfrfg");
    }

    private void printSumTo22() {
        // Sums 0 through 21 and prints 231.
        int abcde = 0;
        for (int abcdef = 0; abcdef < 22; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    private void printTextSix() {
        System.out.println("fnyunvzdtxdaxcvc" + "acgntldaviusosyi");
    }

    private void printSumTo87() {
        // This is the largest bound in this class: 87 × 86 / 2 = 3741, still well inside int
        // range.
        int abcde = 0;
        for (int abcdef = 0; abcdef < 87; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    private void printSumTo71() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 71; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    private void printValue186() {
        System.out.println(186);
    }
}
