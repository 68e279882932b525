/*
 * Prints fixed values of three shapes: totals of a counting loop, strings joined from literal
 * pieces, and plain int constants. Each method does its work in local variables and ends with
 * exactly one System.out.println call, so nothing flows from one method to another. The loop
 * methods test i < n, so the bound itself is never added and the printed total is n(n-1)/2. A
 * method named sumTo40 therefore prints 780, the sum of 0 through 39, not 820.
 */
package com.tordatix.common.stubgen;

/**
 * Every method here is private and argument-free, and each writes one line to standard output. The
 * sums are bounded by constants, so the int total never overflows.
 * <p>
 * Holds no fields, and every method is private. Each method writes one fixed value to standard
 * output and nothing else.
 */
public class ConsoleModule {
    /**
     * The loop runs 40 times with i from 0 to 39, so the total is 40*39/2 = 780.
     */
    private void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the pieces left to right, giving three ten-character literals followed by a
     * two-character one, so the printed line is 32 characters long.
     */
    private void printJoinedText1() {
        String first = "fdtykiqpbs";
        String second = "khnzxnmiwm";
        String third = "ivvkrdpqzb";
        String fourth = "wx";
        // The locals are not final, so these joins are not a compile-time constant; each step
        // builds a new String at run time.
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText2() {
        String first = "vxoohnazcp";
        String second = "liatkpxqmt";
        String third = "kcmvbxfxiy";
        String fourth = "af";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Passes the literal straight to println(int), which writes its decimal digits followed by the
     * line separator.
     */
    private void printValue41() {
        System.out.println(41);
    }

    /**
     * With i running from 0 to 78, this prints 79*78/2 = 3081.
     */
    private void sumTo79() {
        int sum = 0;
        for (int i = 0; i < 79; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText3() {
        String first = "kcvdvyhths";
        String second = "plxmhfwjvb";
        String third = "nspyqmajce";
        String fourth = "bc";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printValue72() {
        System.out.println(72);
    }

    private void printJoinedText4() {
        String first = "jssklyyydz";
        String second = "jsjpwrqgfn";
        String third = "tnyvvlstfe";
        String fourth = "xp";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText5() {
        String first = "mbembvlfrg";
        String second = "fasotybtpb";
        String third = "llkrvmwpcp";
        String fourth = "qu";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText6() {
        String first = "ozhfayolwv";
        String second = "dzdzilwjav";
        String third = "rgbkjsnarl";
        String fourth = "jw";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText7() {
        String first = "lvacvceyai";
        String second = "xmkgxggkyh";
        String third = "ohckuoghgs";
        String fourth = "md";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    private void printJoinedText8() {
        String first = "kxfqdovfht";
        String second = "kawatbngfa";
        String third = "zgkybuwyhb";
        String fourth = "ld";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Bound 21 gives 21 iterations, i from 0 to 20, and prints 210.
     */
    private void sumTo21() {
        int sum = 0;
        for (int i = 0; i < 21; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    private void sumTo76() {
        int sum = 0;
        for (int i = 0; i < 76; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText9() {
        String first = "yupuxqynqe";
        String second = "fkqvxshuxc";
        String third = "sjcexlaiir";
        String fourth = "fj";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 16*15/2 = 120, the same value printSumBelow16 prints.
     */
    private void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 38*37/2 = 703.
     */
    private void sumTo38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printValue126() {
        System.out.println(126);
    }

    private void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 28*27/2 = 378.
     */
    private void sumTo28() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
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

    /**
     * Has the same bound and loop as sumTo38 and also prints 703, but the two are separate copies,
     * so editing one leaves the other unchanged.
     */
    private void sumTo38Second() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    private void printJoinedText10() {
        String first = "siuzyffrfa";
        String second = "ptmlaajnan";
        String third = "hzoehttmwr";
        String fourth = "fi";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * The pieces here are 10, 11, 10 and 1 characters long rather than 10, 10, 10 and 2, yet the
     * joined line is still 32 characters.
     */
    private void printJoinedText11() {
        String first = "ylvxwjqdvc";
        String second = "lgrwdbslegd";
        String third = "nyasamemls";
        String fourth = "m";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 60*59/2 = 1770.
     */
    private void sumTo60() {
        int sum = 0;
        for (int i = 0; i < 60; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * For an int, the compound += form behaves the same as sum = sum + i, so this prints 72*71/2 =
     * 2556.
     */
    private void printSumBelow72() {
        int sum = 0;
        for (int i = 0; i < 72; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Holding the value in a local first does not change the output; 33 is printed exactly as a
     * literal argument would be.
     */
    private void printConstant33() {
        int value = 33;
        System.out.println(value);
    }

    private void printConstant41() {
        int value = 41;
        System.out.println(value);
    }

    /**
     * Prints 120, the same total as sumTo16, because both loops stop before 16.
     */
    private void printSumBelow16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Joins two sixteen-character literals in one step through non-final locals, so the
     * concatenation runs at call time and prints a 32-character line.
     */
    private void printJoinedTextA() {
        String a = "jvjzzysqgbcmouqe";
        String b = "ermrenxbawxajypt";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextB() {
        String a = "wehjwigtdcquqxpc";
        String b = "qzyztvxgeorpalne";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextC() {
        String a = "udzmwdheuaapeizq";
        String b = "kzaefquveqkgjqcz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 32*31/2 = 496.
     */
    private void printSumBelow32() {
        int sum = 0;
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextD() {
        String a = "ikhkvtxmtrwdsjit";
        String b = "gnepwnzctomataop";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextE() {
        String a = "hecxrtadtrpccgsi";
        String b = "fabjvtphqpkiwvzq";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 77*76/2 = 2926.
     */
    private void printSumBelow77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 703, the same as sumTo38 and sumTo38Second.
     */
    private void printSumBelow38() {
        int sum = 0;
        for (int i = 0; i < 38; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextF() {
        String a = "tihzjstanobuajxx";
        String b = "mqeaxotedzeavpei";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextG() {
        String a = "wklsdmpzalqtrlgb";
        String b = "pakcqppmsxjyrtlw";
        String c = a + b;
        System.out.println(c);
    }

    private void printJoinedTextH() {
        String a = "mvvbdenlaampravw";
        String b = "mggkwwzeeagzjyrz";
        String c = a + b;
        System.out.println(c);
    }

    /**
     * Prints 82*81/2 = 3321, the largest total in this class.
     */
    private void printSumBelow82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant80() {
        int value = 80;
        System.out.println(value);
    }

    private void printConstant91() {
        int value = 91;
        System.out.println(value);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    private void printSumBelow18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConstant94() {
        int value = 94;
        System.out.println(value);
    }

    private void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    private void printConstant114() {
        int value = 114;
        System.out.println(value);
    }

    /**
     * Prints 31*30/2 = 465.
     */
    private void printSumBelow31() {
        int sum = 0;
        for (int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 37*36/2 = 666.
     */
    private void printSumBelow37() {
        int sum = 0;
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    private void printSumBelow36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
