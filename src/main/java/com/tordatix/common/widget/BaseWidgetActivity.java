package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * The public helpers only print to standard output and touch no view or activity state. They
 * behave the same before or after onCreate.
 */
public class BaseWidgetActivity extends Activity {
    public void printMessage1() {
        String text = new StringBuilder().append("stianuwwwhpajgpw").append("pdhlmlbhzlydnlgh").toString();
        System.out.println(text);
    }

    public void printMessage2() {
        String text = new StringBuilder().append("kftwlpwqdnjfsabj").append("ykehdmpkgcwthjex").toString();
        System.out.println(text);
    }

    public void printMessage3() {
        String text = new StringBuilder().append("exlshtxyilwbwkoa").append("rqdqueqodkvccdvp").toString();
        System.out.println(text);
    }

    public void printNumber72() {
        System.out.println(72);
    }

    /**
     * The bound is exclusive, so this sums 0 through 19 and prints 20 × 19 / 2 = 190.
     */
    public void sumUpTo20() {
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String text = new StringBuilder().append("lwfvapgwmqvoxlig").append("fqrigedvcpcgdhip").toString();
        System.out.println(text);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    /**
     * Prints 84 × 83 / 2 = 3486.
     */
    public void sumUpTo84() {
        int sum = 0;
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printMessage5() {
        String text = new StringBuilder().append("knjjjhrnhlcathgm").append("icoblkzunbfownrp").toString();
        System.out.println(text);
    }

    public void printMessage6() {
        String text = new StringBuilder().append("xlgmzziefstaaflt").append("vyuoonnmobqojozf").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The base Activity setup must run first, because Android throws if onCreate does not call
        // through to super. The bundle is null on first launch and is passed on unchanged.
        super.onCreate(bundle);
        // Sets this layout as the activity's whole content view. The bundle is not read here.
        setContentView(R.layout.widget_base_fiiljjxmzbql);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printMessage7() {
        String text = new StringBuilder().append("kptfysxknlhdqjax").append("kzczqpwpaqffpgrx").toString();
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    /**
     * Prints 37 × 36 / 2 = 666.
     */
    public void sumUpTo37() {
        int sum = 0;
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 71 × 70 / 2 = 2485.
     */
    public void sumUpTo71() {
        int sum = 0;
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String text = new StringBuilder().append("lubxntdbuoylwltw").append("lrxrwwikbxulcadi").toString();
        System.out.println(text);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printMessage9() {
        String text = new StringBuilder().append("wmfhookrtwnydbbz").append("hshcxuuolqmvwqwi").toString();
        System.out.println(text);
    }

    public void printMessage10() {
        String text = new StringBuilder().append("kbtunmfcsokcdxbb").append("fvugwekguazcqhtn").toString();
        System.out.println(text);
    }

    /**
     * Prints 62 × 61 / 2 = 1891.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 47 × 46 / 2 = 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    /**
     * Prints 74 × 73 / 2 = 2701.
     */
    public void sumUpTo74() {
        int sum = 0;
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }
}
