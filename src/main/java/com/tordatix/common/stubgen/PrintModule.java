/*
 * Prints constants, loop totals and joined literal strings to standard output, one line per method
 * call. The counting loops stop before their bound, so a bound of n prints n(n-1)/2. Two loop
 * styles appear, sum = sum + i and sum += i, and for int they produce the same values; sumTo89 and
 * printSumBelow89 both print 3916. String methods join either four literals in three run-time
 * steps or two literals in one step.
 */
package com.tordatix.common.stubgen;

/**
 * Every method in this class is private and takes no arguments. Each one writes either a fixed
 * literal or a value built only from its own constants to standard output, so no call depends on
 * object state or on call order.
 * <p>
 * Holds no fields, and every method is private. Each method only writes one fixed value to
 * standard output.
 */
public class PrintModule {
    /**
     * println(int) writes the decimal form of 110 and then a line separator.
     */
    private void printValue110() {
        System.out.println(110);
    }

    /**
     * Appends the second, third and fourth literals in turn to the first, giving a 32-character
     * line built at run time because the locals are not final.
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
     * Prints 86*85/2 = 3655.
     */
    private void sumTo86() {
        int sum = 0;
        for (int i = 0; i < 86; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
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
     * Prints 90*89/2 = 4005, the largest loop total in this class, still far below the int limit.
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
     * Prints 78*77/2 = 3003.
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
     * Prints 89*88/2 = 3916, the same as printSumBelow89.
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
     * Prints 62*61/2 = 1891.
     */
    private void sumTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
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

    /**
     * Printing through a local gives the same output as passing 12 directly.
     */
    private void printConstant12() {
        int value = 12;
        System.out.println(value);
    }

    /**
     * Prints 61*60/2 = 1830.
     */
    private void printSumBelow61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 21*20/2 = 210.
     */
    private void printSumBelow21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two sixteen-character literals at call time and prints the 32-character result.
     */
    private void printJoinedTextA() {
        String a = "ujvjbrovrykdythb";
        String b = "shusuufjpdxxvvcu";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextB() {
        String a = "ixklzrqyrjmpmtcp";
        String b = "igjnudqeassxdsfq";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant101() {
        int value = 101;
        System.out.println(value);
    }

    private void printConstant130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Same bound as sumTo89, written with +=, and so the same 3916.
     */
    private void printSumBelow89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 46*45/2 = 1035.
     */
    private void printSumBelow46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant106() {
        int value = 106;
        System.out.println(value);
    }

    /**
     * Prints 81*80/2 = 3240.
     */
    private void printSumBelow81() {
        int sum = 0;
        for (int i = 0; i < 81; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 45*44/2 = 990.
     */
    private void printSumBelow45() {
        int sum = 0;
        for (int i = 0; i < 45; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * A separate copy of printSumBelow21 that also prints 210; the two do not share code.
     */
    private void printSumBelow21Variant() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextC() {
        String a = "zmggtctthsrpnriz";
        String b = "folddlfjtlmntntr";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextD() {
        String a = "rviuchsgtbdilfta";
        String b = "wxlodftnbfjgbjvc";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextE() {
        String a = "bwlrhurjoxuynlig";
        String b = "puskkchzciklihdp";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant137() {
        int value = 137;
        System.out.println(value);
    }

    private void printJoinedTextF() {
        String a = "vrccqjbtihhqvcuy";
        String b = "qkhxeqmebzgvatrb";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextG() {
        String a = "kwyiaddawfprrgst";
        String b = "clatuzyxgqmyrnhf";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextH() {
        String a = "kxvceixttyfbvbfa";
        String b = "hmjfpdslvvwlacuu";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    private void printJoinedTextI() {
        String a = "elkhmsqfbgjsmzvs";
        String b = "gwjidrkapuvjxjmz";
        String c = a + b;
        System.out.println(c);
    }

    private void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    private void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    /**
     * Prints 13*12/2 = 78, the smallest loop total in this class.
     */
    private void printSumBelow13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
