package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that sets its layout in onCreate. These for-loop helpers give the same bound-excluded
 * sums as the while-loop versions in the sibling stub classes.
 */
public class StubSkinActivity extends Activity {

   /**
    * i runs from 0 to 60, so 61*60/2 = 1830 is printed. The int sum is exact for any bound up to
    * 65536.
    */
   public void sumTo61() {
      int sum=0;
      for (int i=0; i<61; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printNumber63() {
      System.out.println(63);
   }

   public void printNumber49() {
      System.out.println(49);
   }

   /**
    * Two 16-character literals are concatenated in this order and printed as one line.
    */
   public void printFirstMessage() {
      String message = new StringBuilder().append("vfzvhiaujebhbeob").append("mwlfugcdoqsmiifz").toString();
      System.out.println(message);
   }

   public void printNumber97() {
      System.out.println(97);
   }

   public void printSecondMessage() {
      String message = new StringBuilder().append("giscnjiuzztrfmqy").append("qmnztjkvzomenicr").toString();
      System.out.println(message);
   }

   /**
    * Prints 66*65/2 = 2145.
    */
   public void sumTo66() {
      int sum=0;
      for (int i=0; i<66; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   /**
    * Prints 67*66/2 = 2211.
    */
   public void sumTo67() {
      int sum=0;
      for (int i=0; i<67; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printThirdMessage() {
      String message = new StringBuilder().append("pranshgbqoppzjcf").append("tkxvnixdkvwjydaf").toString();
      System.out.println(message);
   }

   public void printNumber59() {
      System.out.println(59);
   }

   /**
    * Prints 57*56/2 = 1596.
    */
   public void sumTo57() {
      int sum=0;
      for (int i=0; i<57; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printFourthMessage() {
      String message = new StringBuilder().append("cbkfpyhbcbhiahqo").append("jdcpnsgergpifgow").toString();
      System.out.println(message);
   }
   
   /**
    * Prints 10*9/2 = 45. A bound of 0 would leave the loop body unrun and print 0.
    */
   public void sumTo10() {
      int sum=0;
      for (int i=0; i<10; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   
   /**
    * Prints 60*59/2 = 1770.
    */
   public void sumTo60() {
      int sum=0;
      for (int i=0; i<60; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   
   /**
    * Prints 36*35/2 = 630.
    */
   public void sumTo36() {
      int sum=0;
      for (int i=0; i<36; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printFifthMessage() {
      String message = new StringBuilder().append("jkxlidkuvjgceklc").append("gdwycqwmnmtqvzad").toString();
      System.out.println(message);
   }

   public void printNumber71() {
      System.out.println(71);
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // super.onCreate has to run first; Android throws SuperNotCalledException if an Activity's
      // onCreate skips it.
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.stubgen_skin_yfdxuveuaqej);
   }

   /**
    * Prints 19*18/2 = 171.
    */
   public void sumTo19() {
      int sum=0;
      for (int i=0; i<19; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printSixthMessage() {
      String message = new StringBuilder().append("tfuafffkxtilfovp").append("dwuygflsavyjumnn").toString();
      System.out.println(message);
   }

   
   /**
    * Prints 27*26/2 = 351.
    */
   public void sumTo27() {
      int sum=0;
      for (int i=0; i<27; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printSeventhMessage() {
      String message = new StringBuilder().append("ghazgfjmpogjctzf").append("rngfjuytkfiijksk").toString();
      System.out.println(message);
   }
   
   /**
    * Prints 88*87/2 = 3828.
    */
   public void sumTo88() {
      int sum=0;
      for (int i=0; i<88; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printEighthMessage() {
      String message = new StringBuilder().append("zlgczugrqdmoqsyz").append("dixxowzwkklwwkwe").toString();
      System.out.println(message);
   }

   public void printNinthMessage() {
      String message = new StringBuilder().append("kkvbsfynsgroxbkl").append("qhcrqzjrcmykwhfz").toString();
      System.out.println(message);
   }

   /**
    * Prints 20*19/2 = 190.
    */
   public void sumTo20() {
      int sum=0;
      for (int i=0; i<20; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   
}
