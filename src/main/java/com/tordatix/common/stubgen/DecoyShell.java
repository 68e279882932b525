package com.tordatix.common.stubgen;

/**
 * This class has private methods only, each printing a fixed value and touching no state. Two of
 * them print identical output through separate bodies.
 */
public class DecoyShell {
    /**
     * The loop stops before 77, so this prints 76 * 77 / 2 = 2926.
     */
    private void printSumUpTo77() {
        int sum = 0;
        for(int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    private void printValue74() {
        int value = 74;
        System.out.println(value);
    }

    private void printSumUpTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFirstTextBlock() {
        String text = "taijshsiswfygbnj"
                + "drehxutfeoynvfcq";
        System.out.println(text);
    }

    private void printSumUpTo53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumUpTo73() {
        int sum = 0;
        for(int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSecondTextBlock() {
        String text = "rpndrgwjgmcqnnlt"
                + "kafyzxtyftsqiula";
        System.out.println(text);
    }

    private void printThirdTextBlock() {
        String text = "buxqsixwllkkaoqu"
                + "qfgdrfwdayvaxmsh";
        System.out.println(text);
    }

    private void printSumUpTo79() {
        int sum = 0;
        for(int i = 0; i < 79; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthTextBlock() {
        String text = "auxuxnhjnlqkfoai"
                + "sqknmpldfnijvndy";
        System.out.println(text);
    }

    /**
     * This prints the same 74 as printValue74. Because the two bodies are separate, editing one
     * leaves the other's output as it is.
     */
    private void printValue74B() {
        int value = 74;
        System.out.println(value);
    }

    private void printFifthTextBlock() {
        String text = "wsrlwdziukgxjwrl"
                + "zxaevzmqtbvmlppu";
        System.out.println(text);
    }

    private void printSixthTextBlock() {
        String text = "hjflbkpzukyzyrxj"
                + "bvbvcqyaufikanpf";
        System.out.println(text);
    }

    private void printSeventhTextBlock() {
        String text = "wwppoxjqyztuockn"
                + "bhyfxnowzyjezgeg";
        System.out.println(text);
    }

    private void printValue81() {
        int value = 81;
        System.out.println(value);
    }

    private void printEighthTextBlock() {
        String text = "eebbkhmssdhuwndl"
                + "xhxgkvurwoevvldx";
        System.out.println(text);
    }

    /**
     * Sums 0 through 24 and prints 24 * 25 / 2 = 300.
     */
    private void printSumUpTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Sums 0 through 65 and prints 65 * 66 / 2 = 2145.
     */
    private void printSumUpTo66B() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNinthTextBlock() {
        String text = "fefpepfbdqjvicpn"
                + "fiivboikesmgftfb";
        System.out.println(text);
    }

    private void printTenthTextBlock() {
        String text = "vjikbgamyxorhfqg"
                + "sfucmnnyflmufsho";
        System.out.println(text);
    }

    private void printEleventhTextBlock() {
        String text = "iawpiibfjkfqujut"
                + "gvaurprqlohcbbgk";
        System.out.println(text);
    }

    private void printValue93() {
        int value = 93;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47 and prints 47 * 48 / 2 = 1128.
     */
    private void printSumUpTo48B() {
        int sum = 0;
        for(int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue71() {
        int value = 71;
        System.out.println(value);
    }

}
