/*
 * Writes fixed lines to standard output, one per private no-argument method. Each line is an int
 * constant, a 32-character text constant, or the total of the integers from zero up to one less
 * than a bound. The class keeps no fields, so calls share no state and can come in any order. Two
 * methods both use bound 64 and so print the same total.
 */
package com.tordatix.common.prism;

public class TextTraceLogger {
    private void printTextLine1(){
        // The literals are folded into one constant at compile time, and println adds the line
        // separator after the 32 characters.
        String line = "noajskodudkywfyu" + "zyaaawierqqnpzwo";
        System.out.println(line);
    }

    private void printTextLine2(){
        String line = "mrrwosivsltoxjme" + "iyobnwosreavufiz";
        System.out.println(line);
    }

    private void printConst173(){
        int value = 173;
        System.out.println(value);
    }

    private void printTextLine3(){
        String line = "szumrkrjknjnfwhk" + "vqosriqsjcbdfxpq";
        System.out.println(line);
    }

    private void printTextLine4(){
        String line = "oxdawurlyqopaphg" + "lbxquytfsoootlvw";
        System.out.println(line);
    }

    private void printConst76(){
        int value = 76;
        System.out.println(value);
    }

    private void printSumTo64(){
        // Bound 64 is exclusive: 0 through 63 sum to 64*63/2 = 2016.
        int sum = 0;
        for (int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine5(){
        String line = "aiuwusuurozggwss" + "ixitiybibtcqiiug";
        System.out.println(line);
    }

    private void printTextLine6(){
        String line = "asjtnnfjpteyzbay" + "buvcvzhqyuozoycy";
        System.out.println(line);
    }

    private void printSumTo60(){
        int sum = 0;
        // With bound 60 the loop adds 0 through 59 and prints 1770.
        for (int i = 0; i < 60; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo80(){
        int sum = 0;
        for (int i = 0; i < 80; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo72(){
        int sum = 0;
        for (int i = 0; i < 72; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo50(){
        int sum = 0;
        for (int i = 0; i < 50; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo70(){
        int sum = 0;
        for (int i = 0; i < 70; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo82Again(){
        int sum = 0;
        for (int i = 0; i < 82; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo87(){
        int sum = 0;
        // This is the largest bound here: 87*86/2 = 3741, well within int range.
        for (int i = 0; i < 87; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo64Again(){
        // Same bound as printSumTo64, so this prints the identical 2016, and the two methods are
        // interchangeable.
        int sum = 0;
        for (int i = 0; i < 64; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printConst139(){
        int value = 139;
        System.out.println(value);
    }

    private void printConst71(){
        int value = 71;
        System.out.println(value);
    }

    private void printTextLine7(){
        String line = "kfhonimxptscrzei" + "btapkmguwuhwluxw";
        System.out.println(line);
    }

    private void printSumTo67(){
        int sum = 0;
        for (int i = 0; i < 67; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printSumTo34(){
        // For bound 34 the printed total is 34*33/2 = 561.
        int sum = 0;
        for (int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    private void printTextLine8(){
        String line = "unxogpotkwokadon" + "knyjkespudryxsiu";
        System.out.println(line);
    }

    private void printConst117(){
        int value = 117;
        System.out.println(value);
    }

    private void printConst126(){
        // Prints 126 directly, with no computation before the call.
        int value = 126;
        System.out.println(value);
    }
}
