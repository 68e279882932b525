/*
 * A class whose private methods each print a single line and then return. The output is a constant
 * number, the sum of indexes from zero to one less than a fixed bound, or two local strings
 * joined. The methods keep no shared state and reference no fields or other methods, so each call
 * is self-contained and repeatable. The private modifier means only code inside this class can
 * invoke them.
 */
package com.tordatix.common.prism;

public class PrismPrinterTwo2
{

    private void printValue85()
    {
        System.out.println(85);
    }

    private void printValue57()
    {
        System.out.println(57);
    }

    /**
     * i stops at 36, so the sum is 37*36/2 = 666.
     */
    private void printSumTo37()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 22; sum 23*22/2 = 253.
     */
    private void printSumTo23()
    {
        int sum = 0;
        for (int i = 0; i < 23; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextOne()
    {
        // Because part1 and part2 are non-final locals, concatenation happens at run time,
        // producing part1 immediately followed by part2.
        String part1 = "pkeniworpusyrqku";
        String part2 = "iakocnpypzlgwwjs";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printValue130()
    {
        System.out.println(130);
    }

    /**
     * i runs 0 through 81; sum 82*81/2 = 3321.
     */
    private void printSumTo82()
    {
        int sum = 0;
        for (int i = 0; i < 82; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 24; sum 300.
     */
    private void printSumTo25()
    {
        int sum = 0;
        for (int i = 0; i < 25; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo41()
    {
        int sum = 0;
        for (int i = 0; i < 41; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * i runs 0 through 13; sum 91.
     */
    private void printSumTo14()
    {
        int sum = 0;
        for (int i = 0; i < 14; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printValue43()
    {
        System.out.println(43);
    }

    private void printJoinedTextTwo()
    {
        String part1 = "xyllsawywjwrzcqg";
        String part2 = "dmpiylwgbdmtfast";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * i runs 0 through 44; sum 45*44/2 = 990.
     */
    private void printSumTo45()
    {
        int sum = 0;
        for (int i = 0; i < 45; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextThree()
    {
        String part1 = "godyihdrzklabwel";
        String part2 = "ebnxrplgyqlophex";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * i runs 0 through 80; sum 81*80/2 = 3240.
     */
    private void printSumTo81()
    {
        int sum = 0;
        for (int i = 0; i < 81; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextFour()
    {
        String part1 = "ganffbrspwzewtyn";
        String part2 = "ntfzuwlacmuxlhqm";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * i runs 0 through 67; sum 68*67/2 = 2278.
     */
    private void printSumTo68()
    {
        int sum = 0;
        for (int i = 0; i < 68; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextFive()
    {
        String part1 = "ipwgrqdbtsqishey";
        String part2 = "ojfpkvnvzefpytah";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printValue73()
    {
        System.out.println(73);
    }

    private void printJoinedTextSix()
    {
        String part1 = "rxlignkzdknlpxgo";
        String part2 = "tjvmasfyflcbsmnx";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printJoinedTextSeven()
    {
        String part1 = "vllrfmhfhvriwbnd";
        String part2 = "dzxynzlyudhlncqz";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * Same bound as printSumTo37, so it prints the same 666.
     */
    private void printSumTo37Alt()
    {
        int sum = 0;
        for (int i = 0; i < 37; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }

    private void printJoinedTextEight()
    {
        String part1 = "oobxeiyymzjcwtif";
        String part2 = "epluqqimwamhcqwd";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    private void printJoinedTextNine()
    {
        String part1 = "ojixdyflkfumnyft";
        String part2 = "wmttppaoiayozeep";
        String combined = part1 + part2;
        System.out.println(combined);
    }

    /**
     * i runs 0 through 83; sum 84*83/2 = 3486, well within int range.
     */
    private void printSumTo84Alt()
    {
        int sum = 0;
        for (int i = 0; i < 84; i++)
        {
            sum += i;
        }
        System.out.println(sum);
    }
}
