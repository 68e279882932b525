/*
 * An Android Activity that shows one layout from the shared R class when created, and otherwise
 * offers public methods that each print one fixed value to System.out. Each printing method does
 * one of three things: prints an integer literal, prints the sum 0 + 1 + ... + (n - 1) built in a
 * loop, or prints one line made by joining two string literals. No fields are declared, so the
 * methods share no state and return nothing. They may be called in any order, while onCreate is
 * run by the Android lifecycle.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class ShellOne extends Activity {

    /**
     * Adds 0 through 68 and prints the total, 69 * 68 / 2 = 2346; at this size the int cannot
     * overflow.
     */
    public void sumBelow69()
    {
        // Starting at 0 means a zero bound would print 0 rather than fail.
        int total = 0;
        for (int j = 0; j < 69; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * A StringBuilder joins the two literals with no separator, so one println writes both as a
     * single line.
     */
    public void printText1()
    {
        System.out.println(new StringBuilder().append("miiqcrdhzkuoxyxg").append("imeezccjviyfaebo").toString());
    }

    /**
     * The bound is exclusive, so 19 itself is left out: 19 * 18 / 2 = 171.
     */
    public void sumBelow19()
    {
        int total = 0;
        for (int j = 0; j < 19; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant109()
    {
        System.out.println(109);
    }

    public void printText2()
    {
        System.out.println(new StringBuilder().append("wfvznlmlficjfdhs").append("exfssmiioufgjonp").toString());
    }

    /**
     * Prints 85 * 84 / 2 = 3570.
     */
    public void sumBelow85()
    {
        int total = 0;
        for (int j = 0; j < 85; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant120()
    {
        System.out.println(120);
    }

    /**
     * Prints 86 * 85 / 2 = 3655, which is one more term (85) than sumBelow85.
     */
    public void sumBelow86()
    {
        int total = 0;
        for (int j = 0; j < 86; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printText3()
    {
        System.out.println(new StringBuilder().append("avwzzfhwgiwzhukt").append("cttvluiybryzhlnu").toString());
    }

    public void sumBelow55()
    {
        int total = 0;
        for (int j = 0; j < 55; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant47()
    {
        System.out.println(47);
    }

    public void printText4()
    {
        System.out.println(new StringBuilder().append("gappvjbesndfevvh").append("jihsthhnbdoyffja").toString());
    }

    public void printText5()
    {
        System.out.println(new StringBuilder().append("gkaifmuazvdsejkz").append("xekhrrdblqmqklsz").toString());
    }

    public void sumBelow43()
    {
        int total = 0;
        for (int j = 0; j < 43; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant169()
    {
        System.out.println(169);
    }

    public void printText6()
    {
        System.out.println(new StringBuilder().append("gqewjuqcezruupiw").append("fpjuemyojgiasfqn").toString());
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires super.onCreate to be called; if it is skipped, the framework throws
        // once onCreate returns, so it stays first.
        super.onCreate(savedInstanceState);
        // The layout comes from com.tordatix.common.R; removing that resource breaks compilation
        // here.
        setContentView(R.layout.stubgen_shell_mkksbcjjylsx);
    }

    public void printConstant112()
    {
        System.out.println(112);
    }

    public void sumBelow45()
    {
        int total = 0;
        for (int j = 0; j < 45; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    public void printConstant92()
    {
        System.out.println(92);
    }

    public void printText7()
    {
        System.out.println(new StringBuilder().append("soaexrxkrxghmazz").append("jxrfnqjykogkycnj").toString());
    }

    public void printText8()
    {
        System.out.println(new StringBuilder().append("jocpsufetlfauulx").append("wzqitrusfjyvvsgu").toString());
    }

    public void printText9()
    {
        System.out.println(new StringBuilder().append("oktzrpqbcsypfbrq").append("nkmfeignrdlcmszd").toString());
    }

    /**
     * Prints 79 * 78 / 2 = 3081.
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

    public void printText10()
    {
        System.out.println(new StringBuilder().append("amlegrbwpmvnhvbr").append("zpduniwibjrrukfu").toString());
    }

    /**
     * Prints 51 * 50 / 2 = 1275.
     */
    public void sumBelow51()
    {
        int total = 0;
        for (int j = 0; j < 51; j++)
        {
            total += j;
        }
        System.out.println(total);
    }
}
