/*
 * onCreate inflates one layout, and every other public method prints exactly one line to standard
 * output and returns. The printing methods fall into two naming groups with the same three kinds
 * of output. The first kind is a fixed integer. The second is a loop sum of 0 up to one below a
 * bound, which comes to n * (n - 1) / 2. The third is two 16-character literals joined into one
 * line. With no fields, the methods share no state and can be called in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that inflates its layout in onCreate. The remaining public methods only print fixed
 * numbers or labels and do not touch the view.
 * <p>
 * @description Widget窗口类
 */
public class WidgetScreenActivity extends Activity {

    /**
     * Sums 0 through 72 and prints 73 * 72 / 2 = 2628; sumUpTo73B repeats the same loop and prints
     * the same number.
     */
    public void sumUpTo73A() {
        int total = 0;
        for (int value = 73 - 73; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue147() {
        System.out.println(147);
    }

    /**
     * Joins two 16-character literals with a StringBuilder at run time and prints the 32-character
     * result.
     */
    public void printLabelOne() {
        String msg = new StringBuilder().append("wghehjleydkxejin").append("nzkbmglozlopybrk").toString();
        System.out.println(msg);
    }

    /**
     * Bound 82 prints 82 * 81 / 2 = 3321.
     */
    public void sumUpTo82() {
        int total = 0;
        for (int value = 82 - 82; value < 82; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void sumUpTo73B() {
        int total = 0;
        for (int value = 73 - 73; value < 73; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue141() {
        System.out.println(141);
    }

    /**
     * Prints 75, as printValue75B also does; the two method bodies are identical.
     */
    public void printValue75A() {
        System.out.println(75);
    }

    public void printValue157() {
        System.out.println(157);
    }

    public void printLabelTwo() {
        String msg = new StringBuilder().append("dutiwnynojxkfyfe").append("cufbafyrfkaxjbne").toString();
        System.out.println(msg);
    }

    /**
     * 58 + -58 is 0, so the sum runs from 0 to 57 and prints 1653.
     */
    public void sumUpTo58() {
        int total = 0;
        for (int value = 58 + -58; value < 58; value += 1) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 30 prints 435, the same value sumTo2 produces with limit 30.
     */
    public void sumUpTo30() {
        int total = 0;
        for (int value = 0; value < 30; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLabelThree() {
        String msg = new StringBuilder().append("rpwuuuholprerrzd").append("auqqkfygqnmzutqe").toString();
        System.out.println(msg);
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires; the layout then becomes
     * this activity's content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.widget_widget_kzwfwkqrzmhq);
    }

    public void printValue75B() {
        System.out.println(75);
    }

    public void printValue51() {
        System.out.println(51);
    }

    public void printLabelFour() {
        String msg = new StringBuilder().append("onffoiylatndojws").append("xuyklksqadufcbyp").toString();
        System.out.println(msg);
    }

    /**
     * total is seeded with 38 - 38 = 0 and the counter starts from it, so the output is 38 * 37 /
     * 2 = 703.
     */
    public void sumUpTo38() {
        int total = 38 - 38;
        for (int value = total; value < 38; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Bound 42 prints 42 * 41 / 2 = 861.
     */
    public void sumUpTo42() {
        int total = 0;
        for (int value = 0; value < 42; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLabelFive() {
        String msg = new StringBuilder().append("iqupolqbnxyqbfqf").append("xklalhkbsymeofnf").toString();
        System.out.println(msg);
    }

    public void printLabelSix() {
        String msg = new StringBuilder().append("ymrltclykkxshlxc").append("djwqbpwxdqiqkrri").toString();
        System.out.println(msg);
    }

    public void printLabelSeven() {
        String msg = new StringBuilder().append("lbyfupogbuuuhbse").append("naksfghdbaqymhwe").toString();
        System.out.println(msg);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printLabelEight() {
        String msg = new StringBuilder().append("lvireyfbplxevldk").append("rgvyarhiywpebxrc").toString();
        System.out.println(msg);
    }

    public void printValue161() {
        System.out.println(161);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printLabelNine() {
        String msg = new StringBuilder().append("xivllbsiwmqqnuja").append("hoggsckfmpfwjnpz").toString();
        System.out.println(msg);
    }

    /**
     * Joining two literals with + makes a compile-time constant, so unlike the printLabel methods
     * no StringBuilder is built when this runs; the printed line is 32 characters long.
     */
    public void printText1() {

        String text = "ymsptkivshcsnpdl" +
                "uhizdqmttbmanprx";
        System.out.println(text);
    }

    /**
     * Storing 162 in a local first prints the same line as passing the literal directly.
     */
    public void printNumber1() {

        int number = 162;
        System.out.println(number);
    }

    /**
     * limit is 17, so the loop adds 0 through 16 and prints 136; sumTo2 through sumTo5 differ only
     * in limit.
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

    /**
     * limit 30 gives 30 * 29 / 2 = 435.
     */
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

    /**
     * limit 57 gives 57 * 56 / 2 = 1596.
     */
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

    /**
     * limit 50 gives 50 * 49 / 2 = 1225.
     */
    public void sumTo4() {
        int sum = 0;
        int limit = 50;
        for (int index = 0; index < limit; index ++) {
                sum += index;
        }
        System.out.println(sum);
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
     * limit 78 gives 78 * 77 / 2 = 3003, the largest sum in this class and still far from int
     * overflow.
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

    /**
     * Prints one more 32-character constant; like every method here except onCreate, it changes
     * nothing beyond standard output.
     */
    public void printText12() {

        String text = "crujscrfturpydsp" +
                "bgpoywhkniyhshjg";
        System.out.println(text);
    }
}
