package com.tordatix.common.stubgen;

/**
 * This class holds only private, argument-free methods that each print a fixed number or string.
 * None of them shares state with another, so removing or reordering one leaves the others' output
 * unchanged.
 */
public class FillerShell {
    /**
     * The bound of 65 is exclusive, so this prints 64 * 65 / 2 = 2080.
     */
    private void printSumUpTo65() {
        int sum = 0;
        for(int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumUpTo53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue100() {
        int value = 100;
        System.out.println(value);
    }

    private void printSumUpTo34() {
        int sum = 0;
        for(int i = 0; i < 34; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue119() {
        int value = 119;
        System.out.println(value);
    }

    private void printValue76() {
        int value = 76;
        System.out.println(value);
    }

    private void printSumUpTo51() {
        int sum = 0;
        for(int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 41 and prints 861. The B suffix only keeps the method name distinct.
     */
    private void printSumUpTo42B() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The concatenated constant is folded at compile time into one 32-character literal.
     */
    private void printFirstTextBlock() {
        String text = "pttduhdujkpqpizs"
                + "hbepwmxietrdsewb";
        System.out.println(text);
    }

    /**
     * Sums 0 through 16 and prints 16 * 17 / 2 = 136.
     */
    private void printSumUpTo17() {
        int sum = 0;
        for(int i = 0; i < 17; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSecondTextBlock() {
        String text = "nlcaxfbmmjgkwwrb"
                + "mjrvxgegrhzeebig";
        System.out.println(text);
    }

    private void printSumUpTo23() {
        int sum = 0;
        for(int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumUpTo80() {
        int sum = 0;
        for(int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue75() {
        int value = 75;
        System.out.println(value);
    }

    private void printValue87() {
        int value = 87;
        System.out.println(value);
    }

    private void printThirdTextBlock() {
        String text = "kiikhnnnieuewynv"
                + "emdbipvaucfogjch";
        System.out.println(text);
    }

    /**
     * Sums 0 through 82 and prints 82 * 83 / 2 = 3403.
     */
    private void printSumUpTo83() {
        int sum = 0;
        for(int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthTextBlock() {
        String text = "vocennsjtrdblytu"
                + "ftmoorizmtfqmgby";
        System.out.println(text);
    }

    private void printFifthTextBlock() {
        String text = "lejgaalcvwtqwflt"
                + "xkydcbouajposftg";
        System.out.println(text);
    }

    private void printSixthTextBlock() {
        String text = "hcdbtnhudbutmrtu"
                + "rsaowfnbernvtrwf";
        System.out.println(text);
    }

    private void printSumUpTo48() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue68() {
        int value = 68;
        System.out.println(value);
    }

    private void printSeventhTextBlock() {
        String text = "otidnnhrzhaniskf"
                + "twvnxhbznyiedyrk";
        System.out.println(text);
    }

    private void printValue135() {
        int value = 135;
        System.out.println(value);
    }

    private void printValue84() {
        int value = 84;
        System.out.println(value);
    }

}
