/*
 * An Android Activity that sets its content from one layout resource when created, and otherwise
 * offers only parameterless methods that print fixed output. Each printer builds its value in a
 * local variable: a loop sum of 0 through n-1, an integer constant, or two literal strings joined
 * end to end. The class declares no fields, so calls share nothing and may happen in any order or
 * any number of times.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class CommonWidgetActivity3 extends Activity {
    /**
     * The loop stops before 33, so it adds 0 through 32: 33*32/2 = 528.
     */
    public void printSumBelow33() {
        int total = 0;
        for (int i = 0; i < 33; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText1() {
        // Joins two 16-character literals into one 32-character string with nothing between them.
        String text = new StringBuilder().append("fqqkyafgmvhcrdec").append("qjaxmlrzcssjgsij").toString();
        System.out.println(text);
    }

    public void printValue160() {
        int value = 160;
        System.out.println(value);
    }

    /**
     * 31*30/2 = 465.
     */
    public void printSumBelow31() {
        int total = 0;
        for (int i = 0; i < 31; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 36*35/2 = 630.
     */
    public void printSumBelow36() {
        int total = 0;
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 29*28/2 = 406.
     */
    public void printSumBelow29() {
        int total = 0;
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 61*60/2 = 1830.
     */
    public void printSumBelow61() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue116() {
        int value = 116;
        System.out.println(value);
    }

    public void printJoinedText2() {
        String text = new StringBuilder().append("fdgbormeiirklpog").append("vbtnlaaaxrzxgszt").toString();
        System.out.println(text);
    }

    public void printValue129() {
        // 60 + 69 is folded at compile time, so the printed value is always 129.
        int value = 60 + 69;
        System.out.println(value);
    }

    /**
     * 48*47/2 = 1128.
     */
    public void printSumBelow48() {
        int total = 0;
        for (int i = 0; i < 48; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * 24*23/2 = 276.
     */
    public void printSumBelow24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Calling super first lets Activity restore state from the bundle, and it satisfies
        // Android's rule that an onCreate override must call through or SuperNotCalledException is
        // thrown.
        super.onCreate(bundle);
        // Content is set only after super.onCreate has returned; the layout id is generated into
        // R, so a missing layout fails the build instead of crashing at launch.
        setContentView(R.layout.widget_common_wdzyeeoyyfzi);
    }

    /**
     * 45*44/2 = 990.
     */
    public void printSumBelow45() {
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printValue52() {
        int value = 52;
        System.out.println(value);
    }

    /**
     * Uses the same bound as printSumBelow61, so it prints the same 1830.
     */
    public void printSumBelow61B() {
        int total = 0;
        for (int i = 0; i < 61; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText3() {
        String text = new StringBuilder().append("dlchbllgzvmekybm").append("hzuewjqaqjqaqioj").toString();
        System.out.println(text);
    }

    public void printJoinedText4() {
        String text = new StringBuilder().append("llwbepgupjeewvsu").append("bjctoylzqldqtyxs").toString();
        System.out.println(text);
    }

    /**
     * 73*72/2 = 2628, the largest total in this class and still far below Integer.MAX_VALUE.
     */
    public void printSumBelow73() {
        int total = 0;
        for (int i = 0; i < 73; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printJoinedText5() {
        // Like the other joined-text printers, it emits two 16-character literals back to back as
        // one line.
        String text = new StringBuilder().append("qlzrkhxbuxvjhtmx").append("ctkaerljmtnbyycc").toString();
        System.out.println(text);
    }

    public void printJoinedText6() {
        String text = new StringBuilder().append("kpfotccqhlqoqggr").append("cmicadwhbxvvooho").toString();
        System.out.println(text);
    }

    public void printValue97() {
        int value = 97;
        System.out.println(value);
    }

    public void printJoinedText7() {
        String text = new StringBuilder().append("ixsedanuvqulnazy").append("qrtmuujlkrfwsvqj").toString();
        System.out.println(text);
    }

    public void printValue118() {
        int value = 118;
        System.out.println(value);
    }

    public void printJoinedText8() {
        String text = new StringBuilder().append("ddwgcidjztgkvnqe").append("iytxfbuitzzgmdir").toString();
        System.out.println(text);
    }

    public void printJoinedText9() {
        String text = new StringBuilder().append("xsoapydncxkupjia").append("bajogvjrdzukjfct").toString();
        System.out.println(text);
    }
}
