package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * This activity's only lifecycle work is inflating its layout in onCreate. Every other public
 * method prints one fixed value to standard output and reads or writes no fields, so calling them
 * in any order has the same effect.
 */
public class SkinStubActivity2 extends Activity {

    public void printFirstTextBlock() {
        // The two literals joined with + are constants, so the compiler folds them into a single
        // 32-character string.
        String text = "qqqggugqagsakmro"
                + "auirawmkbkfvrzyv";
        System.out.println(text);
    }

    /**
     * The loop bound is exclusive, so this sums 0 through 60 and prints 60 * 61 / 2 = 1830.
     */
    public void printSumUpTo61() {
        int sum = 0;
        for(int i = 0; i < 61; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSecondTextBlock() {
        String text = "heyrcpcgoypwszxl"
                + "akdizejttbeqbnew";
        System.out.println(text);
    }

    /**
     * Sums 0 through 41 and prints 41 * 42 / 2 = 861.
     */
    public void printSumUpTo42() {
        int sum = 0;
        for(int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo37() {
        int sum = 0;
        for(int i = 0; i < 37; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumUpTo66() {
        int sum = 0;
        for(int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printThirdTextBlock() {
        String text = "ohatdyqlinfmuput"
                + "hdkooyskegzczkgw";
        System.out.println(text);
    }

    public void printFourthTextBlock() {
        String text = "ybrsmzykknicfpkh"
                + "sahpmyvcmtbvnbjo";
        System.out.println(text);
    }

    public void printValue130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Sums 0 through 86 and prints 86 * 87 / 2 = 3741, far below the int limit.
     */
    public void printSumUpTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue145() {
        int value = 145;
        System.out.println(value);
    }

    public void printFifthTextBlock() {
        String text = "daxfhknhwkzlotgx"
                + "wgovpedskhpmiwow";
        System.out.println(text);
    }

    public void printSixthTextBlock() {
        String text = "kglorpmaauxgmejt"
                + "vcybqkkuhavkdzhs";
        System.out.println(text);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call and throws SuperNotCalledException
        // without it. It also has to come before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stubgen_skin_ucsfhsycwhox);
    }

    public void printSeventhTextBlock() {
        String text = "rfqjoybktpcurduo"
                + "utlzjjipcaceaeuj";
        System.out.println(text);
    }

    public void printEighthTextBlock() {
        String text = "hnwlpjpixbaiveai"
                + "ezlcbsuvudtilruk";
        System.out.println(text);
    }

    public void printValue40() {
        int value = 40;
        System.out.println(value);
    }

    public void printNinthTextBlock() {
        String text = "zknasdyxmfmwbdyz"
                + "hzhdgllzsqmqqtne";
        System.out.println(text);
    }

    public void printSumUpTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue148() {
        int value = 148;
        System.out.println(value);
    }

    public void printTenthTextBlock() {
        String text = "yuzftnrnnsidjaxq"
                + "qmubiypphtgeirgc";
        System.out.println(text);
    }

    public void printEleventhTextBlock() {
        String text = "jnmdxihppuktftix"
                + "poayjyncldkysyzl";
        System.out.println(text);
    }

    public void printValue17() {
        int value = 17;
        System.out.println(value);
    }

    public void printSumUpTo70() {
        int sum = 0;
        for(int i = 0; i < 70; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * With bound 21, the sum covers 0 through 20 and prints 210.
     */
    public void printSumUpTo21() {
        int sum = 0;
        for(int i = 0; i < 21; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTwelfthTextBlock() {
        String text = "fauteywftwcussdk"
                + "iyqeywaxfbycurnu";
        System.out.println(text);
    }

}
