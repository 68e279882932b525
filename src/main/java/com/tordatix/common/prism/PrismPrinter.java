package com.tordatix.common.prism;

/**
 * Holds only private helpers, and each one writes a single value to standard output.
 */
public class PrismPrinter {

    /**
     * Joins two 16-character literals and prints the resulting 32-character string.
     */
    private void printTextOne() {
        String content = "mgrgdpqslawsmfpx".concat("koltzhmxxwqabvmf");
        System.out.println(content);
    }

    /**
     * Upper bound is exclusive, so this sums 0 through 45: 46*45/2 = 1035.
     */
    private void sumTo46() {
        int value = 0;
        for (int i = 0; i < 46; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextTwo() {
        String content = "kqpmematpbxbpcyl".concat("xpdjwvlwmrsdomjd");
        System.out.println(content);
    }

    private void printTextThree() {
        String content = "msgsfwwpcsgexfws".concat("vzkgezxfcagncdwi");
        System.out.println(content);
    }

    private void printTextFour() {
        String content = "pzkhjurkvefavmvz".concat("dgiicmlofwqvvedh");
        System.out.println(content);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    private void sumTo75() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 41: 42*41/2 = 861.
     */
    private void sumTo42() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printTextFive() {
        String content = "qpusgsvsiwuyjhqy".concat("radecalmceiyufyg");
        System.out.println(content);
    }

    private void printNumber47() {
        int value = 47;
        System.out.println(value);
    }

    private void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    private void printNumber128() {
        int value = 128;
        System.out.println(value);
    }

    private void printNumber111() {
        int value = 111;
        System.out.println(value);
    }

    private void printTextSix() {
        String content = "nlgcchlxhllbwyin".concat("pdkjzwekhayjurlu");
        System.out.println(content);
    }

    private void printTextSeven() {
        String content = "nxyyszdzfysvtybj".concat("zhxeroxumjdmxljd");
        System.out.println(content);
    }

    private void printTextEight() {
        String content = "mxxhlqxdfialwcxt".concat("gmftsuewvzxwjlka");
        System.out.println(content);
    }

    private void printTextNine() {
        String content = "ysyprqqighhomude".concat("zxjbwqiyekxwyptf");
        System.out.println(content);
    }

    private void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    /**
     * Sums 0 through 50: 51*50/2 = 1275.
     */
    private void sumTo51() {
        int value = 0;
        for (int i = 0; i < 51; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printNumber149() {
        int value = 149;
        System.out.println(value);
    }

    private void printTextTen() {
        String content = "zamhnwjmaetqsptj".concat("xqeztokbwbhaqaff");
        System.out.println(content);
    }

    private void printTextEleven() {
        String content = "mlmuyqateccazsqs".concat("alefxlmvmeeyejbg");
        System.out.println(content);
    }

    /**
     * Sums 0 through 38: 39*38/2 = 741.
     */
    private void sumTo39() {
        int value = 0;
        for (int i = 0; i < 39; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    private void sumTo67Alt() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    private void printNumber172() {
        int value = 172;
        System.out.println(value);
    }

    private void printNumber107() {
        int value = 107;
        System.out.println(value);
    }
}
