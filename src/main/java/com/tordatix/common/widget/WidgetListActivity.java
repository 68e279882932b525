/*
 * An Android Activity that sets its content from a layout resource when it is created. It also has
 * public, no-argument methods that write to standard output. These print an integer literal, print
 * two joined string literals, or sum the indices from 0 up to an exclusive bound and print the
 * total. The print methods use no fields and no views, so they do not depend on onCreate or on
 * call order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetListActivity extends Activity {
        public void printMessage1() {
            // Makes one 32-character line from two 16-character literals on each call.
            String result = new StringBuilder().append("zqmfuitbrdfxmtut").append("mebgfldocrtfcvqv").toString();
            System.out.println(result);
        }

        public void printMessage2() {
            String result = new StringBuilder().append("xrjtsunpesoddndv").append("tisfjiezciatlrqt").toString();
            System.out.println(result);
        }

        public void printValue46() {
            System.out.println(46);
        }

        public void printMessage3() {
            String result = new StringBuilder().append("lpjmebioosyqbmjm").append("pphwdexrjfwlryaj").toString();
            System.out.println(result);
        }

        /**
         * Prints 1035, which is 46 * 45 / 2; the bound 46 is not added.
         */
        public void sumTo46() {
            int total = 0;
            for (int i = 0; i < 46; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printValue176() {
            System.out.println(176);
        }

        public void printValue62() {
            System.out.println(62);
        }

        /**
         * Prints 496, which is 32 * 31 / 2.
         */
        public void sumTo32() {
            int total = 0;
            for (int i = 0; i < 32; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints 3916 (89 * 88 / 2), the largest total here and still far below the int limit.
         */
        public void sumTo89() {
            int total = 0;
            for (int i = 0; i < 89; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printValue38() {
            System.out.println(38);
        }

        /**
         * Prints 253, which is 23 * 22 / 2.
         */
        public void sumTo23() {
            int total = 0;
            for (int i = 0; i < 23; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printValue64() {
            System.out.println(64);
        }

        /**
         * Prints 3828, which is 88 * 87 / 2.
         */
        public void sumTo88() {
            int total = 0;
            for (int i = 0; i < 88; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Framework entry point on creation; the saved state is only forwarded to the superclass.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // Must come before setContentView, because Android requires the superclass onCreate
            // and throws if it is skipped.
            super.onCreate(savedInstanceState);
            // Replaces any current content with the inflated layout resource; R must contain this
            // layout for the class to compile.
            setContentView(R.layout.widget_widget_dldauwiozkxx);
        }

        public void printValue184() {
            System.out.println(184);
        }

        public void printValue115() {
            System.out.println(115);
        }

        public void printMessage4() {
            String result = new StringBuilder().append("mqhftzyuqekroztj").append("dnsotnzvdxdyvvrd").toString();
            System.out.println(result);
        }

        public void printValue136() {
            System.out.println(136);
        }

        /**
         * Prints 2211, which is 67 * 66 / 2.
         */
        public void sumTo67() {
            int total = 0;
            for (int i = 0; i < 67; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printValue87() {
            System.out.println(87);
        }

        public void printValue123() {
            System.out.println(123);
        }

        public void printValue135() {
            System.out.println(135);
        }

        /**
         * Prints 91, which is 0 + 1 + ... + 13.
         */
        public void sumTo14() {
            int total = 0;
            for (int i = 0; i < 14; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printMessage5() {
            String result = new StringBuilder().append("poooazeuhurklzlh").append("rfynoxaleiigbicb").toString();
            System.out.println(result);
        }

        public void printMessage6() {
            String result = new StringBuilder().append("wmqondwmiletcrde").append("lzicsioiuawpizdr").toString();
            System.out.println(result);
        }

        /**
         * Repeats the sumTo67 loop and prints the same 2211, independently of that method.
         */
        public void sumTo67Second() {
            int total = 0;
            for (int i = 0; i < 67; i++) {
                total += i;
            }
            System.out.println(total);
        }
}
