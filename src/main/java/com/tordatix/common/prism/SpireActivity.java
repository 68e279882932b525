/*
 * Defines an Android activity whose only lifecycle work is to show a layout when it is created;
 * its other methods are public helpers that each print one fixed value, one joined text or one
 * range sum to standard output. The helpers touch no fields and no views, so they can be called in
 * any order without affecting the screen that onCreate sets up.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SpireActivity extends Activity {

  public void printValue105() {
    System.out.println(105);
  }

  public void printValue76() {
    System.out.println(76);
  }

  public void printValue114() {
    System.out.println(114);
  }

  public void printValue168() {
    System.out.println(168);
  }

  public void printMessageOne() {
    String msg = new StringBuilder().append("axmgsbtstcyvflau").append("sjwyrzfarfepxftr").toString();
    System.out.println(msg);
  }

  public void printMessageTwo() {
    String msg = new StringBuilder().append("xhllsbbscnvddfoq").append("bdccfotcyzbahbvf").toString();
    System.out.println(msg);
  }

  public void sumTo52() {
    int sum = 0;
    // The loop stops before 52, so it adds 0 through 51 and prints 51 * 52 / 2 = 1326.
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue93() {
    System.out.println(93);
  }

  public void sumTo30() {
    int sum = 0;
    for (int i = 0; i < 30; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue95() {
    System.out.println(95);
  }

  public void printMessageThree() {
    String msg = new StringBuilder().append("gexfbygizdadgono").append("qpnpuratynencjuk").toString();
    System.out.println(msg);
  }

  public void printMessageFour() {
    String msg = new StringBuilder().append("ysujplxolfqapplu").append("wjexqpmkuipdehai").toString();
    System.out.println(msg);
  }

  public void printMessageFive() {
    String msg = new StringBuilder().append("vwcwymayjgdxbskz").append("bsuahkbhrebunnju").toString();
    System.out.println(msg);
  }

  public void sumTo24() {
    int sum = 0;
    for (int i = 0; i < 24; i++) sum += i;
    System.out.println(sum);
  }

  public void sumTo88() {
    int sum = 0;
    // 0 through 87 gives 87 * 88 / 2 = 3828.
    for (int i = 0; i < 88; i++) sum += i;
    System.out.println(sum);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must come first. Every override of Activity.onCreate has to call the superclass
    // version, or the framework throws once this method returns.
    super.onCreate(savedInstanceState);
    // This inflates the layout resource and makes it the whole content of the activity's window;
    // the generated R class supplies the resource id.
    setContentView(R.layout.prism_crs_spire);
  }

  public void sumTo46() {
    int sum = 0;
    for (int i = 0; i < 46; i++) sum += i;
    System.out.println(sum);
  }

  public void printMessageSix() {
    String msg = new StringBuilder().append("egvmrszvnnbewgfl").append("mklqxfatyjwqcbci").toString();
    System.out.println(msg);
  }

  public void printValue41() {
    System.out.println(41);
  }

  public void printMessageSeven() {
    String msg = new StringBuilder().append("btanlmtfnayzlwoy").append("iueakoxajoudngsg").toString();
    System.out.println(msg);
  }

  public void sumTo67() {
    int sum = 0;
    // 66 * 67 / 2 = 2211 is printed.
    for (int i = 0; i < 67; i++) sum += i;
    System.out.println(sum);
  }

  public void sumTo52Copy() {
    int sum = 0;
    // This is the same loop as sumTo52 and prints the same 1326.
    for (int i = 0; i < 52; i++) sum += i;
    System.out.println(sum);
  }

  public void printValue55() {
    System.out.println(55);
  }

  public void printValue117() {
    System.out.println(117);
  }

  public void printValue66() {
    System.out.println(66);
  }

  public void printValue149() {
    System.out.println(149);
  }

}
