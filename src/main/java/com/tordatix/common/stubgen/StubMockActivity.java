/*
 * An Android Activity that, once created, shows one layout resource as its content view. Its other
 * public methods take no arguments, share no state and each print one line to standard output: a
 * constant number, a running sum of the integers below a bound, or two 16-letter literals joined
 * together. None of them touches the view or depends on onCreate having run, so they can be called
 * in any order on an instance.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubMockActivity extends Activity {
    public void printNumber80() {
        System.out.println(80);
    }

    public void printFirstMessage() {
        // Two 16-character literals are appended in order and turned into one 32-character string
        // before printing.
        String message = new StringBuilder().append("fjdmvynxafjgjcnv").append("khostcisuzxutyoh").toString();
        System.out.println(message);
    }

    public void printSecondMessage() {
        String message = new StringBuilder().append("rajkxjuzgjbkaxzl").append("muwwfijrxxoiyfjj").toString();
        System.out.println(message);
    }

    public void sumTo79() {
        int sum = 0;
        int i = 0;
        // The loop excludes 79, adding 0 through 78 for a printed total of 78 × 79 / 2 = 3081.
        while (i < 79) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo48() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 47, printing 47 × 48 / 2 = 1128.
        while (i < 48) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber51() {
        System.out.println(51);
    }

    public void printNumber32() {
        System.out.println(32);
    }

    public void printNumber85() {
        System.out.println(85);
    }

    public void printThirdMessage() {
        String message = new StringBuilder().append("ombyolklccqgipzk").append("prrfrwyzllrperjq").toString();
        System.out.println(message);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see onCreate first; leaving out this call makes the framework
        // throw after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and attaches it as this Activity's
        // whole content view.
        this.setContentView(R.layout.stubgen_mock_jddabsxhoykf);
    }

    public void printNumber35() {
        System.out.println(35);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printNumber17() {
        System.out.println(17);
    }

    public void printNumber54() {
        System.out.println(54);
    }

    public void printFourthMessage() {
        String message = new StringBuilder().append("unmmyafvxdemoxnb").append("ekobymezcdsznjhu").toString();
        System.out.println(message);
    }

    public void printFifthMessage() {
        String message = new StringBuilder().append("dhjziwzvkkbknnkw").append("svtcyutfzarzzovh").toString();
        System.out.println(message);
    }

    public void printSixthMessage() {
        String message = new StringBuilder().append("mxkmrtjkzowfqpbl").append("lzakvuwmruyawdap").toString();
        System.out.println(message);
    }

    public void sumTo55() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 54, printing 54 × 55 / 2 = 1485.
        while (i < 55) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber95() {
        System.out.println(95);
    }

    public void printSeventhMessage() {
        String message = new StringBuilder().append("hjjozmonhcfciuut").append("ggdvymuqetzhrbmp").toString();
        System.out.println(message);
    }

    public void printEighthMessage() {
        String message = new StringBuilder().append("viykijybzspwabwf").append("pdxemhiwqmxbhyqd").toString();
        System.out.println(message);
    }

    public void printNinthMessage() {
        String message = new StringBuilder().append("zheqpfflhngszqfs").append("movghvztfzqjmbbt").toString();
        // Like every message method here, this prints the two literals back to back, 32 characters
        // in all.
        System.out.println(message);
    }

    public void printNumber119() {
        System.out.println(119);
    }

    public void printTenthMessage() {
        String message = new StringBuilder().append("wrzkwmtskxlrvfpx").append("rpywpiuihlltiqqo").toString();
        System.out.println(message);
    }

    public void printEleventhMessage() {
        String message = new StringBuilder().append("grmbbrzkyjydcixn").append("wzbezkvnfksmfpqe").toString();
        System.out.println(message);
    }

    public void printTwelfthMessage() {
        String message = new StringBuilder().append("iizoxulaesqjjtje").append("vpfssarqdtyupcfj").toString();
        // The last message method follows the same pattern: no separator is added between the two
        // halves.
        System.out.println(message);
    }
}
