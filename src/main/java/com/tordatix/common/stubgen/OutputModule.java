package com.tordatix.common.stubgen;

/**
 * Contains private, argument-free methods that print literals, fixed concatenations or fixed sums
 * to standard output. Their output does not depend on instance state or on which other methods ran
 * before.
 */
public class OutputModule {
    private void printValue58() {
        System.out.println(58);
    }

    /**
     * The loop bound is exclusive, so this adds 0 through 58 and prints 59 * 58 / 2 = 1711.
     */
    private void sumTo59() {
        int sum = 0;
        for (int i = 0; i < 59; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue64() {
        System.out.println(64);
    }

    private void printValue32() {
        System.out.println(32);
    }

    /**
     * The pieces are joined left to right without a separator, so the line is 10 + 10 + 10 + 2 =
     * 32 characters. Swapping the concatenation steps changes the printed text.
     */
    private void printJoinedText1() {
        String first = "roiuquqnmh";
        String second = "tgjphmqspp";
        String third = "eemcdhxdpg";
        String fourth = "ak";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText2() {
        String first = "kxjdpciauo";
        String second = "glhikmecvf";
        String third = "ujldcbqajx";
        String fourth = "et";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 16 and prints 17 * 16 / 2 = 136.
     */
    private void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 58 * 57 / 2 = 1653.
     */
    private void sumTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText3() {
        String first = "gsvirxnpco";
        String second = "qypgplqiqu";
        String third = "gpzubqbfcf";
        String fourth = "hy";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue67() {
        System.out.println(67);
    }

    private void printJoinedText4() {
        String first = "soryvjuogc";
        String second = "swhifpezdr";
        String third = "odqwybgxnw";
        String fourth = "yp";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue93() {
        System.out.println(93);
    }

    private void printJoinedText5() {
        String first = "mrkyxnlmqx";
        String second = "ygtldkylgu";
        String third = "mdnfhqicrv";
        String fourth = "fg";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 18 and prints 19 * 18 / 2 = 171.
     */
    private void sumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText6() {
        String first = "wauswddqkf";
        String second = "jcyjdlzfge";
        String third = "hycnzpsrsr";
        String fourth = "va";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue180() {
        System.out.println(180);
    }

    private void printJoinedText7() {
        String first = "vafpkulken";
        String second = "vgdzlxdtmf";
        String third = "xhqngdhdgt";
        String fourth = "uq";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText8() {
        String first = "exwioxdvok";
        String second = "sreicwhexq";
        String third = "noxlmivlmb";
        String fourth = "it";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 38 and prints 39 * 38 / 2 = 741.
     */
    private void sumTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText9() {
        String first = "xaaiwechvy";
        String second = "jwzbmpibsr";
        String third = "meaeuzhcbf";
        String fourth = "ei";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText10() {
        String first = "owafxwyklx";
        String second = "yvvvjcdhwu";
        String third = "fsjhhjurgd";
        String fourth = "do";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 33 and prints 34 * 33 / 2 = 561.
     */
    private void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 55 and prints 56 * 55 / 2 = 1540, the largest sum in this class.
     */
    private void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue94() {
        System.out.println(94);
    }

    private void printValue40() {
        System.out.println(40);
    }
}
