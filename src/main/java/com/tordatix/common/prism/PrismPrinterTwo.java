/*
 * Groups private helpers that each print one line to standard output: a fixed number, two joined
 * literals, or a running total over a zero-based integer range. The class declares no fields and
 * no method calls another, so each call stands on its own, whatever ran before it.
 */
package com.tordatix.common.prism;

public class PrismPrinterTwo {

  private void sumTo33() {
    int sum = 0;
    // The bound is exclusive: i runs from 0 through 32, so 32 * 33 / 2 = 528 is printed.
    for (int i = 0; i < 33; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue76() {
    System.out.println(76);
  }

  private void printValue99() {
    System.out.println(99);
  }

  private void printValue176() {
    System.out.println(176);
  }

  private void printMessageOne() {
    // The halves are appended back to back with no separator and printed as one 32-character line.
    String msg = new StringBuilder().append("mruglctrruzbxvay").append("vvavhoewuuzvbwzh").toString();
    System.out.println(msg);
  }

  private void sumTo60() {
    int sum = 0;
    // 0 through 59 sums to 59 * 60 / 2 = 1770.
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageTwo() {
    String msg = new StringBuilder().append("twkjcbezjqttzynq").append("nrodmrxxlpjeqspn").toString();
    System.out.println(msg);
  }

  private void printValue108() {
    System.out.println(108);
  }

  private void printMessageThree() {
    String msg = new StringBuilder().append("dbbesshaklxcaaxo").append("xapzkjtwrnxfbugh").toString();
    System.out.println(msg);
  }

  private void sumTo25() {
    int sum = 0;
    // With bound 25 the total is 24 * 25 / 2 = 300.
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo79() {
    int sum = 0;
    for (int i = 0; i < 79; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue130() {
    System.out.println(130);
  }

  private void sumTo80() {
    int sum = 0;
    // 0 through 79 gives 79 * 80 / 2 = 3160.
    for (int i = 0; i < 80; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo25Copy() {
    int sum = 0;
    // This repeats sumTo25 exactly and prints the same 300; the two bodies are separate, so
    // editing one leaves the other as it is.
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo68() {
    int sum = 0;
    // 67 * 68 / 2 = 2278 is printed.
    for (int i = 0; i < 68; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageFour() {
    String msg = new StringBuilder().append("cxgugglmolonberd").append("roqgdinirjimbugu").toString();
    System.out.println(msg);
  }

  private void printMessageFive() {
    String msg = new StringBuilder().append("tnmnadjrfgaiwekc").append("olgdycyeojikosvx").toString();
    System.out.println(msg);
  }

  private void printValue132() {
    System.out.println(132);
  }

  private void printValue74() {
    System.out.println(74);
  }

  private void printValue72() {
    System.out.println(72);
  }

  private void sumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue154() {
    System.out.println(154);
  }

  private void sumTo42() {
    int sum = 0;
    // 0 through 41 sums to 861.
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue127() {
    System.out.println(127);
  }

  private void printMessageSix() {
    String msg = new StringBuilder().append("swkajpqaqrukkmot").append("emvpaaqahceaywvq").toString();
    System.out.println(msg);
  }

}
