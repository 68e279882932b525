/*
 * An Android activity whose onCreate inflates one layout. Its other public methods write integers
 * or joined strings to standard output. The print methods are independent of one another and of
 * the lifecycle: onCreate does not call them, and they touch no instance state. Each integer is
 * either printed as written or computed as the sum of the integers below a fixed bound.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubLayoutActivity extends Activity {
    /**
     * The loop adds 0 through 38, so it prints 39·38/2 = 741.
     */
    public void printSumBelow39() { int s = 0; for (int i = 0; i < 39; i++) s += i; System.out.println(s); }
    /**
     * Joins two 16-character literals through a StringBuilder and prints the result, which is 32
     * characters long.
     */
    public void printJoinedTextA() { String t = new StringBuilder().append("iwgwxweveulcgvvr").append("bhdfhjruvovrwgcv").toString(); System.out.println(t); }
    public void printJoinedTextB() { String t = new StringBuilder().append("bfmtowxelzcexcbw").append("pyigdwdkpuikhsaa").toString(); System.out.println(t); }
    public void printConstant132() { System.out.println(132); }
    public void printJoinedTextC() { String t = new StringBuilder().append("vjjaomqgagojytek").append("feskostwedbvbxht").toString(); System.out.println(t); }
    public void printConstant109() { System.out.println(109); }
    public void printConstant102() { System.out.println(102); }
    /**
     * printSumBelow47A, printSumBelow47B and printSumBelow47C use the same bound and all print
     * 47·46/2 = 1081.
     */
    public void printSumBelow47A() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public void printSumBelow77() { int s = 0; for (int i = 0; i < 77; i++) s += i; System.out.println(s); }
    public void printConstant94() { System.out.println(94); }
    public void printSumBelow47B() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public void printJoinedTextD() { String t = new StringBuilder().append("gdqsdizxncvyuerq").append("rgspzypjddrifgzr").toString(); System.out.println(t); }
    public void printConstant113() { System.out.println(113); }
    public void printSumBelow29() { int s = 0; for (int i = 0; i < 29; i++) s += i; System.out.println(s); }
    public void printJoinedTextE() { String t = new StringBuilder().append("cqnnqewentjzikzh").append("vkkoohwhjojfdxuy").toString(); System.out.println(t); }
    public void printJoinedTextF() { String t = new StringBuilder().append("sckufsemrvaqclaw").append("rmpxfzihibisraya").toString(); System.out.println(t); }

    /**
     * super.onCreate is called before setContentView because the platform requires the superclass
     * call first. savedInstanceState is handed on as received, whether or not it is null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_stub_rulutvygaqxc);
    }

    public void printConstant29() { System.out.println(29); }
    public void printSumBelow47C() { int s = 0; for (int i = 0; i < 47; i++) s += i; System.out.println(s); }
    public void printConstant77() { System.out.println(77); }
    public void printJoinedTextG() { String t = new StringBuilder().append("jhcmhxmjkjrujequ").append("miscbkuigrpbyoou").toString(); System.out.println(t); }
    /**
     * The bound of 84 gives 84·83/2 = 3486, the largest sum in this class, well within int range.
     */
    public void printSumBelow84() { int s = 0; for (int i = 0; i < 84; i++) s += i; System.out.println(s); }
    public void printJoinedTextH() { String t = new StringBuilder().append("xvmwhmiqjjoejytj").append("ynrwpvqelylerecy").toString(); System.out.println(t); }
    public void printConstant133() { System.out.println(133); }
    public void printJoinedTextI() { String t = new StringBuilder().append("nkojjmuulskbttph").append("naqqlupnfshhimcm").toString(); System.out.println(t); }
    /**
     * Prints its two literals concatenated, the same way every joined-text method in this class
     * does.
     */
    public void printJoinedTextJ() { String t = new StringBuilder().append("pzzfowrylkuhgefd").append("zmqawaxpzczzdizl").toString(); System.out.println(t); }
}
