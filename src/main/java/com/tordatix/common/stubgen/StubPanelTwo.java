/*
 * An Android Activity whose onCreate inflates one layout and whose other public methods each print
 * one fixed value to System.out. Each printing method outputs an integer literal, a loop sum of 0
 * through n - 1, or two string literals joined into one line. No fields are declared, so calls
 * share no state and their order does not matter. Only onCreate takes part in the Activity
 * lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPanelTwo extends Activity {

    /**
     * The literals are appended in order and printed together as one line with no separator.
     */
    public void printText1()
    {
        System.out.println(new StringBuilder().append("swhuodhjypgmkvcl").append("mbodqyucmjmbxlmm").toString());
    }

    public void printConstant48()
    {
        System.out.println(48);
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

    public void printConstant59()
    {
        System.out.println(59);
    }

    public void printConstant112()
    {
        System.out.println(112);
    }

    public void printConstant127()
    {
        System.out.println(127);
    }

    public void printText2()
    {
        System.out.println(new StringBuilder().append("refmpbagmhkrblex").append("xhymcljfgnzbiqjd").toString());
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    public void sumBelow17()
    {
        int total = 0;
        for (int j = 0; j < 17; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant19()
    {
        System.out.println(19);
    }

    /**
     * Prints 72 * 71 / 2 = 2556.
     */
    public void sumBelow72()
    {
        int total = 0;
        for (int j = 0; j < 72; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 60 * 59 / 2 = 1770.
     */
    public void sumBelow60()
    {
        int total = 0;
        for (int j = 0; j < 60; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printText3()
    {
        System.out.println(new StringBuilder().append("pvusslooxxqxgrgv").append("bcxndaypolihheoj").toString());
    }

    /**
     * Prints 79 * 78 / 2 = 3081, the largest total in this class.
     */
    public void sumBelow79()
    {
        int total = 0;
        for (int j = 0; j < 79; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the super call; omitting it makes the framework throw once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout name must match a resource in com.tordatix.common.R.
        setContentView(R.layout.stubgen_mock_gwdoahjmtrwl);
    }

    public void printText4()
    {
        System.out.println(new StringBuilder().append("zgyoxyofhvqktarz").append("ypvtiodkdcrxabfj").toString());
    }

    public void printText5()
    {
        System.out.println(new StringBuilder().append("xhkayjeuzzhrnjmi").append("mgrkfslsuakffcvp").toString());
    }

    public void printConstant124()
    {
        System.out.println(124);
    }

    public void printText6()
    {
        System.out.println(new StringBuilder().append("lulgmtexmgxwsbts").append("xczvtsilouttdxav").toString());
    }

    public void printText7()
    {
        System.out.println(new StringBuilder().append("xfwxzyhzhersgoga").append("tdubaaxgaftpeodj").toString());
    }

    public void printConstant104()
    {
        System.out.println(104);
    }

    public void printConstant102()
    {
        System.out.println(102);
    }

    public void printConstant34()
    {
        System.out.println(34);
    }

    /**
     * Prints 70 * 69 / 2 = 2415; the bound is exclusive, so 70 itself is not added.
     */
    public void sumBelow70()
    {
        int total = 0;
        for (int j = 0; j < 70; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printText8()
    {
        System.out.println(new StringBuilder().append("tmztophvnwsermdk").append("jerhsqrdmvkqgaew").toString());
    }

    public void printConstant183()
    {
        System.out.println(183);
    }

    public void printText9()
    {
        System.out.println(new StringBuilder().append("usrivzlfcsulafme").append("beickdxigughxbld").toString());
    }
}
