package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout. Each other method prints one value to standard output.
 */
public class PrismBeamActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_beam_wegarvrctcsz);
    }

    /**
     * Joins two 16-character literals and prints the resulting 32-character string.
     */
    public void printTextOne() {
        String content = "hkjcngkhbfqygjdm".concat("ntvlijdxmyfoabvg");
        System.out.println(content);
    }

    public void printTextTwo() {
        String content = "lfupjeasjkrpdvtf".concat("cplgswxdyfgccpaq");
        System.out.println(content);
    }

    /**
     * Upper bound is exclusive, so this sums 0 through 75: 76*75/2 = 2850.
     */
    public void sumTo76() {
        int value = 0;
        for (int i = 0; i < 76; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber58() {
        int value = 58;
        System.out.println(value);
    }

    /**
     * Sums 0 through 68: 69*68/2 = 2346.
     */
    public void sumTo69() {
        int value = 0;
        for (int i = 0; i < 69; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printNumber197() {
        int value = 197;
        System.out.println(value);
    }

    public void printNumber96() {
        int value = 96;
        System.out.println(value);
    }

    public void printNumber61() {
        int value = 61;
        System.out.println(value);
    }

    /**
     * Sums 0 through 39: 40*39/2 = 780.
     */
    public void sumTo40() {
        int value = 0;
        for (int i = 0; i < 40; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextThree() {
        String content = "ipoxnbuvryiszmep".concat("fagfvoceiasbznuf");
        System.out.println(content);
    }

    /**
     * Sums 0 through 87: 88*87/2 = 3828.
     */
    public void sumTo88() {
        int value = 0;
        for (int i = 0; i < 88; i++) {
            value += i;
        }
        System.out.println(value);
    }

    /**
     * Sums 0 through 86: 87*86/2 = 3741.
     */
    public void sumTo87() {
        int value = 0;
        for (int i = 0; i < 87; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextFour() {
        String content = "iwduturcpnhfakin".concat("jwmfbbecyestemfe");
        System.out.println(content);
    }

    public void printTextFive() {
        String content = "clepykwmufothlns".concat("gvgpgwzpxlxegxmv");
        System.out.println(content);
    }

    public void printTextSix() {
        String content = "susrofopjylbbquj".concat("tatwzeconmejqqym");
        System.out.println(content);
    }

    public void printTextSeven() {
        String content = "jbwbnpzsgvypfzgy".concat("ugrfgwiqfjdketut");
        System.out.println(content);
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

    public void printNumber98() {
        int value = 98;
        System.out.println(value);
    }

    public void printTextEight() {
        String content = "qlodsxibowloexvk".concat("clvaqaezpvcysnkb");
        System.out.println(content);
    }

    /**
     * Sums 0 through 72: 73*72/2 = 2628.
     */
    public void sumTo73() {
        int value = 0;
        for (int i = 0; i < 73; i++) {
            value += i;
        }
        System.out.println(value);
    }

    public void printTextNine() {
        String content = "jznamsnkhnbmjjbj".concat("hecfxzszwabklpiy");
        System.out.println(content);
    }

    public void printTextTen() {
        String content = "zbgqlgbjktgjpjaq".concat("fcybdaardqsmswxu");
        System.out.println(content);
    }

    /**
     * Prints the same value as printNumber61.
     */
    public void printNumber61Alt() {
        int value = 61;
        System.out.println(value);
    }

    public void printNumber92() {
        int value = 92;
        System.out.println(value);
    }

    public void printNumber125() {
        int value = 125;
        System.out.println(value);
    }
}
