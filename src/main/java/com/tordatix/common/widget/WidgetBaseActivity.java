/*
 * An Android Activity that, when created, shows its screen from a layout resource. Besides
 * onCreate, it has many public, no-argument methods that only write to standard output. These
 * methods print an integer literal, print two string literals joined together, or sum the indices
 * from 0 up to an exclusive bound and print the total. None of them read or write fields or the
 * view, so they are independent of onCreate and of each other. Because they are public, any code
 * that holds a reference to the Activity can call them.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetBaseActivity extends Activity {
        public void printValue76() {
            System.out.println(76);
        }

        public void printMessage1() {
            // Joins two 16-character literals into one 32-character line and prints it.
            String result = new StringBuilder().append("uvdgncafantuyiof").append("afumtuoexkjenoyy").toString();
            System.out.println(result);
        }

        public void printMessage2() {
            String result = new StringBuilder().append("xxfyxelryamtmbqd").append("lsueejvnftlfzepb").toString();
            System.out.println(result);
        }

        /**
         * Prints 1081, which is 47 * 46 / 2; the bound is exclusive.
         */
        public void sumTo47() {
            int total = 0;
            for (int i = 0; i < 47; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Prints 136, which is 0 + 1 + ... + 16.
         */
        public void sumTo17() {
            int total = 0;
            for (int i = 0; i < 17; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printValue59() {
            System.out.println(59);
        }

        /**
         * Prints 1431, which is 54 * 53 / 2.
         */
        public void sumTo54() {
            int total = 0;
            for (int i = 0; i < 54; i++) {
                total += i;
            }
            System.out.println(total);
        }

        /**
         * Runs when the Activity is created; savedInstanceState is passed on unchanged to the
         * framework.
         */
        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The superclass call has to come first. Android throws an exception if an Activity's
            // onCreate skips it, and the window must be set up before content is attached.
            super.onCreate(savedInstanceState);
            // Inflates the referenced layout resource and makes it this Activity's whole view
            // tree. Renaming or removing that resource breaks compilation, because R holds the
            // generated reference.
            setContentView(R.layout.widget_base_yphnkfbtkvby);
        }

        /**
         * Prints 435, which is 30 * 29 / 2.
         */
        public void sumTo30() {
            int total = 0;
            for (int i = 0; i < 30; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printValue35() {
            System.out.println(35);
        }

        public void printValue52() {
            System.out.println(52);
        }

        public void printMessage3() {
            String result = new StringBuilder().append("elwzbhcyipmjmjnm").append("caxjgwhhbgrgvhcd").toString();
            System.out.println(result);
        }

        public void printValue85() {
            System.out.println(85);
        }

        /**
         * Prints a literal, and it works whether or not onCreate has run, since it does not touch
         * the view.
         */
        public void printValue150() {
            System.out.println(150);
        }

        public void printMessage4() {
            String result = new StringBuilder().append("tbkgaveaaeiulaot").append("shciqhukjwknalgp").toString();
            System.out.println(result);
        }

        public void printMessage5() {
            String result = new StringBuilder().append("wqpgfeycxkiacrwa").append("ogitdyauiwoxwynt").toString();
            System.out.println(result);
        }

        public void printMessage6() {
            String result = new StringBuilder().append("nloyiphwykbnvqee").append("erbluopyhzokptdn").toString();
            System.out.println(result);
        }

        public void printValue71() {
            System.out.println(71);
        }

        /**
         * Prints 1770, which is 60 * 59 / 2.
         */
        public void sumTo60() {
            int total = 0;
            for (int i = 0; i < 60; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printMessage7() {
            String result = new StringBuilder().append("azrjbwchacibmgmx").append("ssdccpstwqajqzpf").toString();
            System.out.println(result);
        }

        public void printMessage8() {
            String result = new StringBuilder().append("anhkbmkzmggtgxsw").append("bbdakvpnjzzktvaj").toString();
            System.out.println(result);
        }

        public void printValue106() {
            System.out.println(106);
        }

        public void printMessage9() {
            String result = new StringBuilder().append("qirxosjibwdnbqyy").append("jxmetajqolxhbuee").toString();
            System.out.println(result);
        }

        public void printMessage10() {
            String result = new StringBuilder().append("rdhzryfhktgxrlwj").append("dsmlpuhnynicmnms").toString();
            System.out.println(result);
        }

        /**
         * Prints 820, which is 41 * 40 / 2.
         */
        public void sumTo41() {
            int total = 0;
            for (int i = 0; i < 41; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printMessage11() {
            String result = new StringBuilder().append("agjivjfcimewrxky").append("juakaghumuawzmou").toString();
            System.out.println(result);
        }

    /**
     * The start expression 20 - 20 evaluates to 0, so this runs the same loop as the sumTo methods
     * and prints 190 (20 * 19 / 2).
     */
    public void sumUpTo20() {
        int total = 0;
        for (int value = 20 - 20; value < 20; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue37() {
        System.out.println(37);
    }

    public void printValue159() {
        System.out.println(159);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printLabelOne() {
        // Builds the label with a local StringBuilder, so nothing is kept after the call.
        String msg = new StringBuilder().append("tadbtrmnyujvoujz").append("asxezqiozrzpojeo").toString();
        System.out.println(msg);
    }

    /**
     * Starts from 22 - 22 = 0 and prints 231, which is 22 * 21 / 2.
     */
    public void sumUpTo22() {
        int total = 0;
        for (int value = 22 - 22; value < 22; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printLabelTwo() {
        String msg = new StringBuilder().append("mkviapzhhcednnld").append("ojnizlpnteedmyxx").toString();
        System.out.println(msg);
    }

    public void printLabelThree() {
        String msg = new StringBuilder().append("mgugeectijchrjgp").append("xauelasanchbaval").toString();
        System.out.println(msg);
    }

    /**
     * Prints 741, which is 39 * 38 / 2.
     */
    public void sumUpTo39() {
        int total = 0;
        for (int value = 39 - 39; value < 39; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue136() {
        System.out.println(136);
    }

    /**
     * Prints 91, which is 14 * 13 / 2.
     */
    public void sumUpTo14() {
        int total = 0;
        for (int value = 14 - 14; value < 14; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1035, which is 46 * 45 / 2.
     */
    public void sumUpTo46() {
        int total = 0;
        for (int value = 46 - 46; value < 46; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue127() {
        System.out.println(127);
    }

    /**
     * Prints 1326, which is 52 * 51 / 2.
     */
    public void sumUpTo52() {
        int total = 0;
        for (int value = 52 - 52; value < 52; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 2556 (72 * 71 / 2), the largest total in this class.
     */
    public void sumUpTo72() {
        int total = 0;
        for (int value = 72 - 72; value < 72; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 66, which is 12 * 11 / 2.
     */
    public void sumUpTo12() {
        int total = 0;
        for (int value = 12 - 12; value < 12; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printLabelFour() {
        String msg = new StringBuilder().append("vmwituenzrjulxmy").append("cpjkhqpgvedjyjrd").toString();
        System.out.println(msg);
    }

    /**
     * Prints 820, the same output as sumTo41 through a differently written start value.
     */
    public void sumUpTo41() {
        int total = 0;
        for (int value = 41 - 41; value < 41; value++) {
            total += value;
        }
        System.out.println(total);
    }

    public void printValue135() {
        System.out.println(135);
    }

    public void printLabelFive() {
        String msg = new StringBuilder().append("ljhzfhoyzhuwnouh").append("mnaiwemzkwslkqrh").toString();
        System.out.println(msg);
    }

    /**
     * Prints 903, which is 43 * 42 / 2.
     */
    public void sumUpTo43() {
        int total = 0;
        for (int value = 43 - 43; value < 43; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Prints 1275, which is 51 * 50 / 2.
     */
    public void sumUpTo51() {
        int total = 0;
        for (int value = 51 - 51; value < 51; value++) {
            total += value;
        }
        System.out.println(total);
    }

    /**
     * Like each print method here, it writes one line to standard output, not to the Activity's
     * screen.
     */
    public void printValue153() {
        System.out.println(153);
    }
}
