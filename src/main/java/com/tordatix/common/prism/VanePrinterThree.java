/*
 * Holds private methods that each print exactly one line: a literal integer, two literal halves
 * joined into one string, or the total of 0 up to one less than a bound. Nothing is stored between
 * calls and no method calls another, so the methods are independent of each other.
 */
package com.tordatix.common.prism;

public class VanePrinterThree {

  private void sumTo74() {
    int sum = 0;
    // The exclusive bound 74 gives 73 * 74 / 2 = 2701.
    for (int i = 0; i < 74; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo35() {
    int sum = 0;
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue141() {
    System.out.println(141);
  }

  private void printValue132() {
    System.out.println(132);
  }

  private void printMessageOne() {
    // The two 16-character pieces are concatenated directly, with no space, and printed as a
    // single line.
    String msg = new StringBuilder().append("bwhuejncfdmnpntc").append("zbkmruuvhzzobxrh").toString();
    System.out.println(msg);
  }

  private void sumTo58() {
    int sum = 0;
    for (int i = 0; i < 58; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue108() {
    System.out.println(108);
  }

  private void printMessageTwo() {
    String msg = new StringBuilder().append("alnugnvlcfswvnas").append("wjmnzlpaqeqnheyy").toString();
    System.out.println(msg);
  }

  private void printValue85() {
    System.out.println(85);
  }

  private void printMessageThree() {
    String msg = new StringBuilder().append("engfvsizvugauzgs").append("ipspkewmlzbefijz").toString();
    System.out.println(msg);
  }

  private void printValue98() {
    System.out.println(98);
  }

  private void sumTo25() {
    int sum = 0;
    for (int i = 0; i < 25; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo69() {
    int sum = 0;
    // 68 * 69 / 2 = 2346 is printed.
    for (int i = 0; i < 69; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo37() {
    int sum = 0;
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo38() {
    int sum = 0;
    // 0 through 37 gives 703.
    for (int i = 0; i < 38; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageFour() {
    String msg = new StringBuilder().append("pvfnuydrcppyfyyh").append("yvinyravvhucwbvv").toString();
    System.out.println(msg);
  }

  private void sumTo88() {
    int sum = 0;
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo17() {
    int sum = 0;
    // 0 through 16 gives 136.
    for (int i = 0; i < 17; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo50() {
    int sum = 0;
    for (int i = 0; i < 50; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageFive() {
    String msg = new StringBuilder().append("cvksdamupqabpnfz").append("rxwobrobliyjomau").toString();
    System.out.println(msg);
  }

  private void printValue132B() {
    // This prints the same 132 as printValue132; the extra letter is only what keeps the two
    // method names distinct, as Java requires.
    System.out.println(132);
  }

  private void sumTo46() {
    int sum = 0;
    // 0 through 45 gives 1035.
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue68() {
    System.out.println(68);
  }

  private void printValue29() {
    System.out.println(29);
  }

}
