/*
 * Defines an Activity whose onCreate only inflates a single layout, together with independent
 * methods that print to standard output. Each method builds its value entirely from literals. It
 * prints a fixed int, the sum of 0 up to but excluding a bound, or two joined 16-letter literals.
 * The methods use no fields and pass nothing between them, so the order in which they are called
 * never changes what any one prints. Two loop styles appear. One declares the counter inside the
 * for. The other declares i and sum1 together before the loop. Both give the same totals for the
 * same bound.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * A direct Activity subclass, so it must be declared in the app manifest before the system can
 * start it.
 */
public class CommonWidgetActivity2 extends Activity {
    /**
     * The bound is exclusive, so it adds 0 through 72 and prints 73·72/2 = 2628.
     */
    public void sumUpTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Appends the second literal straight after the first with no separator and prints the
     * 32-character result.
     */
    public void printText1() {
        String text = new StringBuilder().append("rewwogrukrewumsi").append("qasangthtxujgnyx").toString();
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

    /**
     * Prints 89·88/2 = 3916, the largest total in this class and still far inside int range.
     */
    public void sumUpTo89() {
        int sum = 0;
        for (int i = 0; i < 89; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String text = new StringBuilder().append("clbomhxygctkioma").append("rylgwqtxwuepvvsk").toString();
        System.out.println(text);
    }

    public void printValue134() {
        System.out.println(134);
    }

    public void printText3() {
        String text = new StringBuilder().append("hmqowakucbqnjjak").append("halnpfenadhqwtlj").toString();
        System.out.println(text);
    }

    public void printValue125() {
        System.out.println(125);
    }

    /**
     * Adds 0 through 23 and prints 276.
     */
    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 26·25/2 = 325.
     */
    public void sumUpTo26() {
        int sum = 0;
        for (int i = 0; i < 26; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = new StringBuilder().append("hffbwpaasmbxqfgy").append("ebaiapzwfgjaxxin").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before the other work in onCreate, because Android throws
        // SuperNotCalledException if the superclass call is missing. The bundle is null on a first
        // launch.
        super.onCreate(savedInstanceState);

        // Sets the content view from the generated layout id. Views in that layout can be looked
        // up only after this line.
        setContentView(R.layout.widget_widget_zwvvwfijvxmk);
    }

    public void printText5() {
        String text = new StringBuilder().append("kpbaeelqqqubpira").append("yjwhnjgrjbtsondw").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 46 and prints 1081.
     */
    public void sumUpTo47() {
        int sum = 0;
        for (int i = 0; i < 47; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText6() {
        String text = new StringBuilder().append("osidtfqnzboxsamu").append("honnwmxkdmlmbamq").toString();
        System.out.println(text);
    }

    /**
     * Prints 14·13/2 = 91.
     */
    public void sumUpTo14() {
        int sum = 0;
        for (int i = 0; i < 14; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printValue112() {
        System.out.println(112);
    }

    public void printText7() {
        String text = new StringBuilder().append("lhktfbinywecaajq").append("vkbddajcahjvpydd").toString();
        System.out.println(text);
    }

    /**
     * Prints 66·65/2 = 2145.
     */
    public void sumUpTo66() {
        int sum = 0;
        for (int i = 0; i < 66; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue24() {
        System.out.println(24);
    }

    public void printText8() {
        String text = new StringBuilder().append("yvilldqizqxixukb").append("bxjpuyynkgfewycu").toString();
        System.out.println(text);
    }

    public void printText9() {
        String text = new StringBuilder().append("gaomvupsvwnzrazv").append("xmjhtovbtwlkrakj").toString();
        System.out.println(text);
    }

    /**
     * Adds 0 through 74 and prints 2775.
     */
    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 39·38/2 = 741, the same as printSumBelow39.
     */
    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1891, the same as printSumBelow62.
     */
    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i and sum1 are declared before the loop, so i still holds 23 once the loop ends. Only sum1
     * is printed, which is 23·22/2 = 253.
     */
    public void printSumBelow23() {
        int i, sum1=0;
        for (i = 0;i<23;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Joins the two literals with + and no separator, then prints the 32-character result. The
     * result is equivalent to the StringBuilder form used by the printText methods.
     */
    public void printMessageOne() {
        String desc = "vhxdpqcqjtttwuyk";
        String desc2 = "khfzsmyrkxdpcrza";
        String result = desc + desc2;
        System.out.println(result);
    }

    /**
     * num is a plain copy of expr, so the printed value is the literal 110.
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
     * Adds 0 through 17 and prints 153.
     */
    public void printSumBelow18() {
        int i, sum1=0;
        for (i = 0;i<18;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * expr passes through num unchanged, so it prints 141.
     */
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
     * Prints 40·39/2 = 780.
     */
    public void printSumBelow40() {
        int i, sum1=0;
        for (i = 0;i<40;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 170 by way of the copy into num.
     */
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
     * Adds 0 through 80 and prints 3240.
     */
    public void printSumBelow81() {
        int i, sum1=0;
        for (i = 0;i<81;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 741, the same total as sumUpTo39.
     */
    public void printSumBelow39() {
        int i, sum1=0;
        for (i = 0;i<39;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 36·35/2 = 630.
     */
    public void printSumBelow36() {
        int i, sum1=0;
        for (i = 0;i<36;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Adds 0 through 19 and prints 190.
     */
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
     * Its loop and bound match printSumBelow40, so it also prints 780.
     */
    public void printTotalBelow40() {
        int i, sum1=0;
        for (i = 0;i<40;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Prints 62·61/2 = 1891.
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
     * Adds 0 through 59 and prints 1770.
     */
    public void printSumBelow60() {
        int i, sum1=0;
        for (i = 0;i<60;i++){
            sum1 += i;
        }
        System.out.println(sum1);
    }

    /**
     * Joins the two literals with + and no separator and prints the 32-character result, like the
     * other printMessage methods.
     */
    public void printMessageEleven() {
        String desc = "evzcwsqrnsukhtzc";
        String desc2 = "oprreaqbilizaivf";
        String result = desc + desc2;
        System.out.println(result);
    }
}
