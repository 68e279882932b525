/*
 * An Android activity that inflates one layout on creation and carries public methods that each
 * print a single line to standard output. Each line is a fixed integer, two joined string
 * literals, or the sum of 0 up to one less than a bound. The methods keep no state and call
 * nothing in the class, so they work in any order and print the same line every time.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SecondMockStubActivity extends Activity {
    /**
     * super.onCreate runs first as Android requires. Then the layout is inflated, and nothing in
     * it is referenced later.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_xbcckbhqamgj);
    }

        public void printWordPair10() {
            // The constant expression joins the two 16-character halves into one 32-character
            // line.
            String value = "kihhytpeqnipxuax" + "oryikspvszpxitot";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 56, giving 57 * 56 / 2 = 1596.
         */
        public void sumBelow57() {
              int total = 0;
              for (int k = 0; k < 57; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair6() {
            String value = "tjittkxcszqjjhwp" + "musougtglvtlsyxi";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 30, giving 31 * 30 / 2 = 465.
         */
        public void sumBelow31() {
              int total = 0;
              for (int k = 0; k < 31; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber80() {
            System.out.println(80);
        }


        public void printWordPair4() {
            String value = "bzitgyuzsbpalccm" + "zijfryookhhpajad";
            System.out.println(value);
        }


        public void printWordPair11() {
            String value = "waxezqyawhhzvcxr" + "iyjbqsbgtiqxuamd";
            System.out.println(value);
        }


        public void printWordPair1() {
            String value = "fthyegjhxuaaguwm" + "kjwtioxqufxoagjp";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 87, giving 88 * 87 / 2 = 3828.
         */
        public void sumBelow88() {
              int total = 0;
              for (int k = 0; k < 88; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair9() {
            String value = "hsfpzkbavippsxhr" + "zksvkrfkjkpdpbzg";
            System.out.println(value);
        }


        public void printWordPair7() {
            String value = "ubsacsumvpvwpdmz" + "mulnwhfcuikwgcab";
            System.out.println(value);
        }


        public void printNumber60() {
            System.out.println(60);
        }


        public void printNumber47() {
            System.out.println(47);
        }


        public void printWordPair3() {
            String value = "nbnoemcgijbxfqrb" + "rmlsazphikizqojs";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 59, giving 60 * 59 / 2 = 1770.
         */
        public void sumBelow60() {
              int total = 0;
              for (int k = 0; k < 60; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber115() {
            System.out.println(115);
        }


        public void printNumber118() {
            System.out.println(118);
        }


        public void printNumber143() {
            System.out.println(143);
        }


        public void printNumber96() {
            System.out.println(96);
        }


        /**
         * k runs from 0 to 14, giving 15 * 14 / 2 = 105.
         */
        public void sumBelow15() {
              int total = 0;
              for (int k = 0; k < 15; k++) { total += k; }
              System.out.println(total);
          }


        /**
         * k runs from 0 to 80, giving 81 * 80 / 2 = 3240.
         */
        public void sumBelow81() {
              int total = 0;
              for (int k = 0; k < 81; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber104() {
            System.out.println(104);
        }


        public void printWordPair5() {
            String value = "zkosooollonecbqg" + "jeyonvmanxvixibf";
            System.out.println(value);
        }


        public void printWordPair2() {
            String value = "ksjerbkzyxtpmnns" + "cmzvspcyrofepqow";
            System.out.println(value);
        }


        public void printWordPair8() {
            String value = "nnqjgyjhlcehdqtl" + "xsoalcbyolmeywmy";
            System.out.println(value);
        }


}
