/*
 * Defines an Android Activity whose onCreate runs the base setup and then shows one layout
 * resource as its screen. Next to it are public methods that each print a fixed line to standard
 * output: an int literal, a joined 32-character string, or the sum of 0 through n−1 from a loop.
 * onCreate calls none of these methods, and they use no Activity state, so calling them does not
 * change what the screen shows.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PanelScreen extends Activity {
    /**
     * 90 passes add 0 through 89, printing 90·89/2 = 4005, the largest loop total in this class.
     */
    public void printSumTo90() {
        int sum = 0;
        for (int i = 0; i < 90; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue168() {
        System.out.println(168);
    }

    public void printValue51() {
        System.out.println(51);
    }

    /**
     * Adds 0 through 18 and prints 171.
     */
    public void printSumTo19() {
        int sum = 0;
        for (int i = 0; i < 19; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue88() {
        System.out.println(88);
    }

    public void printText1() {
        String value = "azfamvrhvexkwhjq" + "jojpuykpyvuhacui";
        System.out.println(value);
    }

    public void printValue132() {
        System.out.println(132);
    }

    public void printValue116() {
        System.out.println(116);
    }

    public void printValue130() {
        System.out.println(130);
    }

    public void printSumTo74() {
        int sum = 0;
        for (int i = 0; i < 74; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText2() {
        String value = "akanrfqtuanfvrru" + "qrhchxfylmdgmxtz";
        System.out.println(value);
    }

    public void printValue153() {
        System.out.println(153);
    }

    public void printValue125() {
        System.out.println(125);
    }

    public void printValue105() {
        System.out.println(105);
    }

    public void printValue27() {
        System.out.println(27);
    }

    public void printSumTo49() {
        int sum = 0;
        for (int i = 0; i < 49; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; Android throws SuperNotCalledException if an
        // Activity's onCreate does not call super.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R field and sets it as the window's content.
        // The field exists only if the layout resource is present, so renaming or removing the
        // layout breaks the build here.
        setContentView(R.layout.stubgen_shell_nabzcottjdzj);
    }

    public void printValue99() {
        System.out.println(99);
    }

    public void printSumTo80() {
        int sum = 0;
        for (int i = 0; i < 80; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo71() {
        int sum = 0;
        for (int i = 0; i < 71; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printText3() {
        String value = "jwsftngpsmvranir" + "revxkwpoohmgjgmt";
        System.out.println(value);
    }

    public void printText4() {
        String value = "jprbzqilweshwcmg" + "chimgwvfjzyhuhdo";
        System.out.println(value);
    }

    /**
     * Adds 0 through 17 and prints 153.
     */
    public void printSumTo18() {
        int sum = 0;
        for (int i = 0; i < 18; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    public void printValue156() {
        System.out.println(156);
    }

    public void printText5() {
        String value = "uxtuqlmgwdpcjwoq" + "zfdhyojurdhjfshg";
        System.out.println(value);
    }

    /**
     * Joins two 16-character literals and prints the 32-character result.
     */
    public void printText6() {
        String value = "wxqibfwhpkyizskt" + "yfoszhwvvjcpqtdg";
        System.out.println(value);
    }
}
