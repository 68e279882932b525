/*
 * A plain class of private methods that each print one line to standard output. The line is a
 * fixed integer, the total of every index below a hard-coded bound, or two string variables
 * concatenated. Being private, the methods are reachable only from inside this class. No instance
 * fields exist, so each call stands alone and yields the same text every time.
 */
package com.tordatix.common.prism;

public class PrismPrinterOne2
{

    /**
     * The loop runs while i is below 41, so the sum covers 0 through 40 and prints 41*40/2 = 820.
     */
    private void printSumTo41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextOne()
    {
        // part1 and part2 are ordinary local variables rather than final constants, so the + joins
        // them at run time; the printed line is part1 followed directly by part2.
        String part1 = "beqcuggqzhwmgbuq";
        String part2 = "hwygrlictdkbusbw";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printJoinedTextTwo()
    {
        String part1 = "grdjxrbrakilrfws";
        String part2 = "sslftdtuqnnlutfa";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Covers 0 through 35 and prints 630.
     */
    private void printSumTo36()
    {
        int sum = 0;
        for (int i = 0; i < 36; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo55()
    {
        int sum = 0;
        for (int i = 0; i < 55; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo15()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 37 and prints 38*37/2 = 703.
     */
    private void printSumTo38()
    {
        int sum = 0;
        for (int i = 0; i < 38; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextThree()
    {
        String part1 = "fgotbunfwheoaoit";
        String part2 = "zquijmesvaehwmwl";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printJoinedTextFour()
    {
        String part1 = "xosqhudtudvhsuxy";
        String part2 = "iclfkopnpbqfswpy";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printJoinedTextFive()
    {
        String part1 = "dlxbrgxahdmmshqi";
        String part2 = "svorabakytrqbcgu";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printValue23()
    {
        System.out.println(23);
    }

    /**
     * Covers 0 through 63 and prints 64*63/2 = 2016.
     */
    private void printSumTo64()
    {
        int sum = 0;
        for (int i = 0; i < 64; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 88 and prints 3916.
     */
    private void printSumTo89()
    {
        int sum = 0;
        for (int i = 0; i < 89; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue33()
    {
        System.out.println(33);
    }

    private void printJoinedTextSix()
    {
        String part1 = "kdotjmocyjxjchhg";
        String part2 = "xokbhyaizdrmwooj";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printValue183()
    {
        System.out.println(183);
    }

    private void printValue78()
    {
        System.out.println(78);
    }

    private void printValue148()
    {
        System.out.println(148);
    }

    /**
     * Covers 0 through 70 and prints 71*70/2 = 2485.
     */
    private void printSumTo71()
    {
        int sum = 0;
        for (int i = 0; i < 71; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue104()
    {
        System.out.println(104);
    }

    /**
     * Same bound as printSumTo15, so both print 15*14/2 = 105.
     */
    private void printSumTo15Alt()
    {
        int sum = 0;
        for (int i = 0; i < 15; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 32 and prints 528.
     */
    private void printSumTo33()
    {
        int sum = 0;
        for (int i = 0; i < 33; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue74()
    {
        System.out.println(74);
    }

    /**
     * Covers 0 through 86 and prints 87*86/2 = 3741, the largest total in this class and far from
     * int overflow.
     */
    private void printSumTo87()
    {
        int sum = 0;
        for (int i = 0; i < 87; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * Covers 0 through 9 and prints 45.
     */
    private void printSumTo10()
    {
        int sum = 0;
        for (int i = 0; i < 10; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
