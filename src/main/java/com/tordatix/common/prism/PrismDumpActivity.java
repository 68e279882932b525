/*
 * Sets up an Android activity whose only lifecycle work is inflating one layout in onCreate. Every
 * other method is a public routine with no arguments that writes a single value to standard output
 * and keeps no state. The printing methods take three shapes: joining two fixed 16-character
 * literals into one 32-character line, printing an integer literal, or summing the integers from
 * zero up to one less than a loop bound and printing the total. None of them touches the view, the
 * bundle or any field, so they can be called in any order, before or after onCreate, and print the
 * same output each time.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismDumpActivity extends Activity {
    public void printFragmentA() {
        // StringBuilder appends the two literals in order with no separator, so the printed line
        // is the first literal followed directly by the second, 32 characters in all.
        String combined = new StringBuilder().append("upksmailhtgkaqqi").append("tpeidijdzngbzopt").toString();
        System.out.println(combined);
    }

    public void printFragmentB() {
        String combined = new StringBuilder().append("fexyctwlmcesjhbb").append("bcbbjsmhuwjyoqgb").toString();
        System.out.println(combined);
    }

    public void printConstant161() {
        // The int literal goes through println(int), so the output is its decimal form followed by
        // the platform line separator.
        System.out.println(161);
    }

    public void printFragmentC() {
        String combined = new StringBuilder().append("lpxpigasboausrlu").append("cbdrvpnxbojdddkv").toString();
        System.out.println(combined);
    }

    public void printFragmentD() {
        String combined = new StringBuilder().append("qeybkniachjkqnzy").append("pvtpwmnofrtghzdr").toString();
        System.out.println(combined);
    }

    public void printSumBelow16() {
        int sum = 0;
        // Adds 0 through 15 and leaves out the bound itself, so the total is 16*15/2 = 120. A
        // bound of zero or less would skip the loop and print 0.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant24() {
        System.out.println(24);
    }

    public void printFragmentE() {
        String combined = new StringBuilder().append("svisjonaubsysdmg").append("cpebamdvnfjsllkg").toString();
        System.out.println(combined);
    }

    public void printConstant109() {
        System.out.println(109);
    }

    public void printFragmentF() {
        String combined = new StringBuilder().append("lxuonrjkyzobmvkr").append("gnmiafxizexanygf").toString();
        System.out.println(combined);
    }

    public void printFragmentG() {
        String combined = new StringBuilder().append("obuzqicdmtjpoqtp").append("tsdwbdzflqlespaq").toString();
        System.out.println(combined);
    }

    public void printConstant166() {
        System.out.println(166);
    }

    public void printConstant137() {
        System.out.println(137);
    }

    public void printConstant163() {
        System.out.println(163);
    }

    public void printSumBelow84() {
        int sum = 0;
        // Sums 0 through 83, giving 84*83/2 = 3486, far below where int would overflow.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates a layout through the generated R class, so renaming or deleting that layout
        // resource breaks compilation here.
        setContentView(R.layout.prism_glt_rtqszzpcxojy);
    }

    public void printSumBelow25() {
        int sum = 0;
        // A bound of 25 gives 0+1+...+24 = 300.
        for (int i = 0; i < 25; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragmentH() {
        String combined = new StringBuilder().append("lxvcjfhftomtzccl").append("mszirxmjlxkfgxix").toString();
        System.out.println(combined);
    }

    public void printSumBelow36() {
        int sum = 0;
        // Prints 36*35/2 = 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Prints 48*47/2 = 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFragmentI() {
        String combined = new StringBuilder().append("hnispjucevksejlk").append("txvsgxcsghjvnfzm").toString();
        System.out.println(combined);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Prints 77*76/2 = 2926.
        for (int i = 0; i < 77; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant107() {
        System.out.println(107);
    }

    public void printFragmentJ() {
        String combined = new StringBuilder().append("dkaclzgtbccdhdiu").append("dvlverglhromhbdb").toString();
        System.out.println(combined);
    }

    public void printFragmentK() {
        String combined = new StringBuilder().append("cltuocdmhhbtaxlp").append("xnuzhymuxtyoazbi").toString();
        System.out.println(combined);
    }

    public void printFragmentL() {
        String combined = new StringBuilder().append("axpnijqhzksmlebz").append("bgbomakcxmejefre").toString();
        System.out.println(combined);
    }

    public void printSumTo22() {
        int sum = 0;
        // The loop stops after 21, so it adds 0 through 21 only and prints 22*21/2 = 231.
        for (int i = 0; i < 22; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The same two-literal join as the fragment methods, split over two source lines. The
        // source line break adds nothing to the string.
        String text = new StringBuilder().append("lkcdedwjljiknfjz")
            .append("rdymzrumbnzehfzw").toString();
        System.out.println(text);
    }

    public void printConstant71() {
        System.out.println(71);
    }

    public void printText2() {
        String text = new StringBuilder().append("gcclnboochlhcchm")
            .append("tojbqaueastgtnow").toString();
        System.out.println(text);
    }

    public void printConstant179() {
        System.out.println(179);
    }

    public void printConstant78() {
        System.out.println(78);
    }

    public void printSumTo62() {
        int sum = 0;
        // Adds 0 through 61 and prints 1891.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo46() {
        int sum = 0;
        // Adds 0 through 45 and prints 1035.
        for (int i = 0; i < 46; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo83() {
        int sum = 0;
        // Adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant84() {
        System.out.println(84);
    }

    public void printSumTo52() {
        int sum = 0;
        // Adds 0 through 51 and prints 1326.
        for (int i = 0; i < 52; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant152() {
        System.out.println(152);
    }

    public void printSumTo33() {
        int sum = 0;
        // Adds 0 through 32 and prints 528.
        for (int i = 0; i < 33; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo66() {
        int sum = 0;
        // Adds 0 through 65 and prints 2145.
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    public void printSumTo16() {
        int sum = 0;
        // Uses the same bound as printSumBelow16, so both print 120.
        for (int i = 0; i < 16; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String text = new StringBuilder().append("olimzypmashwdosy")
            .append("uqhywajpxhytbymv").toString();
        System.out.println(text);
    }

    public void printSumTo19() {
        int sum = 0;
        // Adds 0 through 18 and prints 171.
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo64() {
        int sum = 0;
        // Adds 0 through 63 and prints 2016.
        for (int i = 0; i < 64; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConstant90() {
        System.out.println(90);
    }

    public void printText4() {
        String text = new StringBuilder().append("dqhdbmuqoowqoqyw")
            .append("puutxqhijmosjfob").toString();
        System.out.println(text);
    }

    public void printText5() {
        String text = new StringBuilder().append("rnnadxhqzbjnmswj")
            .append("pbmcsjallseudnbj").toString();
        System.out.println(text);
    }

    public void printConstant64() {
        System.out.println(64);
    }

    public void printConstant108() {
        System.out.println(108);
    }

    public void printText6() {
        String text = new StringBuilder().append("tojdjjaakiujdzzn")
            .append("drlxwofjzwxdbuxa").toString();
        System.out.println(text);
    }
}
