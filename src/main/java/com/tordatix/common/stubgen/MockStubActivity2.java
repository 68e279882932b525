/*
 * An Android activity that shows its layout once it is created and offers independent public
 * methods that each print one line to standard output. No method reads or writes shared state, so
 * they can be called in any order. The output is either a fixed int, the sum of the integers below
 * an exclusive bound, or a 32-letter string joined from two 16-letter literals.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class MockStubActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the framework rejects the activity.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.stubgen_mock_bvpvratkjpaa);
    }

    public void printValue130() {
        System.out.println(130);
    }
    /**
     * The bound is exclusive, so 0 through 13 are added and 14 * 13 / 2 = 91 is printed.
     */
    public void printSumTo14() {
        int sum = 0;
        for(int i = 0; i < 14; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase12() {
        // Both literals are constants, so the joined text is fixed at compile time.
        String text = "seuyyjlbfgxyraxk" + "orsfwfzxpimmplqo";
        System.out.println(text);
    }
    /**
     * Prints 61 * 60 / 2 = 1830.
     */
    public void printSumTo61() {
        int sum = 0;
        for(int i = 0; i < 61; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    /**
     * Prints 78 * 77 / 2 = 3003, the largest sum in this class.
     */
    public void printSumTo78() {
        int sum = 0;
        for(int i = 0; i < 78; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printPhrase11() {
        String text = "psxkesolwvjwberg" + "eapqojztobkjfdjy";
        System.out.println(text);
    }
    public void printValue147() {
        System.out.println(147);
    }
    public void printValue181() {
        System.out.println(181);
    }
    public void printPhrase10() {
        String text = "xwlxpbxpvystnxhy" + "dxlkesmqlbyblmtx";
        System.out.println(text);
    }
    /**
     * Prints 69 * 68 / 2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for(int i = 0; i < 69; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
    public void printValue164() {
        System.out.println(164);
    }
    public void printValue112() {
        System.out.println(112);
    }
    public void printPhrase13() {
        String text = "qvkdcthbpklubtxr" + "ustihwbdbzpikpxf";
        System.out.println(text);
    }
    public void printValue127() {
        System.out.println(127);
    }
    public void printValue66() {
        System.out.println(66);
    }
    public void printPhrase9() {
        String text = "mddzdxnpnpppflcv" + "lgyyhyqxkfdkjidy";
        System.out.println(text);
    }
    public void printPhrase8() {
        String text = "crpabxxdvmnlcpuv" + "judqmwlqsffdoxnd";
        System.out.println(text);
    }
    public void printPhrase7() {
        String text = "ymsbeheypsqjlkgk" + "utzopaqgzrfewlnl";
        System.out.println(text);
    }
    public void printPhrase6() {
        String text = "jobklwjhxfkgveel" + "gsjcwyvjrtlcjivg";
        System.out.println(text);
    }
    public void printPhrase5() {
        String text = "admfpixmhfchdqak" + "drpzsytmvevehllz";
        System.out.println(text);
    }
    public void printPhrase4() {
        String text = "hdkyjaibewfmztys" + "vlsdynrqwjujscva";
        System.out.println(text);
    }
    public void printPhrase3() {
        String text = "tfsgjxfgaamxwfeg" + "ckxtqcudwjghfakm";
        System.out.println(text);
    }
    public void printPhrase1() {
        String text = "ifhydkdzepfnlind" + "lfzzopqeggpslwhf";
        System.out.println(text);
    }
    public void printPhrase2() {
        String text = "qmbvbadieewitcen" + "mesjgyxxhtbknacm";
        System.out.println(text);
    }
    /**
     * Adds 0 through 28, printing 29 * 28 / 2 = 406.
     */
    public void printSumTo29() {
        int sum = 0;
        for(int i = 0; i < 29; ++i) {
            sum += i;
        }
        System.out.println(sum);
    }
}
