/*
 * An Android activity that shows one layout and otherwise holds many independent public methods,
 * each writing a single line to standard output. Each line is one of three things: a fixed
 * integer, a string made by joining two 16-character literals, or the sum of every integer from 0
 * up to one less than a bound. No method reads or writes a field, and none calls another, so there
 * is no shared state and no required call order. Repeated calls print the same line each time.
 * Output goes to System.out, never to the inflated view.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity extends Activity {
    /**
     * super.onCreate must run before anything else, because Android throws SuperNotCalledException
     * if an activity skips it. setContentView then inflates the layout resource. Nothing is looked
     * up or bound in it afterwards, so none of the printing methods below touches the screen.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_mock_bvpvratkjpaa);
    }

        public void printWordPair8() {
            // Both operands are literals, so the whole expression is a compile-time constant.
            // Every call prints the same 32-character string.
            String value = "naneqhjdgjtozpoh" + "bqreovhtbqctypnh";
            System.out.println(value);
        }


        public void printWordPair2() {
            String value = "twlrkcldsavuujkn" + "zimgnfmobhtidwqn";
            System.out.println(value);
        }


        public void printNumber96() {
            System.out.println(96);
        }


        public void printWordPair1() {
            String value = "eaaydgabharqmdyp" + "evnmsjbxhszdiabh";
            System.out.println(value);
        }


        public void printWordPair4() {
            String value = "hbfhsiokidfydxwi" + "jrogbtwkddevkakt";
            System.out.println(value);
        }


        /**
         * The bound is exclusive, so k runs from 0 to 61 and total = 62 * 61 / 2 = 1891. An int
         * holds this with a wide margin.
         */
        public void sumBelow62() {
              int total = 0;
              for (int k = 0; k < 62; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair6() {
            String value = "ymqceugrfnjhizgy" + "eihbrkidbhbxdgtw";
            System.out.println(value);
        }


        public void printWordPair15() {
            String value = "qqzjhilbmnclpqie" + "hhmbysyjerzhjizo";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 31, giving 32 * 31 / 2 = 496.
         */
        public void sumBelow32() {
              int total = 0;
              for (int k = 0; k < 32; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair13() {
            String value = "ewdibeabclrywlpp" + "mivdpvikyvnakzge";
            System.out.println(value);
        }


        public void printWordPair11() {
            String value = "faxjpuksnzxmaonr" + "jnzanmzaceoiheoe";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 54, giving 55 * 54 / 2 = 1485.
         */
        public void sumBelow55() {
              int total = 0;
              for (int k = 0; k < 55; k++) { total += k; }
              System.out.println(total);
          }


        /**
         * k runs from 0 to 51, giving 52 * 51 / 2 = 1326.
         */
        public void sumBelow52() {
              int total = 0;
              for (int k = 0; k < 52; k++) { total += k; }
              System.out.println(total);
          }


        public void printNumber102() {
            System.out.println(102);
        }


        public void printWordPair7() {
            String value = "hiovefjlnacugkzx" + "tgusevuavejilpmv";
            System.out.println(value);
        }


        public void printWordPair14() {
            String value = "chjywfaaqgpjyjai" + "wegbqsqouushywbs";
            System.out.println(value);
        }


        public void printNumber58() {
            System.out.println(58);
        }


        public void printWordPair12() {
            String value = "odyzbqjaopldgqsc" + "dfkyvueobrxobpbq";
            System.out.println(value);
        }


        /**
         * k runs from 0 to 27, giving 28 * 27 / 2 = 378.
         */
        public void sumBelow28() {
              int total = 0;
              for (int k = 0; k < 28; k++) { total += k; }
              System.out.println(total);
          }


        public void printWordPair10() {
            String value = "otfqjqpxqbvyglpz" + "qeiqqzsbshcvastm";
            System.out.println(value);
        }


        public void printWordPair3() {
            String value = "ozprilwupffijrhy" + "xvybrmaddcrxmblj";
            System.out.println(value);
        }


        public void printWordPair9() {
            String value = "wqbbzjottwblylnp" + "hqasxwkrpeprczig";
            System.out.println(value);
        }


        public void printWordPair5() {
            String value = "jqeszccbynoytyry" + "wcwixknxythgsfyv";
            System.out.println(value);
        }


        /**
         * Prints the same 58 as printNumber58. The two methods are separate and share nothing, so
         * changing one leaves the other's output as it was.
         */
        public void printNumber58Alt() {
            System.out.println(58);
        }


        public void printNumber137() {
            System.out.println(137);
        }


    public void printText1() {
        // Unlike the literal + form, this appends the two halves at run time and builds a new
        // String on every call. The printed text is still the first literal followed directly by
        // the second.
        String text = new StringBuilder().append("yedaqaccqjipeoii").append("lawxrytixmuqxcps").toString();
        System.out.println(text);
    }

    /**
     * i runs from 0 to 34, giving 35 * 34 / 2 = 595.
     */
    public void sumBelow35() {
        int total = 0;
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText2() {
        String text = new StringBuilder().append("xusmjqflpabhtqwt").append("aldfuvmvlhkkysfk").toString();
        System.out.println(text);
    }

    public void printValue136() {
        System.out.println(136);
    }

    public void printText3() {
        String text = new StringBuilder().append("fmjgavynsiddhngs").append("hmfizvjzgdeflsgl").toString();
        System.out.println(text);
    }

    public void printValue100() {
        System.out.println(100);
    }

    public void printValue103() {
        System.out.println(103);
    }

    /**
     * i runs from 0 to 10, giving 11 * 10 / 2 = 55. If a bound of 0 or less were used, the loop
     * body would never run and 0 would print.
     */
    public void sumBelow11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void sumBelow37() {
        int total = 0;
        for (int i = 0; i < 37; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue47() {
        System.out.println(47);
    }

    public void sumBelow30() {
        int total = 0;
        for (int i = 0; i < 30; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    /**
     * i runs from 0 to 87, giving 88 * 87 / 2 = 3828.
     */
    public void sumBelow88() {
        int total = 0;
        for (int i = 0; i < 88; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printText4() {
        String text = new StringBuilder().append("rhllqeduvxchqhsd").append("izrisbaqlmmahmqt").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("djgvlsbfsemdyegw").append("aldmodcxcplahehj").toString();
        System.out.println(text);
    }

    public void printText6() {
        String text = new StringBuilder().append("lmgmikuhlkderqcs").append("ssvioftnuvavnpzj").toString();
        System.out.println(text);
    }

    public void printText7() {
        String text = new StringBuilder().append("fusmlbkrafaiknwb").append("wawxkbbpkipgxeyl").toString();
        System.out.println(text);
    }

    public void printValue118() {
        System.out.println(118);
    }

    public void sumBelow51() {
        int total = 0;
        for (int i = 0; i < 51; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue123() {
        System.out.println(123);
    }

    public void printValue107() {
        System.out.println(107);
    }

    public void sumBelow66() {
        int total = 0;
        for (int i = 0; i < 66; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * A one-line version of the same run-time StringBuilder join used by the printText methods.
     */
    public void printJoinedTextA() { String t = new StringBuilder().append("dupvpddaxkkalneg").append("uopvzbisqclbywdb").toString(); System.out.println(t); }

    public void printConstant32() { System.out.println(32); }

    public void printJoinedTextB() { String t = new StringBuilder().append("hsttzvvwbdkuunqf").append("cbpqzzenyuoqndda").toString(); System.out.println(t); }

    /**
     * s runs over 0 to 52, giving 53 * 52 / 2 = 1378.
     */
    public void printSumBelow53() { int s = 0; for (int i = 0; i < 53; i++) s += i; System.out.println(s); }

    public void printConstant75() { System.out.println(75); }

    public void printSumBelow20() { int s = 0; for (int i = 0; i < 20; i++) s += i; System.out.println(s); }

    public void printSumBelow74() { int s = 0; for (int i = 0; i < 74; i++) s += i; System.out.println(s); }

    /**
     * i runs from 0 to 89, giving 90 * 89 / 2 = 4005. This is the largest bound in the class, and
     * the result is still far below Integer.MAX_VALUE.
     */
    public void printSumBelow90() { int s = 0; for (int i = 0; i < 90; i++) s += i; System.out.println(s); }

    public void printConstant42() { System.out.println(42); }

    public void printConstant59() { System.out.println(59); }

    public void printSumBelow54() { int s = 0; for (int i = 0; i < 54; i++) s += i; System.out.println(s); }

    public void printConstant87() { System.out.println(87); }

    public void printSumBelow44() { int s = 0; for (int i = 0; i < 44; i++) s += i; System.out.println(s); }

    public void printJoinedTextC() { String t = new StringBuilder().append("vuhheeorffpeuhgt").append("xxaugpesstntfmov").toString(); System.out.println(t); }

    public void printConstant90() { System.out.println(90); }

    public void printJoinedTextD() { String t = new StringBuilder().append("ooobaemrzfxnvehv").append("tzzersbclzyfptrf").toString(); System.out.println(t); }

    public void printJoinedTextE() { String t = new StringBuilder().append("akdlcxuzulqkxkqa").append("ouocuyfpteepmwii").toString(); System.out.println(t); }

    public void printConstant31() { System.out.println(31); }

    public void printSumBelow60() { int s = 0; for (int i = 0; i < 60; i++) s += i; System.out.println(s); }

    public void printConstant52() { System.out.println(52); }

    public void printConstant150() { System.out.println(150); }

    public void printJoinedTextF() { String t = new StringBuilder().append("kduiyogieyslhwkr").append("sbojruplbkvzrvao").toString(); System.out.println(t); }

    public void printConstant97() { System.out.println(97); }

    public void printJoinedTextG() { String t = new StringBuilder().append("jgnnczpevqgxnhrw").append("guyryinufufuslcw").toString(); System.out.println(t); }

    /**
     * i runs from 0 to 16, giving 17 * 16 / 2 = 136.
     */
    public void printSumBelow17() { int s = 0; for (int i = 0; i < 17; i++) s += i; System.out.println(s); }

    public void printFirstTextBlock() {
        // A literal split across two source lines is still one constant expression, so the output
        // matches the single-line joins above.
        String text = "xtwxqrmjqmljqtpa"
                + "ivraeraljyqupimr";
        System.out.println(text);
    }

    public void printSecondTextBlock() {
        String text = "qojoxhxjfyoxqure"
                + "nijkolwlouazdetr";
        System.out.println(text);
    }

    public void printThirdTextBlock() {
        String text = "dnfeyzpdmecyatlp"
                + "esjfzlylutbofgct";
        System.out.println(text);
    }

    public void printFourthTextBlock() {
        String text = "eymsilfbhpuzaqcq"
                + "cdzzzpphrvxxrkqd";
        System.out.println(text);
    }

    /**
     * Despite the name, i stops at 58, so this prints 59 * 58 / 2 = 1711, not the 1770 that
     * including 59 would give.
     */
    public void printSumUpTo59() {
        int sum = 0;
        for(int i = 0; i < 59; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthTextBlock() {
        String text = "qpjpqmkoiruoisdb"
                + "wxpzoqjjumshioro";
        System.out.println(text);
    }

    public void printSixthTextBlock() {
        String text = "plcekyaulsgggcpy"
                + "slyctlmdhikmvpjt";
        System.out.println(text);
    }

    /**
     * i stops at 38, so this prints 39 * 38 / 2 = 741.
     */
    public void printSumUpTo39() {
        int sum = 0;
        for(int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * The local variable changes nothing: the output is the same as println(67).
     */
    public void printValue67() {
        int value = 67;
        System.out.println(value);
    }

    public void printValue60() {
        int value = 60;
        System.out.println(value);
    }

    /**
     * i stops at 62, so this prints 63 * 62 / 2 = 1953.
     */
    public void printSumUpTo63() {
        int sum = 0;
        for(int i = 0; i < 63; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue21() {
        int value = 21;
        System.out.println(value);
    }

    /**
     * i stops at 21, so this prints 22 * 21 / 2 = 231.
     */
    public void printSumUpTo22() {
        int sum = 0;
        for(int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue90() {
        int value = 90;
        System.out.println(value);
    }

    /**
     * Prints the same 90 as printValue90 and printConstant90.
     */
    public void printValue90B() {
        int value = 90;
        System.out.println(value);
    }

    public void printValue77() {
        int value = 77;
        System.out.println(value);
    }

    /**
     * i stops at 24, so this prints 25 * 24 / 2 = 300.
     */
    public void printSumUpTo25() {
        int sum = 0;
        for(int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhTextBlock() {
        String text = "zhpbhtebymkjvyyd"
                + "wiqgdwejrcjxjdjt";
        System.out.println(text);
    }

    public void printEighthTextBlock() {
        String text = "eclnnvjphwjxkoav"
                + "onefzfgkzuzsndfp";
        System.out.println(text);
    }

    public void printNinthTextBlock() {
        String text = "wwbmymqautfrgrrd"
                + "jibgtqhxunvwsctm";
        System.out.println(text);
    }

    /**
     * Prints 1378, the same sum as printSumBelow53, because both loops stop at 52.
     */
    public void printSumUpTo53() {
        int sum = 0;
        for(int i = 0; i < 53; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTenthTextBlock() {
        String text = "sfpgtrxueyjstgfd"
                + "flluvjhpsciljssj";
        System.out.println(text);
    }

    public void printEleventhTextBlock() {
        String text = "fryjunacawkwxnpw"
                + "dhhcydizraxxoxgj";
        System.out.println(text);
    }

    /**
     * Prints the same 32 as printConstant32.
     */
    public void printValue32() {
        int value = 32;
        System.out.println(value);
    }
}
