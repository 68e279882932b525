/*
 * Prints hard-coded values to standard output. Each private method prints an integer literal, a
 * string joined from two literals, or the sum of the integers from zero up to, but not including,
 * a fixed bound. No fields exist, so the methods share no state, need no call order and repeat the
 * same output on every call. Being private, they are reachable only from within this class.
 */
package com.tordatix.common.widget;

public class ValuePrinter {
    private void printSumBelow29() {
        int sum = 0;
        // The loop stops before 29, so it adds 0 through 28: 29*28/2 = 406.
        for (int index = 0; index < 29; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber119() {
        System.out.println(119);
    }

    private void printNumber125() {
        System.out.println(125);
    }

    private void printSumBelow69() {
        int sum = 0;
        // Adds 0 through 68, giving 2346.
        for (int index = 0; index < 69; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber165() {
        System.out.println(165);
    }

    private void printText1() {
        // Two 16-character literals join directly into one 32-character line.
        String text = "sdcyxrdvpbvkamqj"
                + "lyednoxfbsjnypgh";
        System.out.println(text);
    }

    private void printSumBelow18() {
        int sum = 0;
        // Adds 0 through 17, giving 153.
        for (int index = 0; index < 18; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText2() {
        String text = "eueklesgwkmhhnny"
                + "oqlflvlcdeymnikg";
        System.out.println(text);
    }

    private void printNumber159() {
        System.out.println(159);
    }

    private void printText3() {
        String text = "xnocixzlubyufuzt"
                + "frxixtmtmsgevhhg";
        System.out.println(text);
    }

    private void printSumBelow82() {
        int sum = 0;
        // Adds 0 through 81, giving 3321.
        for (int index = 0; index < 82; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printSumBelow53Copy() {
        int sum = 0;
        // Adds 0 through 52, giving 1378.
        for (int index = 0; index < 53; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText4() {
        String text = "yvmmxdkdtkgpreko"
                + "fgssasjipdttvzjv";
        System.out.println(text);
    }

    private void printNumber52() {
        System.out.println(52);
    }

    private void printSumBelow24() {
        int sum = 0;
        // Adds 0 through 23, giving 276.
        for (int index = 0; index < 24; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText5() {
        String text = "uzbdnhxpjrqruvds"
                + "gxkqzigacrwzedyx";
        System.out.println(text);
    }

    private void printSumBelow66() {
        int sum = 0;
        // Adds 0 through 65, giving 2145.
        for (int index = 0; index < 66; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber92() {
        System.out.println(92);
    }

    private void printNumber98() {
        System.out.println(98);
    }

    private void printSumBelow86() {
        int sum = 0;
        // Adds 0 through 85, giving 3655. This is the largest sum here and remains far below the
        // int limit.
        for (int index = 0; index < 86; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText6() {
        String text = "gejkxilcbdwljnbg"
                + "gkgodltkrxiptrzy";
        System.out.println(text);
    }

    private void printText7() {
        String text = "tykelouijvexxzsj"
                + "tddpvnkjfjlfppch";
        System.out.println(text);
    }

    private void printText8() {
        String text = "gzwincwtlqkyfkhw"
                + "frrcmxqclwgskwcr";
        System.out.println(text);
    }

    private void printSumBelow67Copy() {
        int sum = 0;
        // Adds 0 through 66, giving 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printText9() {
        String text = "dvhippzhhnplryvk"
                + "eldqyjohconyzemb";
        System.out.println(text);
    }
}
