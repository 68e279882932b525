/*
 * A plain class with no fields and no declared constructor. Its private methods each print a fixed
 * integer, a running sum, or two joined literals to standard output. Because they are private,
 * only code in this class can call them. They share no state, so their results do not depend on
 * call order.
 */
package com.tordatix.common.stubgen;

public class StubPrintHelper {
    /**
     * Uses a StringBuilder to join two 16-character literals and prints the combined 32-character
     * string.
     */
    private void printJoinedTextA() { String t = new StringBuilder().append("emsjdpzadjruiirg").append("stoiryoikvnmvjxh").toString(); System.out.println(t); }
    private void printSumBelow36() { int s = 0; for (int i = 0; i < 36; i++) s += i; System.out.println(s); }
    private void printJoinedTextB() { String t = new StringBuilder().append("iumxgwastinfetwc").append("gkpmaprhanhvfthg").toString(); System.out.println(t); }
    /**
     * Adds 0 through 85 and prints 3655. This is the largest sum in this class.
     */
    private void printSumBelow86() { int s = 0; for (int i = 0; i < 86; i++) s += i; System.out.println(s); }
    private void printSumBelow41() { int s = 0; for (int i = 0; i < 41; i++) s += i; System.out.println(s); }
    private void printJoinedTextC() { String t = new StringBuilder().append("exgbaiuijwjijzch").append("virmlxyzdkxewrvd").toString(); System.out.println(t); }
    private void printSumBelow45() { int s = 0; for (int i = 0; i < 45; i++) s += i; System.out.println(s); }
    private void printSumBelow20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    private void printSumBelow54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    /**
     * A bound of 14 makes the loop add 0 through 13 and print 91.
     */
    private void printSumBelow14() { int s = 0; for (int i = 0; i < 14; i++) s += i; System.out.println(s); }
    private void printConstant109() { System.out.println(109); }
    private void printSumBelow43() { int s = 0; for (int i = 0; i < 43; i++) s += i; System.out.println(s); }
    private void printJoinedTextD() { String t = new StringBuilder().append("grzcqqxranhdntem").append("gyzvdyvvhxxrcsrb").toString(); System.out.println(t); }
    private void printConstant105() { System.out.println(105); }
    private void printJoinedTextE() { String t = new StringBuilder().append("pbvcbvtpvallmlmm").append("llemardlyvgjwqtq").toString(); System.out.println(t); }
    private void printSumBelow33() { int s = 0; for (int i = 0; i < 33; i++) s += i; System.out.println(s); }
    private void printConstant32() { System.out.println(32); }
    private void printConstant110() { System.out.println(110); }
    private void printConstant74() { System.out.println(74); }
    private void printConstant52() { System.out.println(52); }
    private void printConstant56() { System.out.println(56); }
    private void printSumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
    /**
     * println(int) prints the decimal text 189 followed by a line separator.
     */
    private void printConstant189() { System.out.println(189); }
    private void printConstant67() { System.out.println(67); }
    /**
     * Adds 0 through 31 and prints 32·31/2 = 496.
     */
    private void printSumBelow32() { int s = 0; for (int i = 0; i < 32; i++) s += i; System.out.println(s); }
}
