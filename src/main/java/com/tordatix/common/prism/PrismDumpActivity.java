package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Only onCreate is called by the framework; the public print helpers run only when something
 * invokes them on this instance, and their System.out output goes to the Android log rather than a
 * console.
 */
public class PrismDumpActivity extends Activity {
    public void printFragmentA() {
        // Prints two 16-character literals joined into one 32-character line.
        String combined = new StringBuilder().append("upksmailhtgkaqqi").append("tpeidijdzngbzopt").toString();
        System.out.println(combined);
    }

    public void printFragmentB() {
        String combined = new StringBuilder().append("fexyctwlmcesjhbb").append("bcbbjsmhuwjyoqgb").toString();
        System.out.println(combined);
    }

    public void printConstant161() {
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
        // The bound is exclusive, so this adds 0 through 15 and prints 120.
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
        // Adds 0 through 83 and prints 3486.
        for (int i = 0; i < 84; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must come first; the platform throws SuperNotCalledException if an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates and attaches the layout. savedInstanceState is null on a first launch and is
        // not read here, so both cases behave the same.
        setContentView(R.layout.prism_glt_rtqszzpcxojy);
    }

    public void printSumBelow25() {
        int sum = 0;
        // Adds 0 through 24 and prints 300.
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
        // Adds 0 through 35 and prints 630.
        for (int i = 0; i < 36; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumBelow48() {
        int sum = 0;
        // Adds 0 through 47 and prints 1128.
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
        // Adds 0 through 76 and prints 2926.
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

}
