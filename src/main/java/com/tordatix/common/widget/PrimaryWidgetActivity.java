/*
 * Shows a screen by inflating one layout resource when Android creates the activity. It also
 * exposes public methods that each print a fixed value to standard output: an integer literal, a
 * string joined from two literals, or the sum of all integers from zero up to, but not including,
 * a bound. The framework calls onCreate, and onCreate calls none of the print methods. The print
 * methods share no state with onCreate or with each other, so callers holding an instance can run
 * them in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrimaryWidgetActivity extends Activity {
    public void printSumBelow22() {
        int sum = 0;
        // Adds 0 through 21, because the loop stops before the bound: 22*21/2 = 231.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow40() {
        int sum = 0;
        // Adds 0 through 39, giving 780.
        for (int index = 0; index < 40; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow22Copy() {
        int sum = 0;
        // The bound matches printSumBelow22, so this prints 231 again.
        for (int index = 0; index < 22; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow63() {
        int sum = 0;
        // Adds 0 through 62, giving 1953.
        for (int index = 0; index < 63; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber88() {
        System.out.println(88);
    }

    public void printText1() {
        // The two literals join with no separator into one 32-character line.
        String text = "ppfbubtnohlabcbk"
                + "flvvrwtwlhiagfsx";
        System.out.println(text);
    }

    public void printText2() {
        String text = "mwrdmeersvmonece"
                + "qekfbswhpfraywoj";
        System.out.println(text);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void printText3() {
        String text = "ilxbvlfbmzfqbxsk"
                + "zshqwblzsviqtuuq";
        System.out.println(text);
    }

    public void printSumBelow67() {
        int sum = 0;
        // Adds 0 through 66, giving 2211.
        for (int index = 0; index < 67; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText4() {
        String text = "nsgnxsirlxxghnis"
                + "amajepwtshdbpigr";
        System.out.println(text);
    }

    public void printSumBelow72() {
        int sum = 0;
        // Adds 0 through 71, giving 2556.
        for (int index = 0; index < 72; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber163() {
        System.out.println(163);
    }

    public void printSumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 1225.
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first. If it is skipped, the framework
        // throws SuperNotCalledException. The saved-state bundle is passed through and not read
        // here.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so any view lookups
        // must come after this call.
        setContentView(R.layout.widget_base_ioveuzrzqvcr);
    }

    public void printText5() {
        String text = "nstppypakulbegnl"
                + "dsafgeewsnixmivi";
        System.out.println(text);
    }

    public void printText6() {
        String text = "edxazfqpajxsafzs"
                + "arbfjmnbprwianzo";
        System.out.println(text);
    }

    public void printText7() {
        String text = "fmatcucfamposemf"
                + "yslcnictktkbkwgj";
        System.out.println(text);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printSumBelow33() {
        int sum = 0;
        // Adds 0 through 32, giving 528.
        for (int index = 0; index < 33; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printSumBelow77() {
        int sum = 0;
        // Adds 0 through 76, giving 2926. This is the largest sum in this class and is well within
        // int range.
        for (int index = 0; index < 77; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printText8() {
        // Joined like the other text methods into a single 32-character line.
        String text = "aaqwzsemsauhiemw"
                + "xlunsjhyonyjxlvf";
        System.out.println(text);
    }

    public void printText9() {
        String text = "zugtrccavrlkrcwd"
                + "ulctuxsypiplgfrb";
        System.out.println(text);
    }

    public void printNumber130() {
        System.out.println(130);
    }

    public void printText10() {
        String text = "vheabtmdpkfypoln"
                + "nwqgufumlgefdgjq";
        System.out.println(text);
    }

    public void printText11() {
        String text = "puhedfbxykoqfxaj"
                + "mbumjmgcvjwolstq";
        System.out.println(text);
    }
}
