/*
 * An Android Activity whose onCreate first runs the base-class onCreate and then sets its content
 * view from a layout resource in the com.tordatix.common R class. Every other method is public,
 * takes no arguments and writes one value to standard output without reading or changing any
 * activity state. Those methods can therefore be called before or after onCreate, and in any
 * order. The values are loop totals of 0 through n-1, strings joined from literals, and int
 * constants.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellActivity extends Activity {
    /**
     * println(int) writes 24 as decimal text followed by a line separator.
     */
    public void printValue24() {
        System.out.println(24);
    }

    /**
     * The loop stops before 73, so this prints 73*72/2 = 2628.
     */
    public void sumTo73() {
        int sum = 0;
        for (int i = 0; i < 73; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue95() {
        System.out.println(95);
    }

    /**
     * Prints 25*24/2 = 300.
     */
    public void sumTo25() {
        int sum = 0;
        for (int i = 0; i < 25; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Joins four literals of 10, 10, 10 and 2 characters in three run-time steps and prints the
     * 32-character result.
     */
    public void printJoinedText1() {
        String first = "taaybhcbve";
        String second = "gvedoswcqn";
        String third = "acvkdwhmkt";
        String fourth = "mh";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue86() {
        System.out.println(86);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printValue82() {
        System.out.println(82);
    }

    public void printJoinedText2() {
        String first = "bjirkasagj";
        String second = "amyvtyyrwe";
        String third = "zokwbhckqi";
        String fourth = "xm";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    public void printValue126() {
        System.out.println(126);
    }

    public void printValue78() {
        System.out.println(78);
    }

    public void printValue146() {
        System.out.println(146);
    }

    /**
     * Prints 40*39/2 = 780.
     */
    public void sumTo40() {
        int sum = 0;
        for (int i = 0; i < 40; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText3() {
        String first = "tpzozlczcy";
        String second = "zvjsmhgjkj";
        String third = "fpbcskazbs";
        String fourth = "zu";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 71*70/2 = 2485.
     */
    public void sumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText4() {
        String first = "xzwvlxhjme";
        String second = "eazgzniawz";
        String third = "qtlrtwekty";
        String fourth = "op";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * savedInstanceState is null on a first launch and holds the saved state when the activity is
     * recreated; here it is only passed on to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to reach Activity.onCreate, and throws
        // SuperNotCalledException if it does not, so this call must stay.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of com.tordatix.common, so renaming the
        // layout resource breaks this line at compile time.
        setContentView(R.layout.stubgen_shell_yvdaftbkfhqm);
    }

    /**
     * Prints 56*55/2 = 1540.
     */
    public void sumTo56() {
        int sum = 0;
        for (int i = 0; i < 56; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printJoinedText5() {
        String first = "etkwbxqtxt";
        String second = "qubboapvfi";
        String third = "xuknykhxny";
        String fourth = "zu";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Prints 68*67/2 = 2278.
     */
    public void sumTo68() {
        int sum = 0;
        for (int i = 0; i < 68; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 36*35/2 = 630.
     */
    public void sumTo36() {
        int sum = 0;
        for (int i = 0; i < 36; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 30*29/2 = 435.
     */
    public void sumTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 87*86/2 = 3741, the largest total in this class.
     */
    public void sumTo87() {
        int sum = 0;
        for (int i = 0; i < 87; i++) {
            sum = sum + i;
        }
        System.out.println(sum);
    }

    public void printValue30() {
        System.out.println(30);
    }

    public void printValue87() {
        System.out.println(87);
    }

    public void printJoinedText6() {
        String first = "scbisrwwoi";
        String second = "ahjbetrtjd";
        String third = "ouswviezhi";
        String fourth = "qt";
        String firstTwo = first + second;
        String firstThree = firstTwo + third;
        String text = firstThree + fourth;
        System.out.println(text);
    }

    /**
     * Two string literals joined with + form a compile-time constant, so the compiler merges them
     * and no concatenation runs at call time; the printed line has 32 characters.
     */
    public void printText1() {
        String value = "nugbiyaivzftqaim" +
            "oucksuapsxnmjajc";
        System.out.println(value);
    }

    public void printText2() {
        String value = "clogdzixtcpojmkh" +
            "qibwxblhifcocsry";
        System.out.println(value);
    }

    public void printText3() {
        String value = "kagfqhyuvjtoeuvp" +
            "krgtfqbwhgcxojdl";
        System.out.println(value);
    }

    public void printText4() {
        String value = "zmfpeihnekrqzryx" +
            "rujlmxpajjxkxsjo";
        System.out.println(value);
    }

    public void printText5() {
        String value = "sdyewhngqupqjact" +
            "soahtuvxiocnzcga";
        System.out.println(value);
    }

    public void printText6() {
        String value = "ouwviktvxaqgkzuu" +
            "eaxmkzdoandeqnyv";
        System.out.println(value);
    }

    public void printText7() {
        String value = "yvoamjihqgibttfm" +
            "gsjnhgyjwqieueer";
        System.out.println(value);
    }

    public void printText8() {
        String value = "dwmlglobdovtjbcz" +
            "ieujrgfpbdsziroa";
        System.out.println(value);
    }

    public void printText9() {
        String value = "mfxbszlsurdzrbtl" +
            "sqrznyraqvdqvern";
        System.out.println(value);
    }

    /**
     * Despite the name, the loop stops before 12, so this prints 12*11/2 = 66.
     */
    public void printSumTo12() {
        int sum = 0;
        for (int i = 0; i < 12; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 18*17/2 = 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 23*22/2 = 253.
     */
    public void printSumTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 42*41/2 = 861.
     */
    public void printSumTo42() {
        int sum = 0;
        for (int i = 0; i < 42; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 48*47/2 = 1128.
     */
    public void printSumTo48() {
        int sum = 0;
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 57*56/2 = 1596.
     */
    public void printSumTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 69*68/2 = 2346.
     */
    public void printSumTo69() {
        int sum = 0;
        for (int i = 0; i < 69; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 82*81/2 = 3321.
     */
    public void printSumTo82() {
        int sum = 0;
        for (int i = 0; i < 82; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Storing 20 in a local first gives the same output as println(20).
     */
    public void printConstant20() {
        int value = 20;
        System.out.println(value);
    }

    public void printConstant90() {
        int value = 90;
        System.out.println(value);
    }

    public void printConstant93() {
        int value = 93;
        System.out.println(value);
    }

    public void printConstant100() {
        int value = 100;
        System.out.println(value);
    }

    public void printConstant102() {
        int value = 102;
        System.out.println(value);
    }

    public void printConstant113() {
        int value = 113;
        System.out.println(value);
    }

    public void printConstant116() {
        int value = 116;
        System.out.println(value);
    }

    public void printConstant133() {
        int value = 133;
        System.out.println(value);
    }
}
