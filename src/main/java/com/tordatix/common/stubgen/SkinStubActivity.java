package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose screen is one inflated layout. The other methods print fixed values to standard
 * output and read or write no fields.
 */
public class SkinStubActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Without it the framework throws and the
        // activity never starts.
        super.onCreate(savedInstanceState);
        // This name must match a layout file in the module's res/layout, or the R reference will
        // not compile.
        setContentView(R.layout.stubgen_skin_nhanbzukaklg);
    }

        public void sumBelow24() {
              // The loop adds 0 through 23 because the bound is exclusive, so it prints 24*23/2 =
              // 276.
              int total = 0;
              for (int k = 0; k < 24; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber163() {
            System.out.println(163);
        }


        public void printNumber106() {
            System.out.println(106);
        }


        public void printWordPair2() {
            // Both literals form a constant expression, so they are joined at compile time into
            // one 32-character string.
            String value = "vatalcszlxlhhdbg" + "sdprpanfojwjlovt";
            System.out.println(value);
        }


        public void printNumber50() {
            System.out.println(50);
        }


        public void printNumber31() {
            System.out.println(31);
        }


        public void printWordPair4() {
            String value = "wlmoxpkxnwsngbwr" + "jmyrufoixnmwpxas";
            System.out.println(value);
        }


        public void sumBelow56() {
              // Adds 0 through 55 and prints 56*55/2 = 1540.
              int total = 0;
              for (int k = 0; k < 56; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber132() {
            System.out.println(132);
        }


        public void printWordPair5() {
            String value = "wptxqtxorbzuinrl" + "oidbmsrkonmebwht";
            System.out.println(value);
        }


        public void printNumber120() {
            System.out.println(120);
        }


        /**
         * Prints 114, the same output as printNumber114.
         */
        public void printNumber114Alt() {
            System.out.println(114);
        }


        public void printWordPair3() {
            String value = "lwpmuuexeqkxfewl" + "cvsbrtkegsfbyray";
            System.out.println(value);
        }


        public void sumBelow62() {
              // Adds 0 through 61 and prints 62*61/2 = 1891.
              int total = 0;
              for (int k = 0; k < 62; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair6() {
            String value = "ldidefrisfahugsi" + "pincfaqgpghiatwo";
            System.out.println(value);
        }


        public void printNumber88() {
            System.out.println(88);
        }


        public void printNumber114() {
            System.out.println(114);
        }


        public void printNumber67() {
            System.out.println(67);
        }


        public void printNumber117() {
            System.out.println(117);
        }


        public void printWordPair1() {
            String value = "pocwnoenpnthahzx" + "uxvooetdyxufiesl";
            System.out.println(value);
        }


        public void printNumber73() {
            System.out.println(73);
        }


        public void printWordPair7() {
            String value = "rbeeyzksueboxcfc" + "kadauynikftspamq";
            System.out.println(value);
        }


        public void printNumber123() {
            System.out.println(123);
        }


        public void printNumber42() {
            System.out.println(42);
        }


        public void sumBelow27() {
              // Adds 0 through 26 and prints 27*26/2 = 351.
              int total = 0;
              for (int k = 0; k < 27; k++) { total += k; }
              System.out.println(total);
          }


}
