/*
 * Holds private methods that each write one line to standard output: a fixed integer, the sum of a
 * loop counter over a range, or a 32-character text built from two 16-character literals. No
 * method takes arguments, reads a field or returns a value, and none calls another. The methods
 * can therefore run in any order, and each one's output depends only on the constants in its own
 * body.
 */
package com.tordatix.common.widget;

public class ComponentConsoleWriter {

    /**
     * The loop bound is exclusive, so this adds 0 through 15 and prints 120, not the 136 that
     * counting 16 itself would give.
     */
    private void sumTo16() {
        int sum = 0;
        // For a bound n the loop yields n*(n-1)/2. At most 89*88/2 = 3916 in this class, far
        // inside the int range, so the sum cannot overflow.
        for(int i = 0; i < 16; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFirstText() {
        // The two literals are appended in order, so the printed line is the first 16 characters
        // followed directly by the second 16, with no separator between them.
        StringBuilder builder = new StringBuilder();
        builder.append("ofsxlswfucrcebsr");
        builder.append("fdxqljnjzqqytqvp");
        System.out.println(builder.toString());
    }

    private void printNumber152() {
        int value = 152;
        System.out.println(value);
    }

    private void printSecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("fnobeqxlwbnhucdn");
        builder.append("rjktntpvemzikjek");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 85, giving 86*85/2 = 3655.
     */
    private void sumTo86() {
        int sum = 0;
        for(int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("wlntgndmqybuvgxo");
        builder.append("acctbpxtcryiraeq");
        System.out.println(builder.toString());
    }

    /**
     * This is the largest sum in the class: 0 through 88 gives 3916.
     */
    private void sumTo89() {
        int sum = 0;
        for(int i = 0; i < 89; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFourthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ydzmdsqaiunclmbb");
        builder.append("dfdkpomncyfnvjll");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 36, giving 666.
     */
    private void sumTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 58, giving 1711.
     */
    private void sumTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 28, giving 406.
     */
    private void sumTo29() {
        int sum = 0;
        for(int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 68, giving 2346.
     */
    private void sumTo69() {
        int sum = 0;
        for(int i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printFifthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("vegbtilngyiqvpqu");
        builder.append("swtcqursvaypjvmg");
        System.out.println(builder.toString());
    }

    private void printNumber45() {
        int value = 45;
        System.out.println(value);
    }

    /**
     * It adds 0 through 73, giving 2701.
     */
    private void sumTo74() {
        int sum = 0;
        for(int i = 0; i < 74; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 21, giving 231.
     */
    private void sumTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSixthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("cryrdqzxxrwntgtl");
        builder.append("enfuvelqodnvrmuj");
        System.out.println(builder.toString());
    }

    private void printSeventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ipvlutuwvlzviuhq");
        builder.append("hqetrvztmbvsyvwi");
        System.out.println(builder.toString());
    }

    private void printNumber105() {
        int value = 105;
        System.out.println(value);
    }

    private void printEighthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("hlibunkuwiynnquf");
        builder.append("agphrivgshcbvsle");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 47, giving 1128.
     */
    private void sumTo48() {
        int sum = 0;
        for(int i = 0; i < 48; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printNinthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ujztcnmhmxlobvou");
        builder.append("zodymjscmrkdmtkd");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 59, giving 1770.
     */
    private void sumTo60() {
        int sum = 0;
        for(int i = 0; i < 60; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * This is the smallest sum here: 0 through 11 gives 66.
     */
    private void sumTo12() {
        int sum = 0;
        for(int i = 0; i < 12; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Like the other text methods, it builds a fresh StringBuilder on each call, so repeated calls
     * print the same 32 characters and leave no state behind.
     */
    private void printTenthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("brxeqvfdbfstgiew");
        builder.append("qhkxoqqfderjfxfn");
        System.out.println(builder.toString());
    }
}
