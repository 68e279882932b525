/*
 * Prints fixed values to standard output through private no-argument methods, each writing one
 * line: an int constant, a 32-character text constant, or the total of the integers from zero up
 * to one less than a bound. Nothing is stored between calls and no method depends on another, so
 * the same method prints the same line every time.
 */
package com.tordatix.common.prism;

public class SumTracePrinter {
    private void printSumTo18(){
        // Bound 18 is exclusive, so the loop adds 0 through 17 and prints 18*17/2 = 153.
        int sum = 0;
        for (int i = 0; i < 18; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConst103(){
        int value = 103;
        System.out.println(value);
    }

    private void printTextLine1(){
        // Adjacent string literals joined with + form one compile-time constant, so the two
        // 16-character halves print as a single 32-character line.
        String line = "lrxgmwuzuwvtprcf" + "bdzjtgdiroiphvnj";
        System.out.println(line);
    }

    private void printSumTo82(){
        // Same loop with bound 82: 82*81/2 = 3321, and the int accumulator has plenty of headroom.
        int sum = 0;
        for (int i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine2(){
        String line = "uhekarnjeegcrkuy" + "gsdrtrotzvxcndoi";
        System.out.println(line);
    }

    private void printConst70(){
        int value = 70;
        System.out.println(value);
    }

    private void printConst106(){
        int value = 106;
        System.out.println(value);
    }

    private void printSumTo61(){
        int sum = 0;
        for (int i = 0; i < 61; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo35(){
        // For bound 35 the printed total is 35*34/2 = 595, since 35 itself is left out.
        int sum = 0;
        for (int i = 0; i < 35; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine3(){
        String line = "onlbhbzgwvspjurf" + "otaezksjnuuvkkeh";
        System.out.println(line);
    }

    private void printConst104(){
        int value = 104;
        System.out.println(value);
    }

    private void printTextLine4(){
        String line = "xkknodevgsactcsv" + "kakmtajbuluvhydg";
        System.out.println(line);
    }

    private void printTextLine5(){
        String line = "sgmidekhfmsvcpvs" + "xtpmgfatbnloutqv";
        System.out.println(line);
    }

    private void printTextLine6(){
        String line = "jlwmleprgxxwvgwf" + "yqlwhilybuykzrck";
        System.out.println(line);
    }

    private void printTextLine7(){
        String line = "lxoxhhxqharnatsy" + "dccvncgjfmtropns";
        System.out.println(line);
    }

    private void printTextLine8(){
        String line = "yzbvealxauxvoonc" + "hoywmdraboodqfdu";
        System.out.println(line);
    }

    private void printConst81(){
        int value = 81;
        System.out.println(value);
    }

    private void printTextLine9(){
        String line = "xkdpziltdejnuvhw" + "kkunhbbpanqnrstp";
        System.out.println(line);
    }

    private void printTextLine10(){
        String line = "lcyothccnrjzvykl" + "kvgpnsqheotxgkuv";
        System.out.println(line);
    }

    private void printTextLine11(){
        String line = "uwqaqdkjxymgfahr" + "quxxeaqeyguvohqw";
        System.out.println(line);
    }

    private void printTextLine12(){
        String line = "xnoqsauzctpqihki" + "ywnojgudkvamkicd";
        System.out.println(line);
    }

    private void printTextLine13(){
        String line = "seonwrhtnfyuewbl" + "tkdiwyafevalpzji";
        System.out.println(line);
    }

    private void printSumTo51(){
        // With bound 51 the printed total is 51*50/2 = 1275.
        int sum = 0;
        for (int i = 0; i < 51; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConst128(){
        // The constant is printed as written, with no arithmetic, so 128 appears on its own line.
        int value = 128;
        System.out.println(value);
    }

    private void printTextLine14(){
        String line = "jnkxchhjpiplcvld" + "tjiiesmtomxoboew";
        System.out.println(line);
    }
}
