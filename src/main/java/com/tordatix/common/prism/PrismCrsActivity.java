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

    public void printValue55() {
        int value = 55;
        System.out.println(value);
    }

    public void printJoinedTextA() {
        // Two 16-character literals are joined with no separator, giving a 32-character line.
        final String text = new StringBuilder("fjhrjnnqwkhlafys").append("igqhuvzifirtljwi").toString();
        System.out.println(text);
    }

    public void printSumBelow27() {
        int total = 0;
        // The bound is exclusive, so i runs 0..26 and the total is 27*26/2 = 351.
        for (int i = 0; i < 27; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow77() {
        int total = 0;
        for (int i = 0; i < 77; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue62() {
        int value = 62;
        System.out.println(value);
    }

    public void printSumBelow69() {
        int total = 0;
        for (int i = 0; i < 69; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printSumBelow23() {
        int total = 0;
        for (int i = 0; i < 23; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * This prints 55, the same value as printValue55.
     */
    public void printValue55Variant() {
        int value = 55;
        System.out.println(value);
    }

    public void printSumBelow87() {
        int total = 0;
        // Here 0..86 gives 87*86/2 = 3741, the largest total in this class and still far from int
        // overflow.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextB() {
        final String text = new StringBuilder("hvylqpgrdqmagwkx").append("ubozzcclzetjrzjt").toString();
        System.out.println(text);
    }

    public void printValue98() {
        int value = 98;
        System.out.println(value);
    }

    public void printJoinedTextC() {
        final String text = new StringBuilder("afimjdgxhoydtukm").append("kexeyfudqchrajix").toString();
        System.out.println(text);
    }

    public void printSumBelow50() {
        int total = 0;
        // Here 0..49 gives 50*49/2 = 1225.
        for (int i = 0; i < 50; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedTextD() {
        final String text = new StringBuilder("fmvsgnnzmshyqmby").append("btivnggjhhivmtod").toString();
        System.out.println(text);
    }

    public void printSumBelow22() {
        int total = 0;
        for (int i = 0; i < 22; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue104() {
        int value = 104;
        System.out.println(value);
    }

    public void printJoinedTextE() {
        final String text = new StringBuilder("nagbcomwvqzqecjq").append("szxneuumjjopiovn").toString();
        System.out.println(text);
    }

    public void printJoinedTextF() {
        final String text = new StringBuilder("dbisaabuddkohuiz").append("rcwwlxfrjrlunmmo").toString();
        System.out.println(text);
    }

    public void printJoinedTextG() {
        final String text = new StringBuilder("bgjlnzcpbukbkmjp").append("bzypnkdrjdluvzhx").toString();
        System.out.println(text);
    }

    public void printValue46() {
        int value = 46;
        System.out.println(value);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    public void printSumBelow85() {
        int total = 0;
        // Here 0..84 gives 85*84/2 = 3570.
        for (int i = 0; i < 85; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue151() {
        int value = 151;
        System.out.println(value);
    }

    public void printSumBelow53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue80() {
        int value = 80;
        System.out.println(value);
    }

    public void printSumTo80() {
        int abcde = 0;
        // Exclusive bound: adds 0..79, giving 80*79/2 = 3160.
        for (int abcdef = 0; abcdef < 80; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo48() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 48; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo85() {
        int abcde = 0;
        // Adds 0..84: 85*84/2 = 3570.
        for (int abcdef = 0; abcdef < 85; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo68() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 68; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    /**
     * Prints the same 45 as printValue45.
     */
    public void printValue45Second() {
        System.out.println(45);
    }

    public void printValue20() {
        System.out.println(20);
    }

    public void printSumTo56() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 56; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printValue178() {
        System.out.println(178);
    }

    public void printSumTo16() {
        int abcde = 0;
        // Adds 0..15, which sums to 120.
        for (int abcdef = 0; abcdef < 16; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo61() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 61; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo11() {
        int abcde = 0;
        // Adds 0..10, which sums to 55, so this prints 55 rather than the 66 of 1..11.
        for (int abcdef = 0; abcdef < 11; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printValue56() {
        System.out.println(56);
    }

    public void printValue45() {
        System.out.println(45);
    }

    public void printSumTo23() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 23; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printSumTo71() {
        int abcde = 0;
        for (int abcdef = 0; abcdef < 71; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }

    public void printValue66() {
        System.out.println(66);
    }

    public void printText5() {
        // Both parts are constant literals, so the compiler joins them into one 32-character
        // string.
        String text = "jfxohiniflgyxomr" + "vfdprzkfjslvhjgu";
        System.out.println(text);
    }

    /**
     * The loop stops before 57, so this adds 0 through 56: 57 * 56 / 2 = 1596, not the 1653 that
     * "up to 57" inclusive would give.
     */
    public void printSumUpTo57() {
        int sum = 0;
        for (int i = 0; i < 57; i++) sum += i;
        System.out.println(sum);
    }

    /**
     * Same exclusive bound: prints 820 (41 * 40 / 2).
     */
    public void printSumUpTo41() {
        int sum = 0;
        for (int i = 0; i < 41; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber151() {
        System.out.println(151);
    }

    /**
     * Prints 105, the sum of 0 through 14.
     */
    public void printSumUpTo15() {
        int sum = 0;
        for (int i = 0; i < 15; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printText1() {
        String text = "zmqfayhswzxbensb" + "ffnceigolcwedroc";
        System.out.println(text);
    }

    /**
     * The bound is exclusive, so this adds 0 through 87: 88 * 87 / 2 = 3828.
     */
    public void printSumUpTo88() {
        int sum = 0;
        for (int i = 0; i < 88; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo20() {
        int sum = 0;
        for (int i = 0; i < 20; i++) sum += i;
        System.out.println(sum);
    }

    public void printText2() {
        String text = "lnjysfmxuqutlwme" + "tzrpztejpnsnunab";
        System.out.println(text);
    }

    public void printText3() {
        String text = "kkasspipnzmhwcbm" + "plulzkkuwxasieny";
        System.out.println(text);
    }

    public void printNumber148() {
        System.out.println(148);
    }

    public void printText4() {
        String text = "xxsbfwvavkisdgqx" + "gcgtojbngyzyhiby";
        System.out.println(text);
    }

    public void printSumUpTo46() {
        int sum = 0;
        for (int i = 0; i < 46; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo77() {
        int sum = 0;
        for (int i = 0; i < 77; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber91() {
        System.out.println(91);
    }

    public void printText6() {
        String text = "shmgvglfhkwgolag" + "bkpdloobtmprgijb";
        System.out.println(text);
    }

    public void printSumUpTo61() {
        int sum = 0;
        for (int i = 0; i < 61; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber129() {
        System.out.println(129);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void printSumUpTo16() {
        int sum = 0;
        for (int i = 0; i < 16; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo23() {
        int sum = 0;
        for (int i = 0; i < 23; i++) sum += i;
        System.out.println(sum);
    }

    public void printSumUpTo30() {
        int sum = 0;
        for (int i = 0; i < 30; i++) sum += i;
        System.out.println(sum);
    }

    public void printNumber13() {
        System.out.println(13);
    }
}
