/*
 * Writes fixed values to standard output, one line per method. Some methods print an int constant,
 * some print a 32-character text constant, and the rest add the integers from zero up to, but not
 * including, a bound and print the total. Every method is private, takes no arguments and returns
 * nothing. The class has no fields, so no state is shared, and the methods can run in any order or
 * more than once with the same output.
 */
package com.tordatix.common.prism;

public class ConsoleTraceWriter {
    private void printConst52(){
        int value = 52;
        System.out.println(value);
    }

    private void printSumTo69(){
        // The loop bound is exclusive, so the sum is 0+1+...+68, which is 69*68/2 = 2346; 69
        // itself is never added.
        int sum = 0;
        for (int i = 0; i < 69; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo89(){
        int sum = 0;
        for (int i = 0; i < 89; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo72Again(){
        int sum = 0;
        for (int i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine1(){
        // Both operands are string literals, so the compiler joins them into a single 32-character
        // constant and no concatenation happens at run time.
        String line = "vovyiuchjsqwshkz" + "qzgzgohtqpnlmkbj";
        System.out.println(line);
    }

    private void printConst140(){
        int value = 140;
        System.out.println(value);
    }

    private void printTextLine2(){
        String line = "dlyhbtxqpujsfvyy" + "cilmadnxbksrbzim";
        System.out.println(line);
    }

    private void printSumTo54(){
        int sum = 0;
        for (int i = 0; i < 54; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine3(){
        String line = "zyyuebdguwmqiphk" + "mxsqzggjonkqrmsf";
        System.out.println(line);
    }

    private void printTextLine4(){
        String line = "jjrokopaewobbxzu" + "kdigesmuvyumvmze";
        System.out.println(line);
    }

    private void printConst129(){
        int value = 129;
        System.out.println(value);
    }

    private void printSumTo71(){
        int sum = 0;
        // Same pattern with bound 71: the printed total is 71*70/2 = 2485. That is well inside int
        // range, as are all the sums in this class, the largest being 3916 for bound 89.
        for (int i = 0; i < 71; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConst91(){
        int value = 91;
        System.out.println(value);
    }

    private void printTextLine5(){
        String line = "fkwqtqmwphaeiofl" + "yqghdfgstxwnvuui";
        System.out.println(line);
    }

    private void printConst131(){
        int value = 131;
        System.out.println(value);
    }

    private void printTextLine6(){
        String line = "jislpddlxubfivzq" + "byvmkgmtjnekzeia";
        System.out.println(line);
    }

    private void printConst63(){
        int value = 63;
        System.out.println(value);
    }

    private void printTextLine7(){
        String line = "nynfhnpqccosvqlx" + "wazwcuzgcvjdayau";
        System.out.println(line);
    }

    private void printTextLine8(){
        String line = "lysydwupuduipswa" + "mkomxuimhhqaqpeh";
        System.out.println(line);
    }

    private void printSumTo75(){
        int sum = 0;
        for (int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine9(){
        String line = "slzirkbjyrvytxfs" + "jyhvtcpajyxblzrm";
        System.out.println(line);
    }

    private void printSumTo34(){
        int sum = 0;
        for (int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine10(){
        String line = "cplmpftyfwemmllm" + "skqfgaphwglpcckw";
        System.out.println(line);
    }

    private void printSumTo88(){
        int sum = 0;
        for (int i = 0; i < 88; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo24(){
        // With bound 24 the loop runs 24 times, for i from 0 to 23, and prints 24*23/2 = 276.
        int sum = 0;
        for (int i = 0; i < 24; i++){
            sum += i;
        }
        System.out.println(sum);
    }
}
