/*
 * Android activity that inflates its layout in onCreate and offers public no-argument methods that
 * print fixed output to System.out. The output is a string joined from two literals, an int
 * constant, or the sum of the integers below a limit. Each method works only on locals, so calls
 * share no state and need no order, and onCreate triggers none of them.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {

    public void printNumber133() {
        int num = 133;
        System.out.println(num);
    }

    public void printNumber58() {
        int num = 58;
        System.out.println(num);
    }

    public void printTextOne() {
        // a and b are joined with no separator, giving a 32-character line.
        String a = "qmjuqohualbbkmcg";
        String b = "lalkujmkeylwqomr";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber119() {
        int num = 119;
        System.out.println(num);
    }

    public void printNumber111() {
        int num = 111;
        System.out.println(num);
    }

    public void printNumber67() {
        int num = 67;
        System.out.println(num);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to come first; Android reports an error if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; a later setContentView call would
        // replace it again.
        setContentView(R.layout.prism_vane_lrmqjgmlvkxg);
    }

    public void printTextTwo() {
        String a = "owzxenvthemipelx";
        String b = "pmafaowwjapwntbd";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextThree() {
        String a = "jzsdhrxdsvwnaarx";
        String b = "vbbfrchkuhttaent";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber110() {
        int num = 110;
        System.out.println(num);
    }

    /**
     * Adds 0 through 48 and prints 1176, that is 49*48/2.
     */
    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextFour() {
        String a = "gtxebodijvcorawy";
        String b = "umunjvzndsgeyqmz";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber149() {
        int num = 149;
        System.out.println(num);
    }

    /**
     * Prints 102 in decimal through println(int).
     */
    public void printNumber102() {
        int num = 102;
        System.out.println(num);
    }

    public void printTextFive() {
        String a = "fwxhgggszuljvlbj";
        String b = "rkuvgcttrehabbhx";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextSix() {
        String a = "gglgeoelpfjopakp";
        String b = "uoxxrhcymytbvqfo";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber125() {
        int num = 125;
        System.out.println(num);
    }

    public void printTextSeven() {
        String a = "ppqlpmewvprlucxb";
        String b = "pbtjsriardjawrzb";
        String result = a + b;
        System.out.println(result);
    }

    public void printNumber82() {
        int num = 82;
        System.out.println(num);
    }

    public void printNumber132() {
        int num = 132;
        System.out.println(num);
    }

    public void printNumber44() {
        int num = 44;
        System.out.println(num);
    }

    public void printTextEight() {
        String a = "qqblasprmcrlfhde";
        String b = "jdwdiqakxxcesozz";
        String result = a + b;
        System.out.println(result);
    }

    public void printTextNine() {
        String a = "gpezfhogazkwvcyl";
        String b = "lvowyqdpexlamtez";
        String result = a + b;
        System.out.println(result);
    }

    /**
     * Prints 2701, from 74*73/2; the value 74 itself is not added because the test is strict.
     */
    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber28() {
        int num = 28;
        System.out.println(num);
    }

    /**
     * Prints 3828, from adding the 88 terms 0 to 87, or 88*87/2.
     */
    public void printSumTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
