/*
 * Writes one line to standard output per call, each holding a fixed number or string. Sums come
 * from a counting loop whose bound is exclusive. Strings come from literals joined at run time
 * through non-final locals. The remaining methods print an int constant, either directly or
 * through a local. No method calls another or touches a field, so any one of them can be edited or
 * removed without affecting the rest.
 */
package com.tordatix.common.stubgen;

/**
 * Contains private, argument-free methods that print literals, fixed concatenations or fixed sums
 * to standard output. Their output does not depend on instance state or on which other methods ran
 * before.
 * <p>
 * Holds no fields, and every method is private. Each method only prints a fixed value to standard
 * output.
 */
public class OutputModule {
    /**
     * println(int) writes the decimal text 58 and a line separator.
     */
    private void printValue58() {
        System.out.println(58);
    }

    /**
     * Adds i from 0 to 58 and prints 59*58/2 = 1711; 59 itself is never added.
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
     * Builds the line in three steps, each appending one literal to the previous result, so the
     * pieces appear in declaration order in a 32-character line.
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
     * Prints 17*16/2 = 136.
     */
    private void sumTo17() {
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 58*57/2 = 1653, which is 58 less than sumTo59 because only the last term differs.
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
     * Prints 19*18/2 = 171.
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
     * Prints 39*38/2 = 741.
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
     * Prints 34*33/2 = 561.
     */
    private void sumTo34() {
        int sum = 0;
        for (int i = 0; i < 34; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 56*55/2 = 1540.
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

    /**
     * Joins two sixteen-character literals once at call time and prints the 32-character result.
     */
    private void printJoinedTextA() {
        String a = "bubyxrmruiwjgsmp";
        String b = "lxhafiaaqqsepqoi";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Stores the constant in a local before printing; the output is identical to println(127).
     */
    private void printConstant127() {
        int value = 127;
        System.out.println(value);
    }

    /**
     * Uses +=, which for int is the same as sum = sum + i, and prints 69*68/2 = 2346.
     */
    private void printSumBelow69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextB() {
        String a = "gpvtihukjipxjpan";
        String b = "ujottvkjgkystqid";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextC() {
        String a = "pmvxaqgjwvfoswxf";
        String b = "sizcbnxgakgarufd";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextD() {
        String a = "yoynpkwlfwnzdblk";
        String b = "nznycupzdlxtkkfk";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 35*34/2 = 595.
     */
    private void printSumBelow35() {
        int sum = 0;
        for (int i = 0; i < 35; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextE() {
        String a = "myhnnnshuflssrmh";
        String b = "otjfmrvddwrlvmsa";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 67*66/2 = 2211.
     */
    private void printSumBelow67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 78*77/2 = 3003.
     */
    private void printSumBelow78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant14() {
        int value = 14;
        System.out.println(value);
    }

    private void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    private void printSumBelow42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextF() {
        String a = "lbmbuyzcrahneetj";
        String b = "gnxfpdihgytdkehu";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextG() {
        String a = "gvynztitqdbtiejf";
        String b = "gktauevaesgrlvnf";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 41*40/2 = 820, which is 41 less than printSumBelow42.
     */
    private void printSumBelow41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextH() {
        String a = "exezyyccwfzzyvfk";
        String b = "vapwwlwagvmjlniy";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextI() {
        String a = "hutrnhuwbkwrorvl";
        String b = "wxypfrvdvfshybvp";
        String c = a + b;
        System.out.println(c);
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

    private void printConstant99() {
        int value = 99;
        System.out.println(value);
    }

    private void printConstant84() {
        int value = 84;
        System.out.println(value);
    }

    private void printConstant96() {
        int value = 96;
        System.out.println(value);
    }

    private void printConstant38() {
        int value = 38;
        System.out.println(value);
    }

    private void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    private void printConstant76() {
        int value = 76;
        System.out.println(value);
    }
}
