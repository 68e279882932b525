/*
 * An Android Activity that shows one layout resource when created and otherwise offers public
 * methods that each print one value to standard output. Three shapes repeat: loops that add 0
 * through N-1 and print the total, methods that join two fixed 16-character literals into one
 * 32-character line, and methods that print a fixed integer. No method takes arguments, returns a
 * value or touches a field, so they share no state and can run in any order. Only onCreate is
 * called by the platform.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity2 extends Activity {

    /**
     * The bound test is i < 23, so i takes 0 through 22 and the printed total is 23*22/2 = 253.
     * sum1 must start at 0 because the first term added is i = 0.
     */
    public void printSumBelow23() {
        int i, sum1=0;
        for (i = 0;i<23;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * The + operator builds one 32-character String from the two 16-character literals, and
     * println writes it followed by a line separator.
     */
    public void printMessageOne() {
        String desc = "vhxdpqcqjtttwuyk";
        String desc2 = "khfzsmyrkxdpcrza";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * num is only a copy of expr, so the output is the decimal text 110.
     */
    public void printCode110() {
        int expr = 110;
        int num = expr;
        System.out.println(num);
    }

    public void printMessageTwo() {
        String desc = "qmgiclhwlngjrcsq";
        String desc2 = "vjybqcdqcwrtoypp";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * The same loop with bound 18 prints 0 + 1 + ... + 17 = 18*17/2 = 153.
     */
    public void printSumBelow18() {
        int i, sum1=0;
        for (i = 0;i<18;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printCode141() {
        int expr = 141;
        int num = expr;
        System.out.println(num);
    }

    public void printMessageThree() {
        String desc = "jxsdzdgtlpogaapf";
        String desc2 = "gkjunjzkjmbbiudq";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printMessageFour() {
        String desc = "rpdtrjkyczvjmezo";
        String desc2 = "ozosvroyeosytbzq";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * Bound 40 gives 40*39/2 = 780. An int is enough here because the largest total in this class,
     * 3240, is far below Integer.MAX_VALUE.
     */
    public void printSumBelow40() {
        int i, sum1=0;
        for (i = 0;i<40;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printCode170() {
        int expr = 170;
        int num = expr;
        System.out.println(num);
    }

    public void printMessageFive() {
        String desc = "dyhxtjbajiyjwkbw";
        String desc2 = "gjdbgguitvuynjdh";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printCode82() {
        int expr = 82;
        int num = expr;
        System.out.println(num);
    }

    /**
     * 81 terms, 0 through 80, sum to 81*80/2 = 3240.
     */
    public void printSumBelow81() {
        int i, sum1=0;
        for (i = 0;i<81;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow39() {
        int i, sum1=0;
        for (i = 0;i<39;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printSumBelow36() {
        int i, sum1=0;
        for (i = 0;i<36;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * The platform calls this when the Activity is created. super.onCreate must run first, because
     * Android throws if a subclass skips it. setContentView then inflates the layout named in R so
     * the screen has content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.widget_common_brbpqnasiltt);
    }

    public void printSumBelow20() {
        int i, sum1=0;
        for (i = 0;i<20;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printMessageSix() {
        String desc = "kxvtgjadqrfpahks";
        String desc2 = "hoecxoouskjskyws";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printMessageSeven() {
        String desc = "yairohoqoojzouqk";
        String desc2 = "vmqsaiwsiuabucsi";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * This loop is identical to printSumBelow40 despite the different name, so it prints the same
     * 780.
     */
    public void printTotalBelow40() {
        int i, sum1=0;
        for (i = 0;i<40;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * 62*61/2 = 1891.
     */
    public void printSumBelow62() {
        int i, sum1=0;
        for (i = 0;i<62;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printMessageEight() {
        String desc = "ruxmyrmstzzyrgoc";
        String desc2 = "ufwfmslczgoxtowq";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printMessageNine() {
        String desc = "cgpctzpkonfbfqym";
        String desc2 = "xeglnxxgwwusxsrl";
        String result = desc + desc2;
        System.out.println(result);
    }

    public void printMessageTen() {
        String desc = "lrpjxqteuzrzlxcy";
        String desc2 = "wrwovczduxrfwlin";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * 60*59/2 = 1770.
     */
    public void printSumBelow60() {
        int i, sum1=0;
        for (i = 0;i<60;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    public void printMessageEleven() {
        String desc = "evzcwsqrnsukhtzc";
        String desc2 = "oprreaqbilizaivf";
        String result = desc + desc2;
        System.out.println(result);
    }
}
