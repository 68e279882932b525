/*
 * An Android Activity that displays the layout resource prism_crs_jpdbsrsmfrgb, also used by
 * PrismCrsActivity2. Its other public methods write one fixed line each to standard output: a
 * constant, a pair of joined literals, or a loop total. onCreate calls none of them and no state
 * is shared, so calls are independent and repeatable.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismCrsSecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, as Android requires, and it runs before the content view is
        // set.
        super.onCreate(savedInstanceState);
        // The saved Bundle is passed only to super, so this layout is set the same way on first
        // launch and after recreation.
        setContentView(R.layout.prism_crs_jpdbsrsmfrgb);
    }

    public void printJoinedTextOne() {
        // Appends the second 16-character literal to the first and prints the 32-character result;
        // each printJoinedText method here works the same way.
        String joinedText = "izxrpggpzsdgbwpw".concat("deybkashtpduaiwv");
        System.out.println(joinedText);
    }

    public void printConstant134() {
        System.out.println(134);
    }

    public void printJoinedTextTwo() {
        String joinedText = "tlrvwzyrdibzomdf".concat("ebshobxjokukqgud");
        System.out.println(joinedText);
    }

    public void printJoinedTextThree() {
        String joinedText = "mpgickwbyvratowm".concat("qwpisdwogfedkbcz");
        System.out.println(joinedText);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printConstant63() {
        System.out.println(63);
    }

    public void printJoinedTextFour() {
        String joinedText = "rqwmuukqtiydwjla".concat("qlscrjngnggnudse");
        System.out.println(joinedText);
    }

    public void printConstant91() {
        System.out.println(91);
    }

    public void printJoinedTextFive() {
        String joinedText = "bocwcskqfjgueupe".concat("eeboottjfptqfjni");
        System.out.println(joinedText);
    }

    public void printJoinedTextSix() {
        String joinedText = "huxnsuvsftbyqnyf".concat("fddwwepxeebbgcil");
        System.out.println(joinedText);
    }

    public void printJoinedTextSeven() {
        String joinedText = "pjkaoypxriraweqx".concat("ubbvnhqlrkgjcakq");
        System.out.println(joinedText);
    }

    /**
     * The bound is exclusive, so the loop adds 0 through 66 and prints 67 * 66 / 2 = 2211.
     */
    public void sumUpTo67() {
        int sum = 0;
        for (int i = 0; i < 67; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant23() {
        System.out.println(23);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    public void printJoinedTextEight() {
        String joinedText = "oknocbxgyrtxvrwt".concat("ixfoepevcjghgrrn");
        System.out.println(joinedText);
    }

    public void printJoinedTextNine() {
        String joinedText = "kavwratvoqwxijgp".concat("gjpapyvnezjpjdsg");
        System.out.println(joinedText);
    }

    public void printJoinedTextTen() {
        String joinedText = "otskfgxmqduhvear".concat("ctsqavnfxzohotql");
        System.out.println(joinedText);
    }

    public void printConstant18() {
        System.out.println(18);
    }

    public void printJoinedTextEleven() {
        String joinedText = "awelegwllbhhhiyt".concat("pjlhqhhhviiipphq");
        System.out.println(joinedText);
    }

    /**
     * Adds 0 through 11 and prints 66.
     */
    public void sumUpTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 57 and prints 1653.
     */
    public void sumUpTo58() {
        int sum = 0;
        for (int i = 0; i < 58; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Adds 0 through 83 and prints 3486, the largest total here and far below the int limit.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printJoinedTextTwelve() {
        String joinedText = "mxwozsnhntiavbri".concat("izobidjjiwzpjupr");
        System.out.println(joinedText);
    }

    /**
     * Adds 0 through 77 and prints 3003.
     */
    public void sumUpTo78() {
        int sum = 0;
        for (int i = 0; i < 78; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
