package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. Each other method prints one value to standard output.
 */
public class PrismGltActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_glt_rtqszzpcxojy);
    }

    public void printNumber32() {
        int value = 32;
        System.out.println(value);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    public void printTextOne() {
        // Joins two 16-character literals and prints the resulting 32-character string.
        String content = "zcbqvoomxgrrmkng".concat("qfogpklbrayambhj");
        System.out.println(content);
    }

    /**
     * Upper bound is exclusive, so this sums 0 through 14: 15*14/2 = 105.
     */
    public void sumTo15() {
        int value = 0;
        for (int i = 0; i < 15; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextTwo() {
        String content = "gmeysrhleqnggxcb".concat("ydaqjpeevsyirljc");
        System.out.println(content);
    }

    public void printNumber86() {
        int value = 86;
        System.out.println(value);
    }

    public void printTextThree() {
        String content = "zxatapxvyrsjyfhu".concat("ytirswcnilvrhxaq");
        System.out.println(content);
    }

    /**
     * Sums 0 through 88: 89*88/2 = 3916.
     */
    public void sumTo89() {
        int value = 0;
        for (int i = 0; i < 89; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    public void printTextFour() {
        String content = "sadnrcsligmpxtxb".concat("xpextgnkzrrtdayz");
        System.out.println(content);
    }

    public void printTextFive() {
        String content = "lxxbqsizxisohmgv".concat("scjjpuenhixlkdst");
        System.out.println(content);
    }

    public void printTextSix() {
        String content = "lpglxbpzqkbzvnsu".concat("xysrnxkyjhqwncci");
        System.out.println(content);
    }

    /**
     * Sums 0 through 43: 44*43/2 = 946.
     */
    public void sumTo44() {
        int value = 0;
        for (int i = 0; i < 44; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber76() {
        int value = 76;
        System.out.println(value);
    }

    public void printNumber117() {
        int value = 117;
        System.out.println(value);
    }

    public void printTextSeven() {
        String content = "kyckvzeusuabtndj".concat("liawodoqkhdwbhij");
        System.out.println(content);
    }

    /**
     * Sums 0 through 82: 83*82/2 = 3403.
     */
    public void sumTo83() {
        int value = 0;
        for (int i = 0; i < 83; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber100() {
        int value = 100;
        System.out.println(value);
    }

    public void printNumber82() {
        int value = 82;
        System.out.println(value);
    }

    public void printNumber16() {
        int value = 16;
        System.out.println(value);
    }

    public void printTextEight() {
        String content = "aysdafcevtboucmv".concat("vjelayxnbmldcjwq");
        System.out.println(content);
    }

    /**
     * Sums 0 through 23: 24*23/2 = 276. All of these sums stay far below the int limit.
     */
    public void sumTo24() {
        int value = 0;
        for (int i = 0; i < 24; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextNine() {
        String content = "kakgyakorwcnssyu".concat("cdyqfuyknahtdwmm");
        System.out.println(content);
    }

    public void printTextTen() {
        String content = "gcqkwvhtxupdrhty".concat("ufabhafdyspbfkma");
        System.out.println(content);
    }

    public void printNumber138() {
        int value = 138;
        System.out.println(value);
    }
}
