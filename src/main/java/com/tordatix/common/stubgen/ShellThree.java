/*
 * An Android Activity that inflates one layout in onCreate and exposes public methods that each
 * print a single fixed value to System.out. Each method prints an integer literal, a loop total of
 * 0 through n - 1, or two joined string literals. There are no fields, so every method is
 * independent of the others and of the lifecycle. printConstant92 and printConstant92C produce
 * identical output.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellThree extends Activity {

    /**
     * Both literals are appended before toString, so a single println writes them as one unbroken
     * line.
     */
    public void printText1()
    {
        System.out.println(new StringBuilder().append("plkdnnazpqysfuvw").append("pivfyquyabmivjeu").toString());
    }

    /**
     * Sums j from 0 to 51 and prints 52 * 51 / 2 = 1326.
     */
    public void sumBelow52()
    {
        int total = 0;
        for (int j = 0; j < 52; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 18 * 17 / 2 = 153.
     */
    public void sumBelow18()
    {
        int total = 0;
        for (int j = 0; j < 18; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 74 * 73 / 2 = 2701.
     */
    public void sumBelow74()
    {
        int total = 0;
        for (int j = 0; j < 74; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 54 * 53 / 2 = 1431.
     */
    public void sumBelow54()
    {
        int total = 0;
        for (int j = 0; j < 54; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printText2()
    {
        System.out.println(new StringBuilder().append("nayxzlyufqylbjvs").append("jevzgvfyabsifphj").toString());
    }

    public void printConstant27()
    {
        System.out.println(27);
    }

    public void printText3()
    {
        System.out.println(new StringBuilder().append("ppzbesujgibdgrih").append("grvovnnnjbzxlgqo").toString());
    }

    public void printText4()
    {
        System.out.println(new StringBuilder().append("esregckpnlleqonz").append("auuspglahccxokfd").toString());
    }

    public void printConstant82()
    {
        System.out.println(82);
    }

    public void printText5()
    {
        System.out.println(new StringBuilder().append("dufplvhraggykxve").append("nysyzytwoivpeasf").toString());
    }

    /**
     * Prints 76 * 75 / 2 = 2850; the largest total in this class, still far within int range.
     */
    public void sumBelow76()
    {
        int total = 0;
        for (int j = 0; j < 76; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printText6()
    {
        System.out.println(new StringBuilder().append("pjjyciksrknwxxvh").append("wzgvjjxoqbacxpkm").toString());
    }

    public void printConstant132()
    {
        System.out.println(132);
    }

    public void printConstant92()
    {
        System.out.println(92);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must be called before the layout is set; Android throws if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The resource id must exist in com.tordatix.common.R.
        setContentView(R.layout.stubgen_stub_kuexntkzqrbj);
    }

    public void printText7()
    {
        System.out.println(new StringBuilder().append("mjjvobpvvnwbkgtt").append("bakhkakmxfzfkkja").toString());
    }

    /**
     * Prints 92, exactly as printConstant92 does; neither calls the other.
     */
    public void printConstant92C()
    {
        System.out.println(92);
    }

    public void printConstant37()
    {
        System.out.println(37);
    }

    public void printText8()
    {
        System.out.println(new StringBuilder().append("xaukhxutodztzkhm").append("dbkpjazvwuinqgcr").toString());
    }

    public void printConstant86()
    {
        System.out.println(86);
    }

    public void printText9()
    {
        System.out.println(new StringBuilder().append("epuuysvpcusyxlec").append("ucdjvxzmdnobxyhn").toString());
    }

    public void printText10()
    {
        System.out.println(new StringBuilder().append("gizqcngpkuwcuyat").append("lzsnzivpqzltysaz").toString());
    }

    public void printConstant36()
    {
        System.out.println(36);
    }

    public void printText11()
    {
        System.out.println(new StringBuilder().append("ozlxbhxxiwhtameu").append("mnftupfkeuqohklv").toString());
    }

    public void printText12()
    {
        System.out.println(new StringBuilder().append("kfnvlpapbkbqfsip").append("jfjuvfagqpybpssi").toString());
    }
}
