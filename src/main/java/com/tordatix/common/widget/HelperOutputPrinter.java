/*
 * Prints constants to standard output from private, argument-free methods, each of which finishes
 * with a single println. Some print an integer literal directly. Others print two 16-character
 * literals concatenated into a 32-character line. The rest add up the integers below a fixed bound
 * and print the total. With no fields or parameters, nothing passes between methods, so the order
 * of calls does not change what each one prints.
 */
package com.tordatix.common.widget;

public class HelperOutputPrinter {
    private void printValue101() {
        System.out.println(101);
    }

    private void printValue62() {
        System.out.println(62);
    }

    private void printSumBelow79() {
        int sum = 0;
        // The loop bound is exclusive, so this adds 0 through 78 and prints 3081.
        // printSumBelow79Alt prints the same figure because its loop is identical.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue24() {
        System.out.println(24);
    }

    private void printPairedText1() {
        // The prefix and suffix print as one line with no space between them.
        String prefix = "yrnhbkwaqvjfrxrf";
        String suffix = "fnuhmneskifkmvfe";
        System.out.println(prefix + suffix);
    }

    private void printValue82() {
        System.out.println(82);
    }

    private void printValue102() {
        System.out.println(102);
    }

    private void printSumBelow36() {
        int sum = 0;
        // This adds 0 through 35, giving 35*36/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText2() {
        String prefix = "whjeoozxqjpfellt";
        String suffix = "alqnhfshzubotfbz";
        System.out.println(prefix + suffix);
    }

    private void printValue43() {
        System.out.println(43);
    }

    private void printSumBelow79Alt() {
        int sum = 0;
        // The body matches printSumBelow79 exactly, so this also prints 3081. Editing one of the
        // two does not change the other.
        for (int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue64() {
        System.out.println(64);
    }

    private void printSumBelow37() {
        int sum = 0;
        // This adds 0 through 36, giving 36*37/2 = 666.
        for (int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText3() {
        String prefix = "uzlmjudxdjvnsgrm";
        String suffix = "lircwyxiudqozeuf";
        System.out.println(prefix + suffix);
    }

    private void printValue84() {
        System.out.println(84);
    }

    private void printSumBelow20() {
        int sum = 0;
        // This adds 0 through 19, giving 19*20/2 = 190.
        for (int i = 0; i < 20; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumBelow23() {
        int sum = 0;
        // This adds 0 through 22, giving 22*23/2 = 253. Every total in this class stays far below
        // the int limit.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printPairedText4() {
        String prefix = "sliexzkolhgkzolh";
        String suffix = "zrikkmbisxiprxyb";
        System.out.println(prefix + suffix);
    }

    private void printPairedText5() {
        String prefix = "zxbuyynymhzufeft";
        String suffix = "pahvavjmktvsvibj";
        System.out.println(prefix + suffix);
    }

    private void printPairedText6() {
        String prefix = "gxoesafpsvjnrnfs";
        String suffix = "fmyjmhhxfkgqxvvz";
        System.out.println(prefix + suffix);
    }

    private void printPairedText7() {
        String prefix = "jaqwfeqhkpkwqrsl";
        String suffix = "egjbvldpglckuytn";
        System.out.println(prefix + suffix);
    }

    private void printValue172() {
        System.out.println(172);
    }

    private void printPairedText8() {
        String prefix = "lyduzcajrbfomvoz";
        String suffix = "rrclymjfnonmnhkk";
        System.out.println(prefix + suffix);
    }

    private void printPairedText9() {
        String prefix = "dvxcfahwlifynoyn";
        String suffix = "efhvuaqmwxfagzst";
        System.out.println(prefix + suffix);
    }

    private void printValue106() {
        System.out.println(106);
    }
}
