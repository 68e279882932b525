package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * @description Widget窗口类
 */
public class WidgetScreenActivity extends Activity {

    /**
     * These helpers touch no fields or views, so they work at any point in the lifecycle.
     */
    public void printText1() {

        // One 32-character line is printed, since the literals carry no separator.
        String text = "ymsptkivshcsnpdl" +
                "uhizdqmttbmanprx";
        System.out.println(text);
    }

    public void printNumber1() {

        int number = 162;
        System.out.println(number);
    }

    /**
     * Prints the sum of the indices below limit: 17 gives 136.
     */
    public void sumTo1() {
        int sum = 0;
        int limit = 17;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printText2() {

        String text = "tqfxodcyjpsgoaev" +
                "pmciuyaebxnwemke";
        System.out.println(text);
    }

    public void printNumber2() {

        int number = 71;
        System.out.println(number);
    }

    public void printNumber3() {

        int number = 94;
        System.out.println(number);
    }

    public void printNumber4() {

        int number = 138;
        System.out.println(number);
    }

    public void printText3() {

        String text = "avtlugkhpbyvitux" +
                "fzndkuvzruhxsvnq";
        System.out.println(text);
    }

    public void sumTo2() {
        int sum = 0;
        int limit = 30;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printText4() {

        String text = "bgnjurmfkauncvrj" +
                "toavevpmraevmkyy";
        System.out.println(text);
    }

    public void printText5() {

        String text = "dtbjttoemtdasdtw" +
                "vyvsppnvuzkebjrm";
        System.out.println(text);
    }

    public void printText6() {

        String text = "isghkuovgptrmfee" +
                "mgzfjlosynxkijzf";
        System.out.println(text);
    }

    public void sumTo3() {
        int sum = 0;
        int limit = 57;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printText7() {

        String text = "pmctvokclhbghxpp" +
                "bpannkfrodzhxjpk";
        System.out.println(text);
    }

    public void printText8() {

        String text = "upjxcbnkgqxtpqyx" +
                "vqbtrqxaezolixue";
        System.out.println(text);
    }

    public void printNumber5() {

        int number = 111;
        System.out.println(number);
    }

    public void printNumber6() {

        int number = 107;
        System.out.println(number);
    }

    public void sumTo4() {
        int sum = 0;
        int limit = 50;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    /**
     * super.onCreate must come first, because Android throws SuperNotCalledException when an
     * activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only the layout differs from the other screen activities: widget_widget_kzwfwkqrzmhq.
        // Lookups into it are valid only after this call.
        setContentView(R.layout.widget_widget_kzwfwkqrzmhq);
    }

    public void printText9() {

        String text = "ldszcqfszsmmzhep" +
                "lxkvfssqymjubuzj";
        System.out.println(text);
    }

    public void printText10() {

        String text = "tolzbwcvnemmjedo" +
                "pqmtodvjtrwxmwxk";
        System.out.println(text);
    }

    public void printText11() {

        String text = "eslopncsxvrymvqt" +
                "jggzifrfduepbbhl";
        System.out.println(text);
    }

    public void printNumber7() {

        int number = 64;
        System.out.println(number);
    }

    /**
     * Limit 78 gives 3003, the largest sum in this class. An int overflow would need a limit above
     * 65536.
     */
    public void sumTo5() {
        int sum = 0;
        int limit = 78;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber8() {

        int number = 96;
        System.out.println(number);
    }

    public void printText12() {

        String text = "crujscrfturpydsp" +
                "bgpoywhkniyhshjg";
        System.out.println(text);
    }

}
