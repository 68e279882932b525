/*
 * A plain class, not an Activity, whose members are all private instance methods that each print
 * one fixed value to System.out. Because nothing here is public or protected and no fields exist,
 * only code inside ShellTwo can reach these methods, and they share no state. Each one prints an
 * integer literal, a loop sum 0 + ... + (n - 1), or two joined string literals.
 */
package com.tordatix.common.stubgen;

public class ShellTwo {

    /**
     * The two literals are concatenated with no separator and printed as one line.
     */
    private void printText1()
    {
        System.out.println(new StringBuilder().append("xrwqnrzthfhykwxo").append("xizihdlisqoawtuv").toString());
    }

    private void printText2()
    {
        System.out.println(new StringBuilder().append("jbtfcknmykgulvux").append("aaryhlkakcpbehat").toString());
    }

    /**
     * Prints 49 * 48 / 2 = 1176.
     */
    private void sumBelow49()
    {
        // The running total starts at 0, so the loop's first pass (j = 0) adds nothing.
        int total = 0;
        for (int j = 0; j < 49; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    private void printConstant122()
    {
        System.out.println(122);
    }

    /**
     * Prints 17 * 16 / 2 = 136.
     */
    private void sumBelow17()
    {
        int total = 0;
        for (int j = 0; j < 17; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 48 * 47 / 2 = 1128.
     */
    private void sumBelow48()
    {
        int total = 0;
        for (int j = 0; j < 48; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    /**
     * Prints 20 * 19 / 2 = 190.
     */
    private void sumBelow20()
    {
        int total = 0;
        for (int j = 0; j < 20; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    private void printConstant64()
    {
        System.out.println(64);
    }

    private void printText3()
    {
        System.out.println(new StringBuilder().append("ngferddkdzscchut").append("nyjrxdahinriiejx").toString());
    }

    private void printConstant95()
    {
        System.out.println(95);
    }

    private void printText4()
    {
        System.out.println(new StringBuilder().append("jexyuzdbtlsjtlzm").append("ottnugltdbccluno").toString());
    }

    private void printText5()
    {
        System.out.println(new StringBuilder().append("zpqjbomiejzoigvs").append("henmmfcocgxhggok").toString());
    }

    private void printConstant168()
    {
        System.out.println(168);
    }

    private void printText6()
    {
        System.out.println(new StringBuilder().append("xbsmyiaiudncuiza").append("bkjzcdtshpwbkelj").toString());
    }

    private void printText7()
    {
        System.out.println(new StringBuilder().append("ojdotaspakgagcez").append("tqkrlwydkpscptcz").toString());
    }

    private void printConstant92()
    {
        System.out.println(92);
    }

    /**
     * Prints 70 * 69 / 2 = 2415.
     */
    private void sumBelow70()
    {
        int total = 0;
        for (int j = 0; j < 70; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    private void printText8()
    {
        System.out.println(new StringBuilder().append("zlyfkuzpstieyqhm").append("zkiojcpxlkxjnndr").toString());
    }

    private void printText9()
    {
        System.out.println(new StringBuilder().append("aepvbnrldjbetyke").append("piooolckuetqynol").toString());
    }

    private void printConstant105()
    {
        System.out.println(105);
    }

    private void printConstant120()
    {
        System.out.println(120);
    }

    /**
     * Prints 82 * 81 / 2 = 3321, the largest total in this class.
     */
    private void sumBelow82()
    {
        int total = 0;
        for (int j = 0; j < 82; j++)
        {
            total += j;
        }
        System.out.println(total);
    }

    private void printConstant83()
    {
        System.out.println(83);
    }

    private void printText10()
    {
        System.out.println(new StringBuilder().append("qnejmkezjqsawpsb").append("ahbmcvxztifjejgy").toString());
    }

    private void printText11()
    {
        System.out.println(new StringBuilder().append("pyiuzhihsjjkkwfu").append("nnvkbrtepdcndmdc").toString());
    }
}
