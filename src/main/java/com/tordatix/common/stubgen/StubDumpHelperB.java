/*
 * A plain class with no fields and only the implicit no-argument constructor. It holds private
 * methods that each print one number or string to standard output. Being private, they can be
 * called only from code inside this class. Because they share nothing, the order in which they run
 * makes no difference to what each one prints.
 */
package com.tordatix.common.stubgen;

public class StubDumpHelperB {

    /**
     * Sums 0 through 77 into an int and prints 78·77/2 = 3003.
     */
    private void printSumBelow78() { int s = 0; for (int i = 0; i < 78; i++) s += i; System.out.println(s); }
    /**
     * Builds the output with a StringBuilder from two 16-character literals and prints the
     * 32-character result.
     */
    private void printJoinedTextA() { String t = new StringBuilder().append("fmpgcooknrkzhaad").append("czekgbyzdetoaxuf").toString(); System.out.println(t); }
    private void printSumBelow84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    private void printJoinedTextB() { String t = new StringBuilder().append("nqjidupgtpveyxwl").append("gpttnaoslwdrjweg").toString(); System.out.println(t); }
    private void printConstant94() { System.out.println(94); }
    /**
     * This method and printSumBelow86B run the same loop, so both print 86·85/2 = 3655. Changing
     * one of them does not change the other.
     */
    private void printSumBelow86A() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    private void printConstant97() { System.out.println(97); }
    private void printJoinedTextC() { String t = new StringBuilder().append("lmqeigmgqokumqca").append("igwoftaxcjdtadzz").toString(); System.out.println(t); }
    private void printJoinedTextD() { String t = new StringBuilder().append("xpoonqafgcraqxbf").append("vdludwuetweqoavi").toString(); System.out.println(t); }
    /**
     * Passes the int straight to println, so it prints the decimal digits 148.
     */
    private void printConstant148() { System.out.println(148); }
    private void printJoinedTextE() { String t = new StringBuilder().append("ifejamyhzsvkdxiy").append("urneiphzpxxtmkfm").toString(); System.out.println(t); }
    private void printSumBelow50() { int s = 0; for (int i = 0; i < 50; i++) s += i; System.out.println(s); }
    private void printSumBelow28() { int s = 0; for (int i = 0; i < 28; i++) s += i; System.out.println(s); }
    private void printConstant86() { System.out.println(86); }
    private void printSumBelow30() { int s = 0; for (int i = 0; i < 30; i++) s += i; System.out.println(s); }
    private void printJoinedTextF() { String t = new StringBuilder().append("agnkxpefpcqommjj").append("uzmwaqlsiforrgtd").toString(); System.out.println(t); }
    private void printConstant37() { System.out.println(37); }
    private void printSumBelow86B() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    private void printSumBelow81() { int s = 0; for (int i = 0; i < 81; i++) s += i; System.out.println(s); }
    private void printSumBelow36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    private void printJoinedTextG() { String t = new StringBuilder().append("cyoopzcmfhnqtfkl").append("adivhodtyidqjvbb").toString(); System.out.println(t); }
    /**
     * With a bound of 12 the loop adds 0 through 11 and prints 66. A bound of 0 or less would skip
     * the loop and print 0.
     */
    private void printSumBelow12() { int s = 0; for (int i = 0; i < 12; i++) s += i; System.out.println(s); }
    private void printJoinedTextH() { String t = new StringBuilder().append("frxsxwjerofhoaen").append("ndpjtvfamxthpobc").toString(); System.out.println(t); }
    private void printJoinedTextI() { String t = new StringBuilder().append("ggwfaqsfobxijtty").append("xxxhohlwwthvsdru").toString(); System.out.println(t); }
    /**
     * The last of the joined-text methods. It prints its two literals back to back with no
     * separator.
     */
    private void printJoinedTextJ() { String t = new StringBuilder().append("whvcdzwsyovpdqcx").append("xchhxunevsxfbneq").toString(); System.out.println(t); }
}
