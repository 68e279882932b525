package com.tordatix.common.stubgen;

/**
 * There is no state, so each method's output depends only on its own literals. The two methods
 * that print 125 write identical lines.
 */
public class ConsoleFacade {

    private void printText1() {
        // Two 16-character literals join into one 32-character line.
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
        System.out.println(126);
    }

    private void printValue62() {
        System.out.println(62);
    }

    private void printValue125A() {
        System.out.println(125);
    }

    private void sumBelow15() {
        // The loop includes 0 and excludes 15, so it prints 15·14/2 = 105.
        int total = 0;
        for (int i = 0; i < 15; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow43() {
        // Bound 43 gives 43·42/2 = 903.
        int total = 0;
        for (int i = 0; i < 43; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow45() {
        // Bound 45 gives 45·44/2 = 990.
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
        // Bound 42 gives 42·41/2 = 861.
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
        // Bound 67 gives 67·66/2 = 2211.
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
        // Bound 29 gives 29·28/2 = 406.
        int total = 0;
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
        // Bound 70 gives 70·69/2 = 2415.
        int total = 0;
        for (int i = 0; i < 70; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow41() {
        // Bound 41 gives 41·40/2 = 820.
        int total = 0;
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow60() {
        // Bound 60 gives 60·59/2 = 1770.
        int total = 0;
        for (int i = 0; i < 60; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow89() {
        // Bound 89 gives 89·88/2 = 3916, the largest total here and well inside int range.
        int total = 0;
        for (int i = 0; i < 89; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue148() {
        System.out.println(148);
    }

}
