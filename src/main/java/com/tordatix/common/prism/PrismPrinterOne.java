/*
 * Gathers private helpers that each write a single line to standard output: a fixed integer, a
 * text joined from two literal halves, or the sum of a zero-based run of integers. The class has
 * no fields and none of its methods calls another, so they share no state. The order of calls
 * never changes what any one of them prints.
 */
package com.tordatix.common.prism;

public class PrismPrinterOne {

  private void printValue112() {
    System.out.println(112);
  }

  private void printMessageOne() {
    // The two 16-character literals are appended with no separator, so the printed line is their
    // plain 32-character concatenation; the builder is dropped once toString has produced the
    // text.
    String msg = new StringBuilder().append("tdixxpoeqbuhjmem").append("kzygnehaolzskveu").toString();
    System.out.println(msg);
  }

  private void printMessageTwo() {
    String msg = new StringBuilder().append("uwqsmjznsxusjzwz").append("bmyyaxhfhpeeaznf").toString();
    System.out.println(msg);
  }

  private void printMessageThree() {
    String msg = new StringBuilder().append("segvokrekqjvuvwc").append("hlmhqwshrfxvtwlc").toString();
    System.out.println(msg);
  }

  private void sumTo48() {
    int sum = 0;
    // The bound is exclusive, so this adds 0 through 47 rather than 1 through 48, and 47 * 48 / 2
    // = 1128 is printed.
    for (int i = 0; i < 48; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue86() {
    System.out.println(86);
  }

  private void printValue84() {
    System.out.println(84);
  }

  private void printMessageFour() {
    String msg = new StringBuilder().append("vnmyvrdkewbunhkc").append("xyqpzujphblkratj").toString();
    System.out.println(msg);
  }

  private void printValue119() {
    System.out.println(119);
  }

  private void printValue164() {
    System.out.println(164);
  }

  private void sumTo50() {
    int sum = 0;
    // The same exclusive loop with bound 50 adds 0 through 49 and prints 49 * 50 / 2 = 1225.
    for (int i = 0; i < 50; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo87() {
    int sum = 0;
    // Bound 87 yields 86 * 87 / 2 = 3741, far below the int limit, so the running sum cannot
    // overflow.
    for (int i = 0; i < 87; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo22() {
    int sum = 0;
    // Starting at 0 adds nothing to the total, so the effective sum is 1 through 21, which prints
    // 231.
    for (int i = 0; i < 22; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo37() {
    int sum = 0;
    // 0 through 36 gives 36 * 37 / 2 = 666.
    for (int i = 0; i < 37; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageFive() {
    String msg = new StringBuilder().append("aqwvnsxpqsiokuas").append("jepwppqxfuhrqaag").toString();
    System.out.println(msg);
  }

  private void printValue53() {
    System.out.println(53);
  }

  private void printMessageSix() {
    String msg = new StringBuilder().append("qcozanqamzhjywqx").append("kujmnmhwlcwvreyy").toString();
    System.out.println(msg);
  }

  private void printMessageSeven() {
    String msg = new StringBuilder().append("lphgvyomhfrghbhb").append("jbuxmztajtnqktug").toString();
    System.out.println(msg);
  }

  private void printMessageEight() {
    String msg = new StringBuilder().append("cmazrveeleiixvoa").append("msrtqhhsvkctgfaj").toString();
    System.out.println(msg);
  }

  private void printValue82() {
    System.out.println(82);
  }

  private void printMessageNine() {
    String msg = new StringBuilder().append("vuoaozugvhtuqtqi").append("mrezlnsnrzlsmcer").toString();
    System.out.println(msg);
  }

  private void printValue33() {
    System.out.println(33);
  }

  private void printMessageTen() {
    String msg = new StringBuilder().append("umxwpbcmmnpugxaq").append("lbnhtanfulkerijg").toString();
    System.out.println(msg);
  }

  private void printMessageEleven() {
    String msg = new StringBuilder().append("vldgmtibnwnvhhys").append("anihtnmxioityfiy").toString();
    System.out.println(msg);
  }

  private void printValue185() {
    System.out.println(185);
  }

}
