package com.tordatix.common.stubgen;

/**
 * Has no fields. Every method is private and prints one fixed line per call, so the output depends
 * only on that method's own constants.
 */
public class ConsoleFacade {
    private void printValue61() {
        System.out.println(61);
    }

    /**
     * The bound is exclusive, so this adds 0 through 39: 40 * 39 / 2 = 780.
     */
    private void printSumTo40() {
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase1() {
        // The halves are concatenated with no separator into one printed line.
        String text = "arfcbilcrxlbfgkp" + "jzxtkckwheztobyh";
        System.out.println(text);
    }

    private void printValue176() {
        System.out.println(176);
    }

    private void printSumTo25() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue53() {
        System.out.println(53);
    }

    private void printValue162() {
        System.out.println(162);
    }

    private void printPhrase2() {
        String text = "jsnrwydygncfvxzz" + "fwotbjkuevtvtork";
        System.out.println(text);
    }

    /**
     * Adds 0 through 41 and prints 861.
     */
    private void printSumTo42() {
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase3() {
        String text = "puefbwvppvqhnrhv" + "etogimbaiqigixip";
        System.out.println(text);
    }

    private void printPhrase4() {
        String text = "hawyoxzxviccjiwq" + "fdyishnziocdzftl";
        System.out.println(text);
    }

    private void printSumTo20() {
        int sum = 0;

        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue148() {
        System.out.println(148);
    }

    private void printValue107() {
        System.out.println(107);
    }

    private void printPhrase5() {
        String text = "uzzpuohtjgpewtor" + "ckehykwzkcdgzbez";
        System.out.println(text);
    }

    private void printValue60() {
        System.out.println(60);
    }

    private void printValue97() {
        System.out.println(97);
    }

    private void printSumTo27() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 47 and prints 1128, one step above the 1081 of the next method.
     */
    private void printSumTo48() {
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printSumTo47() {
        int sum = 0;

        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void printSumTo18() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * This is the largest total in this class, 65 * 64 / 2 = 2080, well within int range.
     */
    private void printSumTo65() {
        int sum = 0;

        for(int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue78() {
        System.out.println(78);
    }

    private void printSumTo62() {
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
