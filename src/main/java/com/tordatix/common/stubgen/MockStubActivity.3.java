/*
 * An Android activity that inflates a single layout in onCreate and otherwise carries public
 * methods, each of which prints one value to standard output. A method prints either a fixed
 * integer, the sum of the integers below a bound, or two literals joined together. Nothing in
 * onCreate calls these methods, and they read or write no shared state. Callers can therefore
 * invoke them independently and in any order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {

    /**
     * Appends two 16-character literals with a StringBuilder and prints the joined 32 characters.
     */
    public void printJoinedTextA() { String t = new StringBuilder().append("dupvpddaxkkalneg").append("uopvzbisqclbywdb").toString(); System.out.println(t); }
    public void printConstant32() { System.out.println(32); }
    public void printJoinedTextB() { String t = new StringBuilder().append("hsttzvvwbdkuunqf").append("cbpqzzenyuoqndda").toString(); System.out.println(t); }
    /**
     * The accumulator starts at 0 and the loop stops before 53, so the output is 53·52/2 = 1378.
     */
    public void printSumBelow53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }

    /**
     * Passing savedInstanceState to super.onCreate before setContentView keeps the lifecycle
     * contract the platform checks for. The layout then replaces the window's content on every
     * creation, including after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_ekpkjcueoiiw);
    }

    public void printConstant75() { System.out.println(75); }
    public void printSumBelow20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }
    public void printSumBelow74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }
    /**
     * At a bound of 90 the sum reaches 4005, the largest printed by this class, which still fits
     * easily in an int.
     */
    public void printSumBelow90() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }
    public void printConstant42() { System.out.println(42); }
    public void printConstant59() { System.out.println(59); }
    public void printSumBelow54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }
    public void printConstant87() { System.out.println(87); }
    public void printSumBelow44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }
    public void printJoinedTextC() { String t = new StringBuilder().append("vuhheeorffpeuhgt").append("xxaugpesstntfmov").toString(); System.out.println(t); }
    public void printConstant90() { System.out.println(90); }
    public void printJoinedTextD() { String t = new StringBuilder().append("ooobaemrzfxnvehv").append("tzzersbclzyfptrf").toString(); System.out.println(t); }
    public void printJoinedTextE() { String t = new StringBuilder().append("akdlcxuzulqkxkqa").append("ouocuyfpteepmwii").toString(); System.out.println(t); }
    public void printConstant31() { System.out.println(31); }
    public void printSumBelow60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }
    public void printConstant52() { System.out.println(52); }
    public void printConstant150() { System.out.println(150); }
    public void printJoinedTextF() { String t = new StringBuilder().append("kduiyogieyslhwkr").append("sbojruplbkvzrvao").toString(); System.out.println(t); }
    public void printConstant97() { System.out.println(97); }
    public void printJoinedTextG() { String t = new StringBuilder().append("jgnnczpevqgxnhrw").append("guyryinufufuslcw").toString(); System.out.println(t); }
    /**
     * Prints 136, which is 17·16/2, because the loop covers 0 through 16.
     */
    public void printSumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }
}
