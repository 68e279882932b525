package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * An Activity whose only lifecycle work is inflating its layout; the other public methods each
 * print one line and do not touch the view.
 */
public class WidgetBaseActivity extends Activity {
        public void printValue76() {
            System.out.println(76);
        }

        public void printMessage1() {
            // Concatenates two 16-character literals into a 32-character line and prints it
            // unchanged.
            String result = new StringBuilder().append("uvdgncafantuyiof").append("afumtuoexkjenoyy").toString();
            System.out.println(result);
        }

        public void printMessage2() {
            String result = new StringBuilder().append("xxfyxelryamtmbqd").append("lsueejvnftlfzepb").toString();
            System.out.println(result);
        }

        public void sumTo47() {
            int total = 0;
            // The loop bound is exclusive: this adds 0 through 46, printing 1081.
            for (int i = 0; i < 47; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void sumTo17() {
            int total = 0;
            // Adds 0 through 16, printing 136.
            for (int i = 0; i < 17; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printValue59() {
            System.out.println(59);
        }

        public void sumTo54() {
            int total = 0;
            // Adds 0 through 53, printing 1431.
            for (int i = 0; i < 54; i++) {
                total += i;
            }
            System.out.println(total);
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            // The base class must run first: Android throws if an Activity's onCreate skips the
            // super call, and the window must exist before content is set.
            super.onCreate(savedInstanceState);
            // Inflates the layout after the super call; any view lookups added later belong after
            // this line, or they will find nothing.
            setContentView(R.layout.widget_base_yphnkfbtkvby);
        }

        public void sumTo30() {
            int total = 0;
            // Adds 0 through 29, printing 435.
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

        public void sumTo60() {
            int total = 0;
            // Adds 0 through 59, printing 1770.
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

        public void sumTo41() {
            int total = 0;
            // Adds 0 through 40, printing 820.
            for (int i = 0; i < 41; i++) {
                total += i;
            }
            System.out.println(total);
        }

        public void printMessage11() {
            String result = new StringBuilder().append("agjivjfcimewrxky").append("juakaghumuawzmou").toString();
            System.out.println(result);
        }
}
