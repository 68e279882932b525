package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. Each other method prints one value to standard output.
 */
public class PrismCrsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_crs_lnytjuhggwwt);
    }

    /**
     * Joins two 16-character literals and prints the resulting 32-character string.
     */
    public void printTextOne() {
        String content = "uyhtorbgopvuwvxh".concat("tjqrpbuaszmzplef");
        System.out.println(content);
    }

    public void printTextTwo() {
        String content = "wvzfwsurpjcsoakx".concat("cwlfwwxyhhmcypsz");
        System.out.println(content);
    }

    public void printNumber95() {
        int value = 95;
        System.out.println(value);
    }

    public void printTextThree() {
        String content = "iiwgcovahojfrdxt".concat("heabgtrzdsagwukp");
        System.out.println(content);
    }

    public void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    public void printNumber130() {
        int value = 130;
        System.out.println(value);
    }

    /**
     * Upper bound is exclusive, so this sums 0 through 41: 42*41/2 = 861.
     */
    public void sumTo42() {
        int value = 0;
        for (int i = 0; i < 42; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 66: 67*66/2 = 2211.
     */
    public void sumTo67() {
        int value = 0;
        for (int i = 0; i < 67; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextFour() {
        String content = "cswtwtyuaeafjxbq".concat("yvpdffftnyofjljq");
        System.out.println(content);
    }

    public void printTextFive() {
        String content = "uizcnzmimfrnqmtv".concat("kumeicatjywfjros");
        System.out.println(content);
    }

    public void printNumber63() {
        int value = 63;
        System.out.println(value);
    }

    /**
     * Sums 0 through 57: 58*57/2 = 1653.
     */
    public void sumTo58() {
        int value = 0;
        for (int i = 0; i < 58; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextSix() {
        String content = "yvtabrggwwvzdung".concat("uayqxuetlovuyepj");
        System.out.println(content);
    }

    public void printTextSeven() {
        String content = "mcoouvvuhmbizipw".concat("nqolwwnrkzcdvbwr");
        System.out.println(content);
    }

    public void printNumber14() {
        int value = 14;
        System.out.println(value);
    }

    /**
     * Sums 0 through 47: 48*47/2 = 1128.
     */
    public void sumTo48() {
        int value = 0;
        for (int i = 0; i < 48; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 74: 75*74/2 = 2775.
     */
    public void sumTo75() {
        int value = 0;
        for (int i = 0; i < 75; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber57() {
        int value = 57;
        System.out.println(value);
    }

    /**
     * Sums 0 through 89: 90*89/2 = 4005.
     */
    public void sumTo90() {
        int value = 0;
        for (int i = 0; i < 90; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber138() {
        int value = 138;
        System.out.println(value);
    }

    /**
     * Sums 0 through 48: 49*48/2 = 1176.
     */
    public void sumTo49() {
        int value = 0;
        for (int i = 0; i < 49; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 35: 36*35/2 = 630.
     */
    public void sumTo36() {
        int value = 0;
        for (int i = 0; i < 36; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextEight() {
        String content = "tbjysbaccumycfzu".concat("xsloizaqqbjeewuq");
        System.out.println(content);
    }

    public void printTextNine() {
        String content = "vazkwluhhfejdcpq".concat("rinfztgafbuzogmf");
        System.out.println(content);
    }

    /**
     * Sums 0 through 13: 14*13/2 = 91.
     */
    public void sumTo14() {
        int value = 0;
        for (int i = 0; i < 14; i++) {
            value += i;
        }
        System.out.println(value);
    }
}
