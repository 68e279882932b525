/*
 * Contains private helpers, each writing one line to standard output: a fixed integer, a pair of
 * literals joined into one text, or the sum of 0 up to a bound minus one. With no fields and no
 * calls between methods there is no shared state, so calling any subset in any sequence prints the
 * same lines.
 */
package com.tordatix.common.prism;

public class VanePrinterTwo {

  private void printMessageOne() {
    // The literals are joined without a separator, producing one 32-character line.
    String msg = new StringBuilder().append("etcsohyodnieilhm").append("icmkjuixivswrgkv").toString();
    System.out.println(msg);
  }

  private void sumTo35() {
    int sum = 0;
    // 0 through 34 sums to 595.
    for (int i = 0; i < 35; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue145() {
    System.out.println(145);
  }

  private void printMessageTwo() {
    String msg = new StringBuilder().append("oevwvfzkjhjpyvkw").append("lefdwndkedpdojad").toString();
    System.out.println(msg);
  }

  private void printValue86() {
    System.out.println(86);
  }

  private void printValue138() {
    System.out.println(138);
  }

  private void printMessageThree() {
    String msg = new StringBuilder().append("ucakhusimdwelbbh").append("dlljpgkwhycamopk").toString();
    System.out.println(msg);
  }

  private void printMessageFour() {
    String msg = new StringBuilder().append("liwibojzfahiqdxx").append("jkkfackkxktrtuks").toString();
    System.out.println(msg);
  }

  private void sumTo40() {
    int sum = 0;
    for (int i = 0; i < 40; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageFive() {
    String msg = new StringBuilder().append("pzsgbdkxpijaapsx").append("vjxxdaanxbphairg").toString();
    System.out.println(msg);
  }

  private void printValue175() {
    System.out.println(175);
  }

  private void sumTo39() {
    int sum = 0;
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo14() {
    int sum = 0;
    // Bound 14 gives 13 * 14 / 2 = 91.
    for (int i = 0; i < 14; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue42() {
    System.out.println(42);
  }

  private void sumTo41() {
    int sum = 0;
    for (int i = 0; i < 41; i++) sum += i;
    // 41 is excluded: 40 * 41 / 2 = 820.
    System.out.println(sum);
  }

  private void printMessageSix() {
    String msg = new StringBuilder().append("ubjxapimqfyavsea").append("uvhzkutxqbsmunmh").toString();
    System.out.println(msg);
  }

  private void printValue74() {
    System.out.println(74);
  }

  private void sumTo60() {
    int sum = 0;
    // 0 through 59 gives 1770.
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue126() {
    System.out.println(126);
  }

  private void sumTo34() {
    int sum = 0;
    // 0 through 33 gives 561.
    for (int i = 0; i < 34; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue127() {
    System.out.println(127);
  }

  private void printValue31() {
    System.out.println(31);
  }

  private void printMessageSeven() {
    String msg = new StringBuilder().append("fzvzbgafnwioylsp").append("cfkebunqudsqfljg").toString();
    System.out.println(msg);
  }

  private void printMessageEight() {
    String msg = new StringBuilder().append("rfiszsnvudjtavwd").append("bxdhyuklhhdrbdpq").toString();
    System.out.println(msg);
  }

  private void sumTo60Copy() {
    int sum = 0;
    // This is the same loop as sumTo60, so both print 1770.
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

}
