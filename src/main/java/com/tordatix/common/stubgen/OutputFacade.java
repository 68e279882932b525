/*
 * Private printers of three kinds write one line each to standard output. Some write int literals.
 * Some write text made from two 16-character literals, joined by StringBuilder in the printText
 * methods and by + in the printPhrase ones. The rest write loop sums of 0 to n-1 for a bound n,
 * that is n(n-1)/2. Several pairs print the same line: sumBelow36A and sumBelow36B both give 630,
 * sumBelow87A and sumBelow87B both give 3741, and printSumTo80 and printSumTo80a both give 3160.
 * No method shares state with another.
 */
package com.tordatix.common.stubgen;

/**
 * There are no fields and every method is private, so any output can only come from calls made
 * inside this class.
 * <p>
 * Has no fields and only private methods. Each method prints one fixed line per call.
 */
public class OutputFacade {
    private void printValue113() {
        System.out.println(113);
    }

    private void printText1() {
        // StringBuilder joins the halves at run time into one 32-character line.
        String text = new StringBuilder().append("wnevycqbfpkqmtfv").append("twsaarjfcspqtqsj").toString();
        System.out.println(text);
    }

    private void sumBelow78() {
        int total = 0;
        // Bound 78 gives 78*77/2 = 3003.
        for (int i = 0; i < 78; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText2() {
        String text = new StringBuilder().append("omjctylgnanznqbz").append("paihnfseyxufbzuq").toString();
        System.out.println(text);
    }

    private void printValue111() {
        System.out.println(111);
    }

    private void sumBelow36A() {
        int total = 0;
        // Bound 36 adds 0 through 35 for 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow36B() {
        int total = 0;
        // Same bound as sumBelow36A, so this loop prints the same 630.
        for (int i = 0; i < 36; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow46() {
        int total = 0;
        // Bound 46 gives 46*45/2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow41() {
        int total = 0;
        // Bound 41 gives 41*40/2 = 820.
        for (int i = 0; i < 41; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText3() {
        String text = new StringBuilder().append("muuzseyicprzurpi").append("kxkdzrmgiyrxfuqi").toString();
        System.out.println(text);
    }

    private void printText4() {
        String text = new StringBuilder().append("jqlrjdxlpvjctnur").append("witujlrxzpuqvtsi").toString();
        System.out.println(text);
    }

    private void printValue102() {
        System.out.println(102);
    }

    private void printValue92() {
        System.out.println(92);
    }

    private void sumBelow87A() {
        int total = 0;
        // Bound 87 gives 87*86/2 = 3741, as sumBelow87B also prints.
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printValue72() {
        System.out.println(72);
    }

    private void printText5() {
        String text = new StringBuilder().append("uhwlbzybzhwietpu").append("jrtpqcflczrpoolo").toString();
        System.out.println(text);
    }

    private void printValue53() {
        System.out.println(53);
    }

    private void printText6() {
        String text = new StringBuilder().append("rovvtukpcprgqczy").append("hqlnjzvpkavwsubu").toString();
        System.out.println(text);
    }

    private void printValue74() {
        System.out.println(74);
    }

    private void sumBelow90() {
        int total = 0;
        // Bound 90 is the largest in this class: 90*89/2 = 4005, still far from int overflow.
        for (int i = 0; i < 90; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText7() {
        String text = new StringBuilder().append("mpngqxtrnucliqml").append("thotkzmibzpsqeny").toString();
        System.out.println(text);
    }

    private void printValue81() {
        System.out.println(81);
    }

    private void sumBelow11() {
        int total = 0;
        // Bound 11 gives 0+1+...+10 = 55.
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void sumBelow87B() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printText8() {
        String text = new StringBuilder().append("hiyfixeaorgvlrtp").append("fqyshbnwpckmtsqr").toString();
        System.out.println(text);
    }

    private void printPhrase10() {
        // The + of two literals is a compile-time constant, so this prints the same 32-character
        // line on every call.
        String text = "wepcmroeydouggyb" + "cedpnqtatedtglhk";
        System.out.println(text);
    }

    private void printPhrase9() {
        String text = "wzoqnuqpmfdlxmql" + "qebfxqleaaycmzlf";
        System.out.println(text);
    }

    private void printValue104() {
        System.out.println(104);
    }

    private void printPhrase8() {
        String text = "sslandouktvgthpc" + "uiadfloguxlpcths";
        System.out.println(text);
    }

    private void printValue63() {
        System.out.println(63);
    }

    private void printPhrase7() {
        String text = "djlyvikunkzyaeej" + "tbypqnndxbtpchrm";
        System.out.println(text);
    }

    private void printValue90() {
        System.out.println(90);
    }

    private void printPhrase6() {
        String text = "gwohakvypqtgmiwf" + "hjrpyeiybsbdudhm";
        System.out.println(text);
    }

    private void printSumTo19() {
        int sum = 0;

        // Bound 19 gives 19*18/2 = 171.
        for(int i = 0; i < 19; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printSumTo74() {
        int sum = 0;

        // Bound 74 gives 74*73/2 = 2701.
        for(int i = 0; i < 74; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase5() {
        String text = "opyxchbzbzuejbpq" + "guwriadlgqiidjjz";
        System.out.println(text);
    }

    private void printPhrase4() {
        String text = "rktgcbopnrfxkctf" + "jxtonhqisbpmjoyt";
        System.out.println(text);
    }

    private void printValue108() {
        System.out.println(108);
    }

    private void printPhrase3() {
        String text = "saplqxzbzkoxjmaw" + "qsritrxkdeolulrf";
        System.out.println(text);
    }

    private void printValue163() {
        System.out.println(163);
    }

    private void printPhrase2() {
        String text = "zxehblvcnnhmxhmb" + "xgxozfuhucbvicqi";
        System.out.println(text);
    }

    private void printSumTo76() {
        int sum = 0;

        // Bound 76 gives 76*75/2 = 2850.
        for(int i = 0; i < 76; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printPhrase1() {
        String text = "indildtjkystfgrg" + "lktljxglrwmnqbhf";
        System.out.println(text);
    }

    private void printSumTo80() {
        int sum = 0;

        // Bound 80 gives 80*79/2 = 3160.
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue106() {
        System.out.println(106);
    }

    private void printPhrase11() {
        String text = "jvtvjlezddvejdun" + "cvjebvidbvgfzixe";
        System.out.println(text);
    }

    private void printValue150() {
        System.out.println(150);
    }

    private void printSumTo80a() {
        int sum = 0;

        // Same bound 80 as printSumTo80, so this prints the same 3160.
        for(int i = 0; i < 80; ++i) {
            sum += i;
        }

        System.out.println(sum);
    }

    private void printValue49() {
        // println(int) writes 49 in decimal followed by the line separator.
        System.out.println(49);
    }
}
