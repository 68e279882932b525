package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method
 * writes one fixed value to standard output and touches no state.
 */
public class ShellMockActivity extends Activity {
    public void printConstant101() {
        System.out.println(101);
    }

    public void printConstant87() {
        System.out.println(87);
    }

    /**
     * The loop stops before 47, so this prints 0+1+…+46 = 47*46/2 = 1081, a sum that excludes 47
     * itself.
     */
    public void sumTo47() {
        int total = 0;
        for (int i = 0; i < 47; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Same exclusive bound: prints 28*27/2 = 378.
     */
    public void sumTo28() {
        int total = 0;
        for (int i = 0; i < 28; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Joins two fixed 16-character fragments and prints the 32-character result on one line.
     */
    public void printLabel1() {
        String s = new StringBuilder()
            .append("fythwbzhrkfghgbo")
            .append("rccfnekxcdjnbjhc")
            .toString();
        System.out.println(s);
    }

    public void printConstant123() {
        System.out.println(123);
    }

    public void printLabel2() {
        String s = new StringBuilder()
            .append("mqgfhjrdimljbodh")
            .append("srycrmjyzikhowac")
            .toString();
        System.out.println(s);
    }

    public void printConstant68() {
        System.out.println(68);
    }

    /**
     * Prints 53*52/2 = 1378.
     */
    public void sumTo53() {
        int total = 0;
        for (int i = 0; i < 53; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant97() {
        System.out.println(97);
    }

    public void printLabel3() {
        String s = new StringBuilder()
            .append("dotobhxwughjakez")
            .append("ymogdztgsntyxjxj")
            .toString();
        System.out.println(s);
    }

    public void printLabel4() {
        String s = new StringBuilder()
            .append("jnfnmddpnmrpwwuk")
            .append("rxvsgpidcuuybdqg")
            .toString();
        System.out.println(s);
    }

    public void printLabel5() {
        String s = new StringBuilder()
            .append("lqzcrurxevjdiloe")
            .append("luvlgbwmvfwpebex")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 41*40/2 = 820.
     */
    public void sumTo41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printLabel6() {
        String s = new StringBuilder()
            .append("ikhhlheqstohtwqt")
            .append("vkbqfsyizjhlfbbg")
            .toString();
        System.out.println(s);
    }

    public void printLabel7() {
        String s = new StringBuilder()
            .append("kfbhayrxfjaawegc")
            .append("uyhjfduejehtrtoq")
            .toString();
        System.out.println(s);
    }

    public void printLabel8() {
        String s = new StringBuilder()
            .append("zgsjegwdaqnrbdxc")
            .append("yfruaytnueombpfz")
            .toString();
        System.out.println(s);
    }

    public void printConstant149() {
        System.out.println(149);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must stay the first call in onCreate. Android throws SuperNotCalledException when
        // an Activity skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from this module's generated R class, so renaming or removing that
        // layout file breaks the build here.
        setContentView(R.layout.stubgen_mock_jwyprfofsvod);
    }

    /**
     * Prints 13*12/2 = 78.
     */
    public void sumTo13() {
        int total = 0;
        for (int i = 0; i < 13; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 101, the same output as printConstant101.
     */
    public void printConstant101B() {
        System.out.println(101);
    }

    /**
     * Prints 76*75/2 = 2850.
     */
    public void sumTo76() {
        int total = 0;
        for (int i = 0; i < 76; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printConstant57() {
        System.out.println(57);
    }

    public void printLabel9() {
        String s = new StringBuilder()
            .append("oiewelqpsltwxfsu")
            .append("htqxsqqjcekapmcm")
            .toString();
        System.out.println(s);
    }

    public void printLabel10() {
        String s = new StringBuilder()
            .append("nwfhpeigkwthjdvk")
            .append("tzdigmezxfoozaev")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 63*62/2 = 1953.
     */
    public void sumTo63() {
        int total = 0;
        for (int i = 0; i < 63; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
