package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * This class has the same shape as the other stub activities: one layout, plus methods that print
 * constants and keep no state.
 */
public class MockStubActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity checks that it ran and fails the launch
        // otherwise.
        super.onCreate(savedInstanceState);
        // This layout shares the stubgen_mock_ prefix with the second mock activity but is a
        // separate resource. Renaming one does not affect the other.
        setContentView(R.layout.stubgen_mock_bvpvratkjpaa);
    }

        public void printWordPair8() {
            // The two halves are compile-time constants, so the printed string is fixed at 32
            // characters.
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


        public void sumBelow62() {
              // Adds 0 through 61 and prints 62*61/2 = 1891, the same total as sumBelow62 in the
              // skin stub.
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


        public void sumBelow32() {
              // Exclusive bound of 32 gives 32*31/2 = 496.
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


        public void sumBelow55() {
              // Adds 0 through 54 and prints 55*54/2 = 1485.
              int total = 0;
              for (int k = 0; k < 55; k++) { total += k; }
              System.out.println(total);
          }


        public void sumBelow52() {
              // Adds 0 through 51 and prints 52*51/2 = 1326.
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


        public void sumBelow28() {
              // Adds 0 through 27 and prints 28*27/2 = 378.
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
         * Prints 58, the same output as printNumber58.
         */
        public void printNumber58Alt() {
            System.out.println(58);
        }


        public void printNumber137() {
            System.out.println(137);
        }


}
