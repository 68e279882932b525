package com.tordatix.common.stubgen;

/**
 * Has no fields and only private methods. Each method prints one fixed line per call.
 */
public class OutputFacade {
    private void printPhrase10() {
        // The halves are joined without a separator before printing.
        String text = "wepcmroeydouggyb" + "cedpnqtatedtglhk";
        System.out.println(text);
    }

    private void printPhrase9() {
        String text = "wzoqnuqpmfdlxmql" + "qebfxqleaaycmzlf";
        System.out.println(text);
    }

    private void printValue104() {
        System.out.println(104);
    }

    private void printPhrase8() {
        String text = "sslandouktvgthpc" + "uiadfloguxlpcths";
        System.out.println(text);
    }

    private void printValue63() {
        System.out.println(63);
    }

    private void printPhrase7() {
        String text = "djlyvikunkzyaeej" + "tbypqnndxbtpchrm";
        System.out.println(text);
    }

    private void printValue90() {
        System.out.println(90);
    }

    private void printPhrase6() {
        String text = "gwohakvypqtgmiwf" + "hjrpyeiybsbdudhm";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this adds 0 through 18: 19 * 18 / 2 = 171.
     */
    private void printSumTo19() {
        int sum = 0;

        for(int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    /**
     * Adds 0 through 73 and prints 2701.
     */
    private void printSumTo74() {
        int sum = 0;

        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase5() {
        String text = "opyxchbzbzuejbpq" + "guwriadlgqiidjjz";
        System.out.println(text);
    }

    private void printPhrase4() {
        String text = "rktgcbopnrfxkctf" + "jxtonhqisbpmjoyt";
        System.out.println(text);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void printPhrase3() {
        String text = "saplqxzbzkoxjmaw" + "qsritrxkdeolulrf";
        System.out.println(text);
    }

    private void printValue163() {
        System.out.println(163);
    }

    private void printPhrase2() {
        String text = "zxehblvcnnhmxhmb" + "xgxozfuhucbvicqi";
        System.out.println(text);
    }

    private void printValue72() {
        System.out.println(72);
    }

    private void printSumTo76() {
        int sum = 0;

        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase1() {
        String text = "indildtjkystfgrg" + "lktljxglrwmnqbhf";
        System.out.println(text);
    }

    /**
     * Adds 0 through 79 and prints 80 * 79 / 2 = 3160.
     */
    private void printSumTo80() {
        int sum = 0;

        for(int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue106() {
        System.out.println(106);
    }

    private void printPhrase11() {
        String text = "jvtvjlezddvejdun" + "cvjebvidbvgfzixe";
        System.out.println(text);
    }

    private void printValue150() {
        System.out.println(150);
    }

    /**
     * Has the same loop as printSumTo80 and prints the same 3160.
     */
    private void printSumTo80a() {
        int sum = 0;

        for(int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue49() {
        System.out.println(49);
    }
}
