/*
 * Defines an Android Activity that sets one layout as its content when created. The surrounding
 * public methods each write one fixed result to standard output: a concatenation of two
 * 16-character literals, a sum of ints below an exclusive bound, or a literal sum. They have no
 * parameters and use no fields, so calling them in any order or repeatedly gives the same output
 * and leaves the activity unchanged.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubScreenGamma extends Activity {

    /**
     * 0 through 64 gives 64*65/2 = 2080.
     */
    public void sumTo65B() {
        int sum = 0;
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant110() {
        int value = 62 + 48;
        System.out.println(value);
    }
    /**
     * 0 through 15 gives 120.
     */
    public void sumTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void sumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant116() {
        int value = 5 + 111;
        System.out.println(value);
    }
    public void sumTo44() {
        int sum = 0;
        for (int i = 0; i < 44; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * 113 + 78 prints 191, the largest constant in the class.
     */
    public void printConstant191() {
        int value = 113 + 78;
        System.out.println(value);
    }
    public void printJoinedText1() {
        String part1 = "ghvskhtxdmvwxebs";
        String part2 = "qwoamhfxsawrjgyp";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printJoinedText2() {
        String part1 = "akbumxfmlwojtepg";
        String part2 = "vzynspqckuqrlmud";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void sumTo29B() {
        int sum = 0;
        for (int i = 0; i < 29; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Android invokes this when the activity is created; savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to run first, or Android throws because super.onCreate was not
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's view hierarchy.
        setContentView(R.layout.stubgen_mock_jddabsxhoykf);
    }
    public void printJoinedText3() {
        String part1 = "vupevclngoavanit";
        String part2 = "wfuilzjpgdoyvrqb";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant58() {
        int value = 8 + 50;
        System.out.println(value);
    }
    public void printJoinedText4() {
        String part1 = "whsmtbbkeouqttlo";
        String part2 = "kqiyvlgjewwnzcbk";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant123() {
        int value = 28 + 95;
        System.out.println(value);
    }
    public void printJoinedText5() {
        String part1 = "ibuylzqnnuuifgme";
        String part2 = "snjmiqnkjuutktto";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printJoinedText6() {
        String part1 = "pdkxyvvichjjaisd";
        String part2 = "diezaunefmamwayf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printJoinedText7() {
        String part1 = "vmqitkladasesyey";
        String part2 = "hbnjmtsfwzxvztls";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * This is the smallest range in the class: 0 through 12 gives 78.
     */
    public void sumTo13() {
        int sum = 0;
        for (int i = 0; i < 13; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printConstant160() {
        int value = 92 + 68;
        System.out.println(value);
    }
    /**
     * Adding zero leaves 75 unchanged.
     */
    public void printConstant75() {
        int value = 75 + 0;
        System.out.println(value);
    }
    /**
     * This is the largest loop in the class: 0 through 74 gives 74*75/2 = 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printJoinedText8() {
        String part1 = "vifphtresgtnlynw";
        String part2 = "cbwptpbgilfduphk";
        String result = part1 + part2;
        System.out.println(result);
    }
    public void printConstant104B() {
        int value = 45 + 59;
        System.out.println(value);
    }
    public void printJoinedText9() {
        String part1 = "svfyyblryrdvmoqs";
        String part2 = "obuwnfgtqreglzks";
        String result = part1 + part2;
        System.out.println(result);
    }
    /**
     * 10 + 26 prints 36.
     */
    public void printConstant36() {
        int value = 10 + 26;
        System.out.println(value);
    }


}
