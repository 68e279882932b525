/*
 * Collects private routines that each emit one line on standard output: a constant integer, a
 * string assembled from two literals, or the sum of the integers from zero up to, but not
 * including, a bound. The class has no fields and no method calls another, so each routine is
 * self-contained and the call order has no effect on the output.
 */
package com.tordatix.common.prism;

public class VanePrinterOne {

  private void sumTo88() {
    int sum = 0;
    // This adds 0 through 87, giving 87 * 88 / 2 = 3828.
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageOne() {
    // Each half is 16 characters and they are joined with nothing between them, so the printed
    // value is 32 characters long.
    String raw = new StringBuilder().append("cygporbgwcxuqoaf").append("fvzngonpoymovklb").toString();
    System.out.println(raw);
  }

  private void printMessageTwo() {
    String raw = new StringBuilder().append("zjpdvrblvrclkyde").append("vzlgfreluwurvbfg").toString();
    System.out.println(raw);
  }

  private void printValue49() {
    System.out.println(49);
  }

  private void printMessageThree() {
    String raw = new StringBuilder().append("sxqsdcfgpdadgegd").append("klzuigqvhmgtyudt").toString();
    System.out.println(raw);
  }

  private void sumTo44() {
    int sum = 0;
    // 0 through 43 gives 43 * 44 / 2 = 946.
    for (int i = 0; i < 44; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue138() {
    System.out.println(138);
  }

  private void sumTo42() {
    int sum = 0;
    for (int i = 0; i < 42; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageFour() {
    String raw = new StringBuilder().append("pwshbouwknapfgvd").append("hanhtplfrreftupf").toString();
    System.out.println(raw);
  }

  private void sumTo47() {
    int sum = 0;
    // 47 itself is excluded: 46 * 47 / 2 = 1081.
    for (int i = 0; i < 47; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageFive() {
    String raw = new StringBuilder().append("titxgyykzwuobaam").append("eejvrynxkniifwaf").toString();
    System.out.println(raw);
  }

  private void sumTo86() {
    int sum = 0;
    // Bound 86 gives 85 * 86 / 2 = 3655.
    for (int i = 0; i < 86; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageSix() {
    String raw = new StringBuilder().append("urztnfjaadbqjqpz").append("ptruosvsslkfwyql").toString();
    System.out.println(raw);
  }

  private void sumTo20() {
    int sum = 0;
    // This is the smallest bound in the class: 0 through 19 gives 190.
    for (int i = 0; i < 20; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue92() {
    System.out.println(92);
  }

  private void printValue84() {
    System.out.println(84);
  }

  private void printValue115() {
    System.out.println(115);
  }

  private void sumTo60() {
    int sum = 0;
    for (int i = 0; i < 60; i++) sum += i;
    System.out.println(sum);
  }

  private void sumTo29() {
    int sum = 0;
    for (int i = 0; i < 29; i++) sum += i;
    System.out.println(sum);
  }

  private void printMessageSeven() {
    String raw = new StringBuilder().append("zvuahkulvqjjisbb").append("diqfwcadbvulcqhi").toString();
    System.out.println(raw);
  }

  private void printValue83() {
    System.out.println(83);
  }

  private void printValue166() {
    System.out.println(166);
  }

  private void printMessageEight() {
    String raw = new StringBuilder().append("yzjiaynzqpeepzfp").append("pxlzgnvoxlphrctn").toString();
    System.out.println(raw);
  }

  private void sumTo39() {
    int sum = 0;
    // 0 through 38 sums to 741.
    for (int i = 0; i < 39; i++) sum += i;
    System.out.println(sum);
  }

  private void printValue156() {
    System.out.println(156);
  }

}
