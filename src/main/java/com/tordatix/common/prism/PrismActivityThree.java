/*
 * Backs an Android activity that inflates one layout when it is created. It also offers public
 * methods that each print one line to standard output. The printed values are fixed: 32-character
 * strings built from literal pieces, integer constants, or sums of 0 up to, but not including, a
 * bound. Those sums are computed with for loops or while loops, and the two forms give identical
 * results. No field exists, so no state is shared and the order of calls does not matter.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivityThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass before the callback returns, so it stays
        // first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's view tree. The id is generated into R,
        // so it must match an existing layout file.
        setContentView(R.layout.prism_vane_cnjbyefpnbxl);
    }

    public void printTextOne() {
        // Literals joined with + are a compile-time constant, so the 32-character string is
        // already built before the method runs.
        String text = "odoc" + "kytv" + "nhyu" + "duyw" + "vgoc" + "zndm" + "blgs" + "fdxj";
        System.out.println(text);
    }

    /**
     * Prints 1081: the bound 47 is excluded, so the total is 47*46/2.
     */
    public void printSumTo47() {
        int total = 0;
        for (int index = 0; index < 47; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber60() {
        System.out.println(60);
    }

    /**
     * Prints 2145, from the terms 0..65.
     */
    public void printSumTo66() {
        int total = 0;
        for (int index = 0; index < 66; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber105() {
        System.out.println(105);
    }

    /**
     * Prints 1378, from 53*52/2.
     */
    public void printSumTo53() {
        int total = 0;
        for (int index = 0; index < 53; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printNumber136() {
        System.out.println(136);
    }

    public void printTextTwo() {
        String x1 = "xhne";
        String x2 = "krbf";
        String x3 = "suup";
        String x4 = "mrkm";
        String x5 = "uehp";
        String x6 = "hxgg";
        String x7 = "eznc";
        String x8 = "uglv";
        // The pieces sit in non-final locals, so they are not constant variables and this join
        // runs at run time. The operand order fixes the order of the pieces in the output.
        String result = x1 + x2 + x3 + x4 + x5 + x6 + x7 + x8;
        System.out.println(result);
    }

    public void printSumTo20() {
        int total = 0;
        int index = 0;
        // Behaves like the for loops: index starts at 0, is added, and then incremented, and the
        // loop stops once it reaches 20. The result is 20*19/2 = 190.
        while (index < 20) {
            total += index;
            // Without this increment the condition never becomes false and the method never
            // returns.
            index++;
        }
        System.out.println(total);
    }

    public void printTextThree() {
        String s1 = "mlvy";
        String s2 = "jrjl";
        String s3 = "kium";
        String s4 = "vumc";
        String s5 = "sota";
        String s6 = "jay";
        String s7 = "yzrj";
        String s8 = "ejha";
        String s9 = "a";
        // The pieces are uneven, one of three characters and a last of one, but together they
        // still make 32 characters.
        String text = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8 + s9;
        System.out.println(text);
    }

    /**
     * Prints 378, from the terms 0..27.
     */
    public void printSumTo28C() {
        int sum = 0;
        for (int i = 0; i < 28; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Prints 1953, from 63*62/2.
     */
    public void printSumTo63B() {
        int total = 0;
        int i = 0;
        while (i < 63) {
            total += i;
            i++;
        }
        System.out.println(total);
    }

    public void printTextFour() {
        String s1 = "fitf";
        String s2 = "zrjz";
        String s3 = "oudq";
        String s4 = "uvfa";
        String s5 = "gnme";
        String s6 = "thom";
        String s7 = "uegi";
        String s8 = "hjnd";
        String fullString = s1 + s2 + s3 + s4 + s5 + s6 + s7 + s8;
        System.out.println(fullString);
    }

    public void printTextFive() {
        String a1 = "dygv";
        String a2 = "ypgj";
        String a3 = "ujen";
        String a4 = "uvwx";
        String a5 = "kgcf";
        String a6 = "ziyu";
        String a7 = "rjgl";
        String a8 = "dneq";
        String result = a1 + a2 + a3 + a4 + a5 + a6 + a7 + a8;
        System.out.println(result);
    }

    public void printTextSix() {
        String part1 = "uymo";
        String part2 = "wkuc";
        String part3 = "vfsf";
        String part4 = "svcr";
        String part5 = "bsrr";
        String part6 = "fobu";
        String part7 = "xpwn";
        String part8 = "ixsw";
        String result = part1 + part2 + part3 + part4 + part5 + part6 + part7 + part8;
        System.out.println(result);
    }

    public void printNumber130() {
        // Storing the constant in a local first does not change what println(int) writes, which is
        // 130.
        int var = 130;
        System.out.println(var);
    }

    /**
     * Prints 55: 0+1+...+10.
     */
    public void printSumTo11() {
        int sum = 0;
        int index = 0;
        while (index < 11) {
            sum += index;
            index++;
        }
        System.out.println(sum);
    }

    public void printNumber172() {
        int someVariable = 172;
        System.out.println(someVariable);
    }

    public void printNumber50() {
        System.out.println(50);
    }

    public void printTextSeven() {
        String textPart1 = "qvgm";
        String textPart2 = "cmyd";
        String textPart3 = "tmkk";
        String textPart4 = "ikzq";
        String textPart5 = "qfjt";
        String textPart6 = "nkli";
        String textPart7 = "tqfg";
        String textPart8 = "wazf";
        // A run-time join of eight four-character locals, giving 32 characters.
        String modifiedString = textPart1 + textPart2 + textPart3 + textPart4 + textPart5 + textPart6 + textPart7 + textPart8;
        System.out.println(modifiedString);
    }

    public void printTextEight() {
        String t1 = "shia";
        String t2 = "ajjl";
        String t3 = "hxzv";
        String t4 = "rgxr";
        String t5 = "dsun";
        String t6 = "fbkr";
        String t7 = "gqdx";
        String t8 = "wxvk";
        String result = t1 + t2 + t3 + t4 + t5 + t6 + t7 + t8;
        System.out.println(result);
    }

    public void printNumber31() {
        System.out.println(31);
    }

    /**
     * Prints 2850, from the terms 0..75.
     */
    public void printSumTo76B() {
        int totalSum = 0;
        for (int i = 0; i < 76; i++) {
            totalSum += i;
        }
        System.out.println(totalSum);
    }

    public void printSumTo44() {
        int totalSum = 0;
        int counter = 0;
        // The counter starts at 0 and is compared before each addition, so 44 itself is never
        // added: 44*43/2 = 946.
        while (counter < 44) {
            totalSum += counter;
            counter++;
        }
        System.out.println(totalSum);
    }

    public void printNumber57() {
        System.out.println(57);
    }

    public void printValue94() {
        System.out.println(94);
    }

    public void printJoinedTextOne() {
        String text = "lhgtuxuerjfwxobl" + "egxjqopimbvoeqng";
        System.out.println(text);
    }

    /**
     * Prints 1891. printSumTo62Alt runs the same loop and prints the same value.
     */
    public void printSumTo62() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 105, from 15*14/2.
     */
    public void printSumTo15() {
        int total = 0;
        for (int index = 0; index < 15; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue81() {
        System.out.println(81);
    }

    /**
     * Prints 1770, from the terms 0..59.
     */
    public void printSumTo60() {
        int total = 0;
        for (int index = 0; index < 60; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue79() {
        System.out.println(79);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue173() {
        System.out.println(173);
    }

    public void printJoinedTextTwo() {
        String text = "txszwatnnijkavpd" + "ayffnwejrvdmomof";
        System.out.println(text);
    }

    public void printValue63() {
        System.out.println(63);
    }

    public void printJoinedTextThree() {
        String text = "nppnzitjlogvjjpf" + "mcqzjlfoecaeppfq";
        System.out.println(text);
    }

    public void printValue89() {
        System.out.println(89);
    }

    public void printValue59() {
        System.out.println(59);
    }

    /**
     * Prints 903, from 43*42/2.
     */
    public void printSumTo43() {
        int total = 0;
        for (int index = 0; index < 43; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextSix() {
        String text = "wuttisxmtfcajgih" + "kcqdtfkemdzclahz";
        System.out.println(text);
    }

    public void printValue77() {
        System.out.println(77);
    }

    /**
     * At 89*88/2 = 3916 this is the file's largest sum, still far inside the int range.
     */
    public void printSumTo89() {
        int total = 0;
        for (int index = 0; index < 89; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printValue113() {
        System.out.println(113);
    }

    /**
     * Identical to printSumTo62, giving 1891.
     */
    public void printSumTo62Alt() {
        int total = 0;
        for (int index = 0; index < 62; index++) {
            total += index;
        }
        System.out.println(total);
    }

    public void printJoinedTextFive() {
        String text = "oceutoiwijtvojiw" + "aunsslocsqzqglhu";
        System.out.println(text);
    }

    /**
     * Writes the same 63 as printValue63.
     */
    public void printValue63Alt() {
        System.out.println(63);
    }

    /**
     * Prints 1225, from the terms 0..49.
     */
    public void printSumTo50() {
        int total = 0;
        for (int index = 0; index < 50; index++) {
            total += index;
        }
        System.out.println(total);
    }

    /**
     * Prints 3486, from 84*83/2.
     */
    public void printSumTo84() {
        int total = 0;
        for (int index = 0; index < 84; index++) {
            total += index;
        }
        System.out.println(total);
    }
}
