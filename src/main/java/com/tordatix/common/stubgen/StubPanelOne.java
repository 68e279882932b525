/*
 * An Android Activity that sets one layout from the shared R class in onCreate and offers public
 * methods that each print a fixed value to System.out. Each method either prints an integer
 * literal, sums 0 through n - 1 in a loop and prints the total, or prints two string literals
 * joined into one line. With no fields, the methods keep no state and can be called in any order.
 * printConstant125 and printConstant125Again print the same number.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelOne extends Activity {

    public void printConstant71()
    {
        System.out.println(71);
    }

    public void printText1()
    {
        System.out.println(new StringBuilder().append("ukbbgdlnespbczle").append("sgyvhhsyrgnwvxax").toString());
    }

    /**
     * Adds 0 through 86 and prints 87 * 86 / 2 = 3741.
     */
    public void sumBelow87()
    {
        int total = 0;
        for (int j = 0; j < 87; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * StringBuilder appends both parts before printing, giving one line with no space between
     * them.
     */
    public void printText2()
    {
        System.out.println(new StringBuilder().append("adqcenjlaeekxxrf").append("aamanibktrkacbjp").toString());
    }

    public void printText3()
    {
        System.out.println(new StringBuilder().append("xhxvuxzqscdqlfqf").append("ajmnphvippbroebx").toString());
    }

    public void printText4()
    {
        System.out.println(new StringBuilder().append("ztllkmllnfjyyqfj").append("orxdwmsnespcuvot").toString());
    }

    /**
     * Prints 90 * 89 / 2 = 4005, the largest total in this class.
     */
    public void sumBelow90()
    {
        int total = 0;
        for (int j = 0; j < 90; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant125()
    {
        System.out.println(125);
    }

    public void printText5()
    {
        System.out.println(new StringBuilder().append("tutizfokyxjhrqse").append("dmdewcwthqtmqbke").toString());
    }

    /**
     * Prints 125, the same output as printConstant125.
     */
    public void printConstant125Again()
    {
        System.out.println(125);
    }

    public void printText6()
    {
        System.out.println(new StringBuilder().append("lrfzexgtttlegkuz").append("matjgbvngvzdmmmr").toString());
    }

    public void sumBelow48()
    {
        int total = 0;
        for (int j = 0; j < 48; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printText7()
    {
        System.out.println(new StringBuilder().append("ptxkkolkrlkmiwzm").append("ktnwdsqsrdlkmcio").toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate runs first because Android requires it; an Activity whose onCreate omits
        // it fails with an exception.
        super.onCreate(savedInstanceState);
        // The layout id must exist in com.tordatix.common.R, or this line does not compile.
        setContentView(R.layout.stubgen_mock_ejumxlxiqgbz);
    }

    /**
     * Prints 71 * 70 / 2 = 2485.
     */
    public void sumBelow71()
    {
        int total = 0;
        for (int j = 0; j < 71; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant120()
    {
        System.out.println(120);
    }

    public void printConstant150()
    {
        System.out.println(150);
    }

    public void printConstant112()
    {
        System.out.println(112);
    }

    public void printConstant26()
    {
        System.out.println(26);
    }

    public void printConstant156()
    {
        System.out.println(156);
    }

    public void printText8()
    {
        System.out.println(new StringBuilder().append("kfbjypyrzfddielb").append("mftnneolbbyqohfp").toString());
    }

    public void printText9()
    {
        System.out.println(new StringBuilder().append("ajkodibsordtgipw").append("osvecqpsimywnnxb").toString());
    }

    /**
     * Prints 67 * 66 / 2 = 2211.
     */
    public void sumBelow67()
    {
        int total = 0;
        for (int j = 0; j < 67; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * The bound 21 is excluded, so the total is 21 * 20 / 2 = 210.
     */
    public void sumBelow21()
    {
        int total = 0;
        for (int j = 0; j < 21; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant51()
    {
        System.out.println(51);
    }

    public void printText10()
    {
        System.out.println(new StringBuilder().append("esmzdfmoakisyqcu").append("blayzgteujfsngoq").toString());
    }
}
