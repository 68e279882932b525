/*
 * An Android Activity that inflates one layout resource in onCreate and keeps no state of its own.
 * The remaining public methods each print one fixed value to standard output: a label joined from
 * two literals, a constant integer, or the total of 0 up to an exclusive bound. Since none of
 * these methods reads fields or calls another, their results do not depend on the Activity's
 * lifecycle or on call order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class SkinPanelActivity extends Activity {

    
    public void printLabelOne() {
        // The label is a constant expression of two 16-character literals, so the compiler folds
        // it into one 32-character string.
        String label = "vuhzmqqwshycplnq" + "lgjtqlasouwhcufc";
        System.out.println(label);
    }
            
    public void printConstant126() {
        System.out.println(126);
    }
            
    public void sumBelow83() {
        int sum = 0;
        // The loop stops before 83, so it adds 0 through 82 and prints 3403.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void sumBelow62() {
        int sum = 0;
        // Prints 1891, which is 62 * 61 / 2.
        for (int i = 0; i < 62; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printLabelTwo() {
        String label = "zyjixbiqznxyobvx" + "hehmvmitlyqlpzdn";
        System.out.println(label);
    }
            
    public void printConstant78() {
        System.out.println(78);
    }
            
    public void printLabelThree() {
        String label = "akzpobvsruhywfxc" + "cysoseghwkjhyjym";
        System.out.println(label);
    }
            
    public void printLabelFour() {
        String label = "wjyovusaifqyupbh" + "ojmmhkhlctjgrvby";
        System.out.println(label);
    }
            
    public void printLabelFive() {
        String label = "jviteeqdiapummjs" + "hqwlalfodhcuopwk";
        System.out.println(label);
    }
            
    public void printLabelSix() {
        String label = "rkyxipptmfkekdwi" + "jdfitmhowavfvvdk";
        System.out.println(label);
    }
            
    public void printConstant152() {
        System.out.println(152);
    }
            
    public void printConstant105() {
        System.out.println(105);
    }
            
    public void printLabelSeven() {
        String label = "gwruiteobxmlnkdd" + "knyaaouzbwxopeyu";
        System.out.println(label);
    }
            
    public void printLabelEight() {
        String label = "aegvpoklbrgcmcop" + "ydxmxhjydjgjjubr";
        System.out.println(label);
    }
            
    public void sumBelow50() {
        int sum = 0;
        // Adds 0 through 49, giving 1225.
        for (int i = 0; i < 50; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void sumBelow41() {
        int sum = 0;
        // Prints 820 for the terms 0 through 40.
        for (int i = 0; i < 41; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate is required first; without it Android raises
        // SuperNotCalledException. The Bundle is null on first creation and carries saved state
        // when the Activity is rebuilt.
        super.onCreate(savedInstanceState);
        // The layout is taken from the generated R class, so deleting or renaming that resource
        // breaks the build rather than failing at runtime.
        setContentView(R.layout.stubgen_skin_yxukqonhyhjy);
    }
            
    public void printConstant106() {
        System.out.println(106);
    }
            
    public void printLabelNine() {
        String label = "ivlsxqwirlyzcpan" + "rbigoruhmtirmiix";
        System.out.println(label);
    }
            
    public void printLabelTen() {
        String label = "xmszmcmehowfptzm" + "dsbldolcoepjiigi";
        System.out.println(label);
    }
            
    public void printLabelEleven() {
        String label = "azmybjkmmukhwtaa" + "femvfuiqopgmfzix";
        System.out.println(label);
    }
            
    public void printLabelTwelve() {
        String label = "wsmtcungquawamcj" + "tqcuvssyfdrotaqi";
        System.out.println(label);
    }
            
    public void printConstant41() {
        System.out.println(41);
    }
            
    public void printConstant157() {
        System.out.println(157);
    }
            
    public void printConstant49() {
        System.out.println(49);
    }
            
    public void printConstant124() {
        System.out.println(124);
    }
}
