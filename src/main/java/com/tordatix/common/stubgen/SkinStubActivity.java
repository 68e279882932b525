/*
 * An Android activity that shows one layout and holds many stand-alone public methods, each
 * printing one line to standard output. Each line is a fixed integer, two 16-character literals
 * joined at compile time or through a StringBuilder, or the sum of 0 through one less than a
 * bound. No method touches a field or another method, so there is no shared state or ordering
 * rule. Several methods print identical values under different names, and each can be changed
 * without affecting the others.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinStubActivity extends Activity {
    /**
     * super.onCreate is called first, as Android requires, before the layout resource is inflated.
     * No view from it is used afterwards.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_nhanbzukaklg);
    }

        /**
         * k runs from 0 to 23, giving 24 * 23 / 2 = 276.
         */
        public void sumBelow24() {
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


        /**
         * k runs from 0 to 55, giving 56 * 55 / 2 = 1540.
         */
        public void sumBelow56() {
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
         * Prints 114, the same value as printNumber114.
         */
        public void printNumber114Alt() {
            System.out.println(114);
        }


        public void printWordPair3() {
            String value = "lwpmuuexeqkxfewl" + "cvsbrtkegsfbyray";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 61, giving 62 * 61 / 2 = 1891.
         */
        public void sumBelow62() {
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


        /**
         * k runs from 0 to 26, giving 27 * 26 / 2 = 351.
         */
        public void sumBelow27() {
              int total = 0;
              for (int k = 0; k < 27; k++) { total += k; }
              System.out.println(total);
          }


    public void printValue94() {
        System.out.println(94);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printText1() {
        // The two appends run on every call and produce a new String. The output is the first
        // literal followed directly by the second.
        String text = new StringBuilder().append("hhxduqbminwbdosg").append("jcvhhmjvrlgwtspk").toString();
        System.out.println(text);
    }

    public void printText2() {
        String text = new StringBuilder().append("vzcihhkptbtafpxd").append("fhhsdvjftmywetnc").toString();
        System.out.println(text);
    }

    public void printValue106() {
        System.out.println(106);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printText3() {
        String text = new StringBuilder().append("ilqlpoxffpgqcqnu").append("xjuivzrzonpvyzdf").toString();
        System.out.println(text);
    }

    public void printText4() {
        String text = new StringBuilder().append("ckvjyqrmnxsmvyvx").append("ityscnsffhskbavd").toString();
        System.out.println(text);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue145() {
        System.out.println(145);
    }

    public void printText5() {
        String text = new StringBuilder().append("vurevezjfoljacyk").append("vqhirmhmbvvqabck").toString();
        System.out.println(text);
    }

    public void printValue65() {
        System.out.println(65);
    }

    /**
     * i runs from 0 to 15, giving 16 * 15 / 2 = 120.
     */
    public void sumBelow16() {
        int total = 0;
        for (int i = 0; i < 16; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue117() {
        System.out.println(117);
    }

    public void printValue134() {
        System.out.println(134);
    }

    /**
     * i runs from 0 to 18, giving 19 * 18 / 2 = 171.
     */
    public void sumBelow19() {
        int total = 0;
        for (int i = 0; i < 19; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 30, giving 31 * 30 / 2 = 465.
     */
    public void sumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue158() {
        System.out.println(158);
    }

    public void printText6() {
        String text = new StringBuilder().append("xdipwthqclhamtzs").append("tiksgsfllkiketsw").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("qjemctwtxqilnhak").append("fczwxnteneuhzvhx").toString();
        System.out.println(text);
    }

    /**
     * i runs from 0 to 41, giving 42 * 41 / 2 = 861.
     */
    public void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 74, giving 75 * 74 / 2 = 2775.
     */
    public void sumBelow75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i runs from 0 to 16, giving 17 * 16 / 2 = 136.
     */
    public void sumBelow17() {
        int total = 0;
        for (int i = 0; i < 17; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue104() {
        System.out.println(104);
    }

    public void printValue120() {
        System.out.println(120);
    }

    public void printSumTo60() {
        int sum = 0;

        // In a for update, ++i and i++ behave the same, so i still runs from 0 to 59. The result
        // is 60 * 59 / 2 = 1770, because the bound 60 itself is excluded despite the name.
        for(int i = 0; i < 60; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printSumTo63() {
        int sum = 0;

        // i runs from 0 to 62, giving 63 * 62 / 2 = 1953.
        for(int i = 0; i < 63; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printSumTo17() {
        int sum = 0;

        // i runs from 0 to 16, giving 136, the same output as sumBelow17.
        for(int i = 0; i < 17; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printSumTo90() {
        int sum = 0;

        // i runs from 0 to 89, giving 90 * 89 / 2 = 4005. This is the largest bound here, and it
        // cannot overflow an int.
        for(int i = 0; i < 90; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printPhrase4() {
        // A constant expression, so every call prints the same 32-character line.
        String text = "ucsumakstopunqsq" + "udbadikzpijnfapm";
        System.out.println(text);
    }

    public void printValue109() {
        System.out.println(109);
    }

    public void printSumTo89() {
        int sum = 0;

        // i runs from 0 to 88, giving 89 * 88 / 2 = 3916.
        for(int i = 0; i < 89; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue122() {
        System.out.println(122);
    }

    public void printValue58() {
        System.out.println(58);
    }

    public void printValue102() {
        System.out.println(102);
    }

    public void printPhrase2() {
        String text = "poycfqhlozkxwaqp" + "znaatompkxcczktz";
        System.out.println(text);
    }

    public void printPhrase3() {
        String text = "yqvlxmdpgxhwyecu" + "ksqwpfglbmamoemm";
        System.out.println(text);
    }

    public void printValue67() {
        System.out.println(67);
    }

    public void printPhrase1() {
        String text = "naxocyeuthxqutlv" + "yysigtnbafvsqdrp";
        System.out.println(text);
    }

    public void printValue60() {
        System.out.println(60);
    }

    public void printSumTo34() {
        int sum = 0;

        // i runs from 0 to 33, giving 34 * 33 / 2 = 561.
        for(int i = 0; i < 34; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo26() {
        int sum = 0;

        // i runs from 0 to 25, giving 26 * 25 / 2 = 325.
        for(int i = 0; i < 26; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printSumTo16() {
        int sum = 0;

        // i runs from 0 to 15, giving 120, the same as sumBelow16.
        for(int i = 0; i < 16; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    public void printValue163() {
        System.out.println(163);
    }
}
