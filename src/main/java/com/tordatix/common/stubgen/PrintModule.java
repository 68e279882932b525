package com.tordatix.common.stubgen;

/**
 * Every method in this class is private and takes no arguments. Each one writes either a fixed
 * literal or a value built only from its own constants to standard output, so no call depends on
 * object state or on call order.
 */
public class PrintModule {
    private void printValue110() {
        System.out.println(110);
    }

    /**
     * The four pieces are joined left to right with no separator, so the printed line is 10 + 10 +
     * 10 + 2 = 32 characters. Reordering the concatenation steps changes the text that is printed.
     */
    private void printJoinedText1() {
        String first = "ltdfbtjnmh";
        String second = "eyoqijlxcl";
        String third = "davgvwkgbh";
        String fourth = "fb";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue91() {
        System.out.println(91);
    }

    /**
     * The loop stops before the bound, so it adds 0 through 85 and prints 86 * 85 / 2 = 3655. None
     * of these sums comes near the int limit.
     */
    private void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 68 and prints 69 * 68 / 2 = 2346.
     */
    private void sumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText2() {
        String first = "grwjetmzzv";
        String second = "tdbsybjgwb";
        String third = "rdxwpgjuna";
        String fourth = "yb";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 89 and prints 90 * 89 / 2 = 4005, the largest sum in this class.
     */
    private void sumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue73() {
        System.out.println(73);
    }

    private void printValue69() {
        System.out.println(69);
    }

    /**
     * Adds 0 through 77 and prints 78 * 77 / 2 = 3003.
     */
    private void sumTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText3() {
        String first = "llehomiier";
        String second = "vwvfrtqyva";
        String third = "zoqblbqxgt";
        String fourth = "vq";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue167() {
        System.out.println(167);
    }

    /**
     * Adds 0 through 88 and prints 89 * 88 / 2 = 3916.
     */
    private void sumTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue101() {
        System.out.println(101);
    }

    private void printValue142() {
        System.out.println(142);
    }

    private void printValue48() {
        System.out.println(48);
    }

    private void printValue96() {
        System.out.println(96);
    }

    private void printJoinedText4() {
        String first = "xnvldsppmz";
        String second = "gopyevrtdx";
        String third = "mzszmlovxb";
        String fourth = "en";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue131() {
        System.out.println(131);
    }

    private void printValue94() {
        System.out.println(94);
    }

    private void printJoinedText5() {
        String first = "jkyoxjtvix";
        String second = "nlmpsggokl";
        String third = "xhhplatywq";
        String fourth = "hx";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Adds 0 through 61 and prints 62 * 61 / 2 = 1891.
     */
    private void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 41 and prints 42 * 41 / 2 = 861.
     */
    private void sumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText6() {
        String first = "nuddrvtquw";
        String second = "ywxzcxxgml";
        String third = "wraljrdgbu";
        String fourth = "ak";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText7() {
        String first = "cwdndovupc";
        String second = "webhovglhx";
        String third = "hcmopfjlry";
        String fourth = "vf";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }
}
