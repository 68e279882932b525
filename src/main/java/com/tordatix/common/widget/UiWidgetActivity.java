/*
 * An Android Activity whose only platform-driven work is showing its layout in onCreate. Its other
 * public methods each print one value to standard output and share no state. The summing methods
 * add 0 through N-1 for their bound N, the message methods join two fixed 16-character literals,
 * and the code methods print a fixed integer. Output therefore depends only on which method is
 * called, never on earlier calls.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class UiWidgetActivity extends Activity {

    /**
     * i runs from 0 to 48, so the printed total is 49*48/2 = 1176.
     */
    public void printSumBelow49() {
        int i, sum1=0;
        for (i = 0;i<49;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * 14*13/2 = 91.
     */
    public void printSumBelow14() {
        int i, sum1=0;
        for (i = 0;i<14;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow42() {
        int i, sum1=0;
        for (i = 0;i<42;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * 76*75/2 = 2850.
     */
    public void printSumBelow76() {
        int i, sum1=0;
        for (i = 0;i<76;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Concatenation yields a 32-character line. Both literals are fixed, so every call prints the
     * same text.
     */
    public void printMessageOne() {
        String desc = "fceryilrjaaroipk";
        String desc2 = "kdzdpknolxetofwa";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printSumBelow55() {
        int i, sum1=0;
        for (i = 0;i<55;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * expr is copied to num unchanged, so the printed text is 138.
     */
    public void printCode138() {
        int expr = 138;
        int num = expr;
        System.out.println(num);
    }

    public void printCode92() {
        int expr = 92;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 78*77/2 = 3003.
     */
    public void printSumBelow78() {
        int i, sum1=0;
        for (i = 0;i<78;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * This has the same bound as printSumBelow55, so both print 55*54/2 = 1485.
     */
    public void printTotalBelow55() {
        int i, sum1=0;
        for (i = 0;i<55;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow71() {
        int i, sum1=0;
        for (i = 0;i<71;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printCode140() {
        int expr = 140;
        int num = expr;
        System.out.println(num);
    }

    public void printSumBelow31() {
        int i, sum1=0;
        for (i = 0;i<31;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printCode110() {
        int expr = 110;
        int num = expr;
        System.out.println(num);
    }

    public void printMessageTwo() {
        String desc = "jbaryzhtixxpdror";
        String desc2 = "teigstnlypstrkfc";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printMessageThree() {
        String desc = "ckzguvhvuthxlzpn";
        String desc2 = "vjlyqibjeffpzhio";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printMessageFour() {
        String desc = "hxgliizmdoakaxhu";
        String desc2 = "ondmbfpzepgtigje";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * 86*85/2 = 3655 is the largest total in this class and still well inside the int range.
     */
    public void printSumBelow86() {
        int i, sum1=0;
        for (i = 0;i<86;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printMessageFive() {
        String desc = "kangdrremrqxfuub";
        String desc2 = "ldflxrctuwfrmuro";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printMessageSix() {
        String desc = "gwkcevrchsyftfly";
        String desc2 = "gbuuangodnfdettp";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * super.onCreate runs before setContentView because Android requires the base call and raises
     * an error when it is skipped. The layout id comes from the generated R class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_ui_xduvlfnpphph);
    }

    public void printMessageSeven() {
        String desc = "oknisxhqsxgheejd";
        String desc2 = "jxzbmsdkbyugvtpj";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printSumBelow62() {
        int i, sum1=0;
        for (i = 0;i<62;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printCode17() {
        int expr = 17;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 84*83/2 = 3486.
     */
    public void printSumBelow84() {
        int i, sum1=0;
        for (i = 0;i<84;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * 64*63/2 = 2016.
     */
    public void printSumBelow64() {
        int i, sum1=0;
        for (i = 0;i<64;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }
}
