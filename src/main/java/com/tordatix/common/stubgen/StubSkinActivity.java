/*
 * An Android Activity that shows one layout resource from onCreate and carries argument-free
 * public methods that each print one line to standard output. Sum methods add every integer from
 * zero up to one below a fixed bound, text methods join two 16-letter literals, and value methods
 * print a constant. The sum methods come in two styles with the same result: the earlier ones keep
 * the total in sum with i as counter, while the later ones keep the total in i and count with i1.
 * No method reads shared state, so call order does not affect output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubSkinActivity extends Activity {

   public void sumTo61() {
      int sum=0;
      // The bound is exclusive, so i runs 0 through 60 and the printed total is 60 × 61 / 2 =
      // 1830.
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

   public void printFirstMessage() {
      // The two 16-character literals are joined into one 32-character line.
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

   public void sumTo66() {
      int sum=0;
      // Adds 0 through 65, printing 65 × 66 / 2 = 2145.
      for (int i=0; i<66; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void sumTo67() {
      int sum=0;
      // Adds 0 through 66, printing 66 × 67 / 2 = 2211.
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

   public void sumTo57() {
      int sum=0;
      // Adds 0 through 56, printing 1596.
      for (int i=0; i<57; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printFourthMessage() {
      String message = new StringBuilder().append("cbkfpyhbcbhiahqo").append("jdcpnsgergpifgow").toString();
      System.out.println(message);
   }
   
   public void sumTo10() {
      int sum=0;
      // Adds 0 through 9, printing 45; 10 itself is not added.
      for (int i=0; i<10; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   
   public void sumTo60() {
      int sum=0;
      // Adds 0 through 59, printing 1770.
      for (int i=0; i<60; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   
   public void sumTo36() {
      int sum=0;
      // Adds 0 through 34, printing 34 × 35 / 2 = 595.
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
      // super.onCreate must run in this override; if it is skipped, the framework throws after
      // onCreate returns.
      super.onCreate(savedInstanceState);
      // Inflates the layout from the generated R class and makes it the Activity's content view.
      this.setContentView(R.layout.stubgen_skin_yfdxuveuaqej);
   }

   public void sumTo19() {
      int sum=0;
      // Adds 0 through 18, printing 171.
      for (int i=0; i<19; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printSixthMessage() {
      String message = new StringBuilder().append("tfuafffkxtilfovp").append("dwuygflsavyjumnn").toString();
      System.out.println(message);
   }

   
   public void sumTo27() {
      int sum=0;
      // Adds 0 through 26, printing 351.
      for (int i=0; i<27; i++) {
         sum += i;
      }
      System.out.println(sum);
   }

   public void printSeventhMessage() {
      String message = new StringBuilder().append("ghazgfjmpogjctzf").append("rngfjuytkfiijksk").toString();
      System.out.println(message);
   }
   
   public void sumTo88() {
      int sum=0;
      // Adds 0 through 87, printing 87 × 88 / 2 = 3828, the largest total in this class and well
      // within int range.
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

   public void sumTo20() {
      int sum=0;
      // Adds 0 through 19, printing 190.
      for (int i=0; i<20; i++) {
         sum += i;
      }
      System.out.println(sum);
   }
   
    public void sumTo62() {
        // In this style i is the running total, not the counter; i1 is the loop index.
        int i = 0;
        // i1 runs 0 through 61, so i ends at 61 × 62 / 2 = 1891.
        for (int i1 = 0; i1 < 62; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText1() {
        // Builds the same kind of 32-character line as the message methods, split over several
        // lines of the builder chain.
        String s = new StringBuilder()
                .append("yxzuwpxppjdyptlp")
                .append("dqspklxqaebrhnez")
                .toString();
        System.out.println(s);
    }

    public void printText2() {
        String s = new StringBuilder()
                .append("gywzytpqtssoltlk")
                .append("xeortzcsvcthuqig")
                .toString();
        System.out.println(s);
    }

    public void sumTo37() {
        int i = 0;
        // i1 runs 0 through 36, leaving 666 in i.
        for (int i1 = 0; i1 < 37; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText3() {
        String s = new StringBuilder()
                .append("opdmkbjvytmdpzqn")
                .append("cuivqrlhyuwwgcem")
                .toString();
        System.out.println(s);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void printText4() {
        String s = new StringBuilder()
                .append("gbviwknlktzwzjdt")
                .append("jghctacidksunwtb")
                .toString();
        System.out.println(s);
    }

    public void printText5() {
        String s = new StringBuilder()
                .append("eqmzefoxsjsovrrx")
                .append("qeptrcvttwfdghxv")
                .toString();
        System.out.println(s);
    }

    public void printText6() {
        String s = new StringBuilder()
                .append("ssydpwblwlmbsvsn")
                .append("yaunyuftskvqltjy")
                .toString();
        System.out.println(s);
    }

    public void printText7() {
        String s = new StringBuilder()
                .append("nqdnbnhxyxpycxxb")
                .append("tkkywdybhdcxmtzu")
                .toString();
        System.out.println(s);
    }

    public void sumTo24() {
        int i = 0;
        // i1 runs 0 through 23, leaving 276 in i.
        for (int i1 = 0; i1 < 24; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void sumTo39() {
        int i = 0;
        // i1 runs 0 through 38, leaving 741 in i.
        for (int i1 = 0; i1 < 39; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText8() {
        String s = new StringBuilder()
                .append("sbszfktjjsbezhzi")
                .append("mcqmezbhywatuozw")
                .toString();
        System.out.println(s);
    }

    public void sumTo43() {
        int i = 0;
        // i1 runs 0 through 42, leaving 903 in i.
        for (int i1 = 0; i1 < 43; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText9() {
        String s = new StringBuilder()
                .append("xrsgxxmpavizmwww")
                .append("zmdfivbqsaukwkam")
                .toString();
        System.out.println(s);
    }

    public void sumTo63() {
        int i = 0;
        // i1 runs 0 through 62, leaving 62 × 63 / 2 = 1953 in i.
        for (int i1 = 0; i1 < 63; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printText10() {
        String s = new StringBuilder()
                .append("bgfivxutnwztlgxa")
                .append("rmiyehcxeiojtqvj")
                .toString();
        System.out.println(s);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printValue69() {
        System.out.println(69);
    }

    public void sumTo13() {
        int i = 0;
        // i1 runs 0 through 12, leaving 78 in i.
        for (int i1 = 0; i1 < 13; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue140() {
        System.out.println(140);
    }

    public void printText11() {
        // Joins the two literals into one 32-character line, as the other text methods do.
        String s = new StringBuilder()
                .append("nuzgvumoilgewleg")
                .append("epsszvseavxkcphy")
                .toString();
        System.out.println(s);
    }

    public void printValue39() {
        System.out.println(39);
    }

    public void sumTo15() {
        int i = 0;
        // i1 runs 0 through 14, leaving 105 in i.
        for (int i1 = 0; i1 < 15; i1++) {
            i += i1;
        }
        System.out.println(i);
    }

    public void printValue80() {
        // Prints the constant directly; unlike the sum methods, nothing is computed.
        System.out.println(80);
    }
}
