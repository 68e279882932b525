/*
 * An Android activity that inflates one layout in onCreate and holds independent public methods,
 * each writing one line to System.out. Each line is a fixed integer, a pair of string literals
 * joined either as a constant or through a StringBuilder chain, or a running sum. Every sum loop
 * starts at 0 and stops one before its bound, so it prints n(n-1)/2 for bound n, whatever the
 * method name suggests. No field is read or written, so calls can happen in any order and repeat
 * with identical output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellStubActivity extends Activity {
    /**
     * super.onCreate has to come first, or Android throws SuperNotCalledException. The layout is
     * inflated only for display, and the methods below never touch it.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_shell_cebswtkhdteq);
    }

        /**
         * k runs from 0 to 75, giving 76 * 75 / 2 = 2850.
         */
        public void sumBelow76() {
              int total = 0;
              for (int k = 0; k < 76; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber138() {
            System.out.println(138);
        }


        /**
         * k runs from 0 to 43, giving 44 * 43 / 2 = 946.
         */
        public void sumBelow44() {
              int total = 0;
              for (int k = 0; k < 44; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber56() {
            System.out.println(56);
        }


        public void printNumber85() {
            System.out.println(85);
        }


        public void printWordPair8() {
            // Both halves are literals, so the joined 32-character string is fixed at compile
            // time.
            String value = "jgfxukxkszvqestx" + "fqrfyckxubisyzjb";
            System.out.println(value);
        }


        public void printWordPair2() {
            String value = "aszeczubcnyzisvq" + "hjuolufomriewyfy";
            System.out.println(value);
        }


        public void printWordPair9() {
            String value = "gpeacwdrhmaomphg" + "eaoxoifwcdywhqyw";
            System.out.println(value);
        }


        public void printWordPair4() {
            String value = "zynelawzzjecnscm" + "xkqmqczubpuyqamm";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 33, giving 34 * 33 / 2 = 561.
         */
        public void sumBelow34() {
              int total = 0;
              for (int k = 0; k < 34; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair6() {
            String value = "numudxsaapgtbbfc" + "jczqldebfxbjzegj";
            System.out.println(value);
        }


        public void printNumber116() {
            System.out.println(116);
        }


        public void printNumber52() {
            System.out.println(52);
        }


        public void printWordPair5() {
            String value = "jztsimokkkevekzq" + "agpcrgxewbzvbcaw";
            System.out.println(value);
        }


        public void printNumber49() {
            System.out.println(49);
        }


        public void printWordPair7() {
            String value = "hpnowpfddgzyeteg" + "djifrimogxiwhyqj";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 17, giving 18 * 17 / 2 = 153.
         */
        public void sumBelow18() {
              int total = 0;
              for (int k = 0; k < 18; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair3() {
            String value = "frldeocjtffhnwaf" + "cgyekqqmfyjyqvcx";
            System.out.println(value);
        }


        public void printNumber158() {
            System.out.println(158);
        }


        /**
         * k runs from 0 to 86, giving 87 * 86 / 2 = 3741.
         */
        public void sumBelow87() {
              int total = 0;
              for (int k = 0; k < 87; k++) { total += k; }
              System.out.println(total);
          }


        /**
         * k runs from 0 to 69, giving 70 * 69 / 2 = 2415.
         */
        public void sumBelow70() {
              int total = 0;
              for (int k = 0; k < 70; k++) { total += k; }
              System.out.println(total);
          }


        /**
         * k runs from 0 to 53, giving 54 * 53 / 2 = 1431.
         */
        public void sumBelow54() {
              int total = 0;
              for (int k = 0; k < 54; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber132() {
            System.out.println(132);
        }


        public void printWordPair1() {
            String value = "eecdrrzhgmleesuw" + "prxmmxwvuptrkbhp";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 83, giving 84 * 83 / 2 = 3486. This is the largest sum in the class,
         * well within int range.
         */
        public void sumBelow84() {
              int total = 0;
              for (int k = 0; k < 84; k++) { total += k; }
              System.out.println(total);
          }


    /**
     * The name says "to 50", but i stops at 49, so this prints 50 * 49 / 2 = 1225, not 1275.
     */
    public void sumTo50() {
        int total = 0;
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel1() {
        // The chain appends the two literals in order and converts to a new String on each call.
        // The printed text is the first half immediately followed by the second.
        String s = new StringBuilder()
            .append("uhjzobhnihqtenoc")
            .append("jruzsczrecwppblw")
            .toString();
        System.out.println(s);
    }

    public void printConstant61() {
        System.out.println(61);
    }

    public void printLabel2() {
        String s = new StringBuilder()
            .append("isfsofopwoztjnbz")
            .append("nnhtdtixowwhyraf")
            .toString();
        System.out.println(s);
    }

    public void printLabel3() {
        String s = new StringBuilder()
            .append("olaydfjptqsyrnuj")
            .append("ykykqchkhxswbvka")
            .toString();
        System.out.println(s);
    }

    public void printLabel4() {
        String s = new StringBuilder()
            .append("zxcmlknuycdrdtkf")
            .append("ucwjmwemmmewmggo")
            .toString();
        System.out.println(s);
    }

    public void printLabel5() {
        String s = new StringBuilder()
            .append("xlbnmnuwkjhdwhqj")
            .append("ugmcferhbnekmmph")
            .toString();
        System.out.println(s);
    }

    public void printLabel6() {
        String s = new StringBuilder()
            .append("vpctzyqqttkzkyqd")
            .append("sucomerzxydaigfu")
            .toString();
        System.out.println(s);
    }

    public void printLabel7() {
        String s = new StringBuilder()
            .append("nqmbgwgkjwwcwsmc")
            .append("qymrkxvjvxxnuflb")
            .toString();
        System.out.println(s);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printConstant72() {
        System.out.println(72);
    }

    /**
     * i stops at 27, so this prints 28 * 27 / 2 = 378.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel8() {
        String s = new StringBuilder()
            .append("jljnipipzvnvlcgz")
            .append("gwnndihvhtzvhmwi")
            .toString();
        System.out.println(s);
    }

    public void printLabel9() {
        String s = new StringBuilder()
            .append("oghsmhshfbbdrovu")
            .append("xozxkuyieobbddaq")
            .toString();
        System.out.println(s);
    }

    public void printConstant58() {
        System.out.println(58);
    }

    public void printConstant175() {
        System.out.println(175);
    }

    public void printConstant104() {
        System.out.println(104);
    }

    public void printConstant49() {
        System.out.println(49);
    }

    public void printLabel10() {
        String s = new StringBuilder()
            .append("igezyzxqdugmxkpr")
            .append("gujizgwepnaghgly")
            .toString();
        System.out.println(s);
    }

    public void printConstant99() {
        System.out.println(99);
    }

    /**
     * i stops at 54, so this prints 55 * 54 / 2 = 1485.
     */
    public void sumTo55() {
        int total = 0;
        for (int i = 0; i < 55; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * i stops at 79, so this prints 80 * 79 / 2 = 3160.
     */
    public void sumTo80() {
        int total = 0;
        for (int i = 0; i < 80; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel11() {
        String s = new StringBuilder()
            .append("nsmfjfjselywhprb")
            .append("moqchnxgscwoutqi")
            .toString();
        System.out.println(s);
    }

    public void printLabel12() {
        String s = new StringBuilder()
            .append("pltwnzrgtlphyctw")
            .append("acixikcigezsbxxf")
            .toString();
        System.out.println(s);
    }

    /**
     * i stops at 22, so this prints 23 * 22 / 2 = 253.
     */
    public void sumTo23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
