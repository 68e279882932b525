package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

/**
 * Activity that only inflates its layout in onCreate. The remaining public methods hold no fields
 * and only print, so their order and repetition do not matter.
 */
public class CommonWidgetActivity2 extends Activity {
    public void sumUpTo73() {
        int sum = 0;
        // Exclusive bound: adds 0 through 72, printing 72 * 73 / 2 = 2628. The other sumUpTo
        // methods follow the same n * (n - 1) / 2 rule.
        for (int i = 0; i < 73; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText1() {
        // The two 16-character halves are appended in order, giving a single 32-character line.
        String text = new StringBuilder().append("rewwogrukrewumsi").append("qasangthtxujgnyx").toString();
        System.out.println(text);
    }

    public void printValue105() {
        System.out.println(105);
    }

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

    public void sumUpTo24() {
        int sum = 0;
        for (int i = 0; i < 24; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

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
        // The superclass call has to run before anything else in onCreate, or the platform raises
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Sets this activity's layout; changing the resource name here requires the matching
        // layout file to exist at build time.
        setContentView(R.layout.widget_widget_zwvvwfijvxmk);
    }

    public void printText5() {
        String text = new StringBuilder().append("kpbaeelqqqubpira").append("yjwhnjgrjbtsondw").toString();
        System.out.println(text);
    }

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

    public void sumUpTo14() {
        int sum = 0;
        // Smallest bound in this class: adds 0 through 13 and prints 91.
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

    public void sumUpTo75() {
        int sum = 0;
        for (int i = 0; i < 75; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo39() {
        int sum = 0;
        for (int i = 0; i < 39; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void sumUpTo62() {
        int sum = 0;
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
