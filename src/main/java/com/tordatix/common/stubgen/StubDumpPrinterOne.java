/*
 * A plain class whose private instance methods each print one line to standard output and then
 * return. A line is either two 16-character literals concatenated, the sum of 0 through n-1 for a
 * fixed n, or a fixed integer. The class declares no fields or constructor, so it has only the
 * implicit no-argument constructor. Its methods read no shared state and do not call one another,
 * so their order does not affect what any of them prints.
 */
package com.tordatix.common.stubgen;

public class StubDumpPrinterOne {
    /**
     * Appending both 16-character literals to one StringBuilder before printing gives a single
     * 32-character line rather than two lines. The twelve other text printers repeat this with
     * their own literals.
     */
    private void printCombinedTextOne() {
        StringBuilder sb = new StringBuilder();
        sb.append("dqdozqhnarssyesm");
        sb.append("plrbwwfmmlknltkk");
        System.out.println(sb.toString());
    }

    private void printCombinedTextTwo() {
        StringBuilder sb = new StringBuilder();
        sb.append("xulpplhrmeselvsa");
        sb.append("mqyokthcslshbgfn");
        System.out.println(sb.toString());
    }

    private void printCombinedTextThree() {
        StringBuilder sb = new StringBuilder();
        sb.append("kcffgatgrrnrjdes");
        sb.append("xvmxfalljsrjbnyr");
        System.out.println(sb.toString());
    }

    private void printCombinedTextFour() {
        StringBuilder sb = new StringBuilder();
        sb.append("czgfjrndtwryjxwf");
        sb.append("vcggknyrpcxegtli");
        System.out.println(sb.toString());
    }

    private void printCombinedTextFive() {
        StringBuilder sb = new StringBuilder();
        sb.append("jnizygesybbhjhlz");
        sb.append("xbpzvzcirezfrhrp");
        System.out.println(sb.toString());
    }

    private void printCombinedTextSix() {
        StringBuilder sb = new StringBuilder();
        sb.append("omvxqtwrjcmhnczr");
        sb.append("pvfodmnjnoziomcn");
        System.out.println(sb.toString());
    }

    private void printCombinedTextSeven() {
        StringBuilder sb = new StringBuilder();
        sb.append("fqaewmvcbfekiajd");
        sb.append("vcgkqkrhwknzkcdm");
        System.out.println(sb.toString());
    }

    private void printCombinedTextEight() {
        StringBuilder sb = new StringBuilder();
        sb.append("gavwkcimimyfszim");
        sb.append("kxlwmhwhjkuvmync");
        System.out.println(sb.toString());
    }

    private void printCombinedTextNine() {
        StringBuilder sb = new StringBuilder();
        sb.append("tjtgczagfyhczghh");
        sb.append("ryvqrvtysgzaqrlb");
        System.out.println(sb.toString());
    }

    private void printCombinedTextTen() {
        StringBuilder sb = new StringBuilder();
        sb.append("hhndiyblmpqkuoms");
        sb.append("mpsmjpugefefauxe");
        System.out.println(sb.toString());
    }

    private void printCombinedTextEleven() {
        StringBuilder sb = new StringBuilder();
        sb.append("bdyguihzrqsiqzqm");
        sb.append("zjertbcglvnkqfjx");
        System.out.println(sb.toString());
    }

    private void printCombinedTextTwelve() {
        StringBuilder sb = new StringBuilder();
        sb.append("zutfwtxbeshdvnzy");
        sb.append("vmzeownlwvkzokot");
        System.out.println(sb.toString());
    }

    private void printCombinedTextThirteen() {
        StringBuilder sb = new StringBuilder();
        sb.append("vzkebyffvhtmuzev");
        sb.append("ectaozyplpoufdzf");
        System.out.println(sb.toString());
    }

    /**
     * Adds 0 through 40 in an int and prints 41*40/2 = 820. Each sum printer here follows the
     * formula n*(n-1)/2 for its bound n.
     */
    private void printSumTo41() {
        int total = 0;
        for (int index = 0; index < 41; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 70 gives 2415.
     */
    private void printSumTo70() {
        int total = 0;
        for (int index = 0; index < 70; index++) {
            total += index;
        }
        System.out.println(total);
    }

    private void printSumTo49() {
        int total = 0;
        for (int index = 0; index < 49; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 35 gives 35*34/2 = 595.
     */
    private void printSumTo35() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Bound 48 gives 48*47/2 = 1128.
     */
    private void printSumTo48() {
        int total = 0;
        for (int index = 0; index < 48; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Repeats printSumTo35 and prints the same 595.
     */
    private void printSumTo35Again() {
        int total = 0;
        for (int index = 0; index < 35; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Each constant printer prints its literal directly with no arithmetic.
     */
    private void printConstant103() {
        System.out.println(103);
    }

    private void printConstant74() {
        System.out.println(74);
    }

    private void printConstant119() {
        System.out.println(119);
    }

    private void printConstant184() {
        System.out.println(184);
    }

    private void printConstant186() {
        System.out.println(186);
    }

    private void printConstant147() {
        System.out.println(147);
    }
}
