/*
 * Prints fixed values to standard output. Each private no-argument method writes an int constant,
 * a 32-character text constant, or the total of the integers from zero up to one less than a
 * bound. The class holds no fields and the methods do not call one another, so the output depends
 * only on their own literals and the order in which they are called.
 */
package com.tordatix.common.prism;

public class NumericTracePrinter {
    private void printSumTo65(){
        // The sum starts at zero, so a bound of zero would print 0. Here i runs from 0 to 64,
        // giving 65*64/2 = 2080.
        int sum = 0;
        for (int i = 0; i < 65; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConst140(){
        int value = 140;
        System.out.println(value);
    }

    private void printTextLine1(){
        // The two literals are folded into one compile-time constant, so the printed line is their
        // 32 characters with no separator between the halves.
        String line = "eoaqdotpchcuoqcz" + "ptzpkseahxbfbmat";
        System.out.println(line);
    }

    private void printConst139(){
        int value = 139;
        System.out.println(value);
    }

    private void printConst64(){
        int value = 64;
        System.out.println(value);
    }

    private void printSumTo29(){
        int sum = 0;
        for (int i = 0; i < 29; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo45(){
        int sum = 0;
        for (int i = 0; i < 45; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine2(){
        String line = "zzgdduuvfgyichtf" + "kbwqeplazitpvadf";
        System.out.println(line);
    }

    private void printConst34(){
        int value = 34;
        System.out.println(value);
    }

    private void printConst54(){
        int value = 54;
        System.out.println(value);
    }

    private void printSumTo68(){
        int sum = 0;
        for (int i = 0; i < 68; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo14(){
        // With bound 14 the loop adds 0 through 13 and prints 91.
        int sum = 0;
        for (int i = 0; i < 14; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo37(){
        int sum = 0;
        for (int i = 0; i < 37; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo64(){
        int sum = 0;
        for (int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine3(){
        String line = "cibshpmxpkdkllbz" + "wxljnouwpotrgybl";
        System.out.println(line);
    }

    private void printConst69(){
        int value = 69;
        System.out.println(value);
    }

    private void printSumTo90(){
        // This is the largest bound in the class: 90*89/2 = 4005, far below the int limit, so the
        // running total cannot overflow.
        int sum = 0;
        for (int i = 0; i < 90; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo32(){
        int sum = 0;
        for (int i = 0; i < 32; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConst62(){
        int value = 62;
        System.out.println(value);
    }

    private void printTextLine4(){
        String line = "ghlzwofruzawqhdg" + "xaagpoxgwqxqcect";
        System.out.println(line);
    }

    private void printConst77(){
        int value = 77;
        System.out.println(value);
    }

    private void printSumTo33(){
        int sum = 0;
        for (int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConst186(){
        // Prints 186 directly; unlike the sum methods, there is no computation, and the literal is
        // what appears.
        int value = 186;
        System.out.println(value);
    }

    private void printConst59(){
        int value = 59;
        System.out.println(value);
    }

    private void printConst98(){
        int value = 98;
        System.out.println(value);
    }
}
