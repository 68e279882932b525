/*
 * Shows a fixed layout as an Android activity, and also carries public helpers that each build a
 * value from literals and print it to standard output. onCreate sets the content view and calls
 * none of the helpers, so showing the screen runs none of them. The printCode methods sum the
 * UTF-16 codes of a literal's chars. The printText methods join string pieces into one line. The
 * sumRange methods add 0 up to a bound minus one. No method touches a field, so there is no shared
 * state and no required call order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismVaneActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.prism_vane_tnlqphvetqvs);
    }

    public void printCodeA() {
        // Widens each char to int and adds it. "E" yields one char, so this prints 69.
        char[] charArray = "E".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeB() {
        char[] charArray = "r".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeC() {
        char[] charArray = "l".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeD() {
        // This is the only multi-char literal here, so the loop runs twice: 67 + 67 = 134. The
        // codes are added, not printed side by side.
        char[] charArray = "CC".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeE() {
        char[] charArray = "u".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeF() {
        // "V" prints 86.
        char[] charArray = "V".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeG() {
        char[] charArray = "j".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeH() {
        char[] charArray = "A".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeI() {
        char[] charArray = "Z".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printCodeJ() {
        // ":" prints 58, the smallest code in this class.
        char[] charArray = ":".toCharArray();
        int value = 0;
        for (int i = 0; i < charArray.length; i++) {
            value += (int) charArray[i];
        }
        System.out.println(value);
    }

    public void printTextA() {
        // The pieces are joined in order with no separator, 5+11+1+13+2 = 32 characters.
        // Reordering the lines changes the printed text.
        String str = "";
        str = str + "xppht";
        str = str + "artyzbysxog";
        str = str + "s";
        str = str + "zxcexwyslasaf";
        str = str + "pg";
        System.out.println(str);
    }

    public void printTextB() {
        // There are ten short pieces, and each + copies the whole string built so far. The output
        // is still just their plain join.
        String str = "";
        str = str + "hf";
        str = str + "d";
        str = str + "cu";
        str = str + "el";
        str = str + "nb";
        str = str + "tgaomvj";
        str = str + "d";
        str = str + "qgfgv";
        str = str + "avfc";
        str = str + "dxqwna";
        System.out.println(str);
    }

    public void printTextC() {
        String str = "";
        str = str + "osp";
        str = str + "bon";
        str = str + "klx";
        str = str + "depz";
        str = str + "bj";
        str = str + "lsl";
        str = str + "rq";
        str = str + "jo";
        str = str + "gm";
        str = str + "atzhfitl";
        System.out.println(str);
    }

    public void printTextD() {
        String str = "";
        str = str + "sepfp";
        str = str + "io";
        str = str + "z";
        str = str + "xcp";
        str = str + "o";
        str = str + "jlmtilaz";
        str = str + "zoceugkll";
        str = str + "tjd";
        System.out.println(str);
    }

    public void printTextE() {
        String str = "";
        str = str + "jhar";
        str = str + "kvc";
        str = str + "zuubqu";
        str = str + "s";
        str = str + "hpgstg";
        str = str + "imfaoerbvadh";
        System.out.println(str);
    }

    public void printTextF() {
        // The line is one 24-character piece followed by an 8-character piece, 32 characters in
        // all.
        String str = "";
        str = str + "tsflmtbxnrrzjqjzzemjxuqm";
        str = str + "lawkmlgf";
        System.out.println(str);
    }

    public void printTextG() {
        String str = "";
        str = str + "lyc";
        str = str + "fcw";
        str = str + "kkt";
        str = str + "ivdk";
        str = str + "x";
        str = str + "d";
        str = str + "flqsx";
        str = str + "ooh";
        str = str + "kzbognvig";
        System.out.println(str);
    }

    public void printTextH() {
        // This has thirteen pieces, the most in the class. The printed line is their concatenation
        // in source order.
        String str = "";
        str = str + "rn";
        str = str + "v";
        str = str + "urbini";
        str = str + "bo";
        str = str + "s";
        str = str + "x";
        str = str + "yfa";
        str = str + "oofy";
        str = str + "b";
        str = str + "vazs";
        str = str + "xf";
        str = str + "sfs";
        str = str + "lz";
        System.out.println(str);
    }

    public void sumRangeA() {
        // The loop runs i = 0..41, giving 42*41/2 = 861.
        int base = 0;
        for (int i = 0; i < 42; i++) {
            base += i;
        }
        System.out.println(base);
    }

    public void sumRangeB() {
        // A bound of 73 gives 73*72/2 = 2628.
        int base = 0;
        for (int i = 0; i < 73; i++) {
            base += i;
        }
        System.out.println(base);
    }

    public void sumRangeC() {
        // A bound of 85 gives 85*84/2 = 3570, the largest sum here, still far below int overflow.
        int base = 0;
        for (int i = 0; i < 85; i++) {
            base += i;
        }
        System.out.println(base);
    }

    public void sumRangeD() {
        // A bound of 15 gives 105.
        int base = 0;
        for (int i = 0; i < 15; i++) {
            base += i;
        }
        System.out.println(base);
    }

    public void sumRangeE() {
        // A bound of 62 gives 62*61/2 = 1891.
        int base = 0;
        for (int i = 0; i < 62; i++) {
            base += i;
        }
        System.out.println(base);
    }

    public void sumRangeF() {
        // A bound of 50 gives 50*49/2 = 1225.
        int base = 0;
        for (int i = 0; i < 50; i++) {
            base += i;
        }
        System.out.println(base);
    }

    public void sumRangeG() {
        // A bound of 11 gives 55. With a bound of 0 or less the loop would not run and 0 would
        // print.
        int base = 0;
        for (int i = 0; i < 11; i++) {
            base += i;
        }
        System.out.println(base);
    }

}
