/*
 * An Android Activity whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the screen's content. The public methods alongside it are independent printers: each writes a
 * two-literal label, a constant, or a sum of 0 up to an exclusive bound to standard output. The
 * class keeps no fields, so none of these methods depends on onCreate having run or on any other
 * call order.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellFirstPanelActivity extends Activity {

    
    public void printFirstLabel() {
        String label = "umlmqsuxigqjjxgw" + "bihnxrodgapymyxx";
        System.out.println(label);
    }
            
    public void printSecondLabel() {
        String label = "udtwtlfrluvfdptc" + "agyefryrqsfbrwvc";
        System.out.println(label);
    }
            
    public void sumBelow57() {
        int sum = 0;
        // The loop stops before 57, adding 0 through 56 to print 1596.
        for (int i = 0; i < 57; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printThirdLabel() {
        String label = "ejreimojmokhvyop" + "ldildnqhxheltyeu";
        System.out.println(label);
    }
            
    public void sumBelow83() {
        int sum = 0;
        // Prints 3403, which is 83 * 82 / 2.
        for (int i = 0; i < 83; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printConstant66() {
        System.out.println(66);
    }
            
    public void printFourthLabel() {
        String label = "bdnusdcvfujudtiw" + "mydyjmszxzzpdevu";
        System.out.println(label);
    }
            
    public void printConstant27() {
        System.out.println(27);
    }
            
    public void printConstant143() {
        System.out.println(143);
    }
            
    public void printConstant106() {
        System.out.println(106);
    }
            
    public void printConstant84() {
        System.out.println(84);
    }
            
    public void sumBelow23() {
        int sum = 0;
        // Adds 0 through 22, giving 253.
        for (int i = 0; i < 23; i++) {
            sum += i;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the framework's setup first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips this call. The Bundle is null on a fresh launch and holds
        // saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so removing or renaming that layout
        // resource stops this line from compiling.
        setContentView(R.layout.stubgen_shell_orlxbkyjlhoy);
    }
            
    public void printConstant88() {
        System.out.println(88);
    }
            
    public void printFifthLabel() {
        String label = "ivkjnhqlhgjsudnf" + "astshijfplclpvpm";
        System.out.println(label);
    }
            
    public void sumBelow51() {
        int sum = 0;
        // Prints 1275 for the terms 0 through 50.
        for (int i = 0; i < 51; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printConstant34() {
        System.out.println(34);
    }
            
    public void printConstant187() {
        System.out.println(187);
    }
            
    public void sumBelow65() {
        int sum = 0;
        // A bound of 65 gives 65 * 64 / 2 = 2080.
        for (int i = 0; i < 65; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void printSixthLabel() {
        String label = "phijxcgujgzkoxnh" + "amkhpdczschbiygx";
        System.out.println(label);
    }
            
    public void printConstant69() {
        System.out.println(69);
    }
            
    public void printConstant141() {
        System.out.println(141);
    }
            
    public void printSeventhLabel() {
        String label = "afwgykcaoubgkiwy" + "mdgfjeavmoeouqqs";
        System.out.println(label);
    }
            
    public void printEighthLabel() {
        String label = "cddhrnmvgvmdbrzt" + "dcknaucrnakmddni";
        System.out.println(label);
    }
            
    public void sumBelow48() {
        int sum = 0;
        // Adds 0 through 47, printing 1128.
        for (int i = 0; i < 48; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
            
    public void sumBelow32() {
        int sum = 0;
        // Prints 496, the sum of 0 through 31.
        for (int i = 0; i < 32; i++) {
            sum += i;
        }
        System.out.println(sum);
    }
}
