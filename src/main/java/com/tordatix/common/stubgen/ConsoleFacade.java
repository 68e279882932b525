/*
 * Prints fixed values to standard output through private methods of three kinds. Some print an int
 * literal as is. Some join two 16-character literals into one 32-character line. The rest add
 * every integer from 0 up to one below a bound n and print the total, which equals n(n-1)/2. No
 * method calls another or reads shared data, so calls may come in any order and each one prints
 * the same line every time.
 */
package com.tordatix.common.stubgen;

/**
 * There is no state, so each method's output depends only on its own literals. The two methods
 * that print 125 write identical lines.
 * <p>
 * Has no fields. Every method is private and prints one fixed line per call, so the output depends
 * only on that method's own constants.
 */
public class ConsoleFacade {

    private void printText1() {
        // The StringBuilder joins the two 16-character halves at run time into one 32-character
        // line. The other printText methods here follow the same pattern with their own literals.
        String text = new StringBuilder().append("ucsdgqqccjoborfq").append("xexinpycpolcssbv").toString();
        System.out.println(text);
    }

    private void printText2() {
        String text = new StringBuilder().append("pdbvjbenuzpeqvaz").append("acoezxpiawjkxrqr").toString();
        System.out.println(text);
    }

    private void printText3() {
        String text = new StringBuilder().append("btsvmnceaefjpntf").append("tucyibsgejzxcxyh").toString();
        System.out.println(text);
    }

    private void printText4() {
        String text = new StringBuilder().append("rpuwblwclyhflrtf").append("amrwfuhilnvhersn").toString();
        System.out.println(text);
    }

    private void printText5() {
        String text = new StringBuilder().append("hydhbhodqwcyipyb").append("mgurlvqdehailmwa").toString();
        System.out.println(text);
    }

    private void printText6() {
        String text = new StringBuilder().append("xtzpopitsrcaggvr").append("gqdillaeiqrrihdf").toString();
        System.out.println(text);
    }

    private void printValue126() {
        // println(int) writes the value in decimal with no padding, followed by the line
        // separator.
        System.out.println(126);
    }

    private void printValue62() {
        System.out.println(62);
    }

    private void printValue125A() {
        System.out.println(125);
    }

    private void sumBelow15() {
        // The bound is exclusive, so i runs from 0 to 14 and the total is 0+1+...+14 = 15*14/2 =
        // 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow43() {
        int total = 0;
        // With bound 43 the loop adds 0 through 42, giving 43*42/2 = 903.
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow45() {
        // Bound 45 gives 45*44/2 = 990.
        int total = 0;
        for (int i = 0; i < 45; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue84() {
        System.out.println(84);
    }

    private void sumBelow42() {
        int total = 0;
        for (int i = 0; i < 42; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue63() {
        System.out.println(63);
    }

    private void sumBelow67() {
        // Bound 67 gives 67*66/2 = 2211.
        int total = 0;
        for (int i = 0; i < 67; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue125B() {
        System.out.println(125);
    }

    private void printText7() {
        String text = new StringBuilder().append("vbjsfisijhlwjpuq").append("xeznjvcsahjwufxr").toString();
        System.out.println(text);
    }

    private void sumBelow29() {
        int total = 0;
        // Bound 29 gives 29*28/2 = 406.
        for (int i = 0; i < 29; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText8() {
        String text = new StringBuilder().append("xlcwfqqqvdvgfjvd").append("grnftbfsvmygyvfu").toString();
        System.out.println(text);
    }

    private void sumBelow70() {
        // Bound 70 gives 70*69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow41() {
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow60() {
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow89() {
        int total = 0;
        // Bound 89 gives the largest total in this class, 89*88/2 = 3916, far below the int limit,
        // so total cannot overflow.
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue148() {
        System.out.println(148);
    }

    private void printValue61() {
        System.out.println(61);
    }

    private void printSumTo40() {
        // Pre-increment in the loop header changes nothing here. i still takes the values 0 to 39,
        // and the printed sum is 40*39/2 = 780, just as a sumBelow method with bound 40 would
        // print.
        int sum = 0;

        for(int i = 0; i < 40; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase1() {
        // Both operands are literals, so the + forms a compile-time constant. The printed line is
        // the two 16-character halves joined, 32 characters in all.
        String text = "arfcbilcrxlbfgkp" + "jzxtkckwheztobyh";
        System.out.println(text);
    }

    private void printValue176() {
        System.out.println(176);
    }

    private void printSumTo25() {
        int sum = 0;

        for(int i = 0; i < 25; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue53() {
        System.out.println(53);
    }

    private void printValue162() {
        System.out.println(162);
    }

    private void printPhrase2() {
        String text = "jsnrwydygncfvxzz" + "fwotbjkuevtvtork";
        System.out.println(text);
    }

    private void printSumTo42() {
        // Bound 42 prints 861, the same value sumBelow42 prints, since both loops add 0 through
        // 41.
        int sum = 0;

        for(int i = 0; i < 42; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase3() {
        String text = "puefbwvppvqhnrhv" + "etogimbaiqigixip";
        System.out.println(text);
    }

    private void printPhrase4() {
        String text = "hawyoxzxviccjiwq" + "fdyishnziocdzftl";
        System.out.println(text);
    }

    private void printSumTo20() {
        // Bound 20 gives 20*19/2 = 190.
        int sum = 0;

        for(int i = 0; i < 20; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue107() {
        System.out.println(107);
    }

    private void printPhrase5() {
        String text = "uzzpuohtjgpewtor" + "ckehykwzkcdgzbez";
        System.out.println(text);
    }

    private void printValue60() {
        System.out.println(60);
    }

    private void printValue97() {
        System.out.println(97);
    }

    private void printSumTo27() {
        int sum = 0;

        for(int i = 0; i < 27; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printSumTo48() {
        // Bound 48 gives 48*47/2 = 1128.
        int sum = 0;

        for(int i = 0; i < 48; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printSumTo47() {
        int sum = 0;

        for(int i = 0; i < 47; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void printSumTo18() {
        int sum = 0;

        for(int i = 0; i < 18; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printSumTo65() {
        // Bound 65 gives 65*64/2 = 2080.
        int sum = 0;

        for(int i = 0; i < 65; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue78() {
        System.out.println(78);
    }

    private void printSumTo62() {
        // Bound 62 gives 62*61/2 = 1891.
        int sum = 0;

        for(int i = 0; i < 62; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }
}
