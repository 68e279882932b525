/*
 * A field-less class made entirely of private, stateless methods, each writing one line to
 * standard output. The lines are two 16-character literals joined through a StringBuilder, a fixed
 * integer, or the sum of 0 up to but excluding a bound. No method calls another or relies on an
 * earlier call, so the output of each depends only on its own body.
 */
package com.tordatix.common.widget;

public class MessageComponent {
    private void printMessage1() {
        // StringBuilder appends the two literals in order and prints the 32-character result;
        // printMessage2 through printMessage16 repeat this with other literals.
        String text = new StringBuilder().append("jxgdzsafoetpryuz").append("qzikxndfvrtgajhl").toString();
        System.out.println(text);
    }

    private void printMessage2() {
        String text = new StringBuilder().append("lwvxxjiublnfibzy").append("hocyoermfvbfbrty").toString();
        System.out.println(text);
    }

    private void printNumber39() {
        // Prints the literal as-is; each printNumber method here is this single statement with a
        // different constant.
        System.out.println(39);
    }

    private void printMessage3() {
        String text = new StringBuilder().append("ipcigmdcqxgukbog").append("wnvowfzpowfjcugj").toString();
        System.out.println(text);
    }

    private void printMessage4() {
        String text = new StringBuilder().append("njvxnqiwdhfhlexl").append("gqensdslvytlvrfs").toString();
        System.out.println(text);
    }

    private void sumUpTo34() {
        int sum = 0;
        // The loop stops before 34, so 0..33 are added and 34 × 33 / 2 = 561 is printed.
        for (int index = 0; index < 34; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber67() {
        System.out.println(67);
    }

    private void printMessage5() {
        String text = new StringBuilder().append("whcidveqlydfttnr").append("putlkrqloknhiqbb").toString();
        System.out.println(text);
    }

    private void printMessage6() {
        String text = new StringBuilder().append("avezolwitdkniwrs").append("xqykyqpsejanlfmh").toString();
        System.out.println(text);
    }

    private void printNumber84() {
        System.out.println(84);
    }

    private void printMessage7() {
        String text = new StringBuilder().append("jriczqbmqxnegdff").append("idtqxcgmxyfkffwk").toString();
        System.out.println(text);
    }

    private void printMessage8() {
        String text = new StringBuilder().append("hsbljvymgutmzrvj").append("fvgmetkxptktgbjk").toString();
        System.out.println(text);
    }

    private void sumUpTo44() {
        int sum = 0;
        // Bound 44 gives 44 × 43 / 2 = 946.
        for (int index = 0; index < 44; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage9() {
        String text = new StringBuilder().append("ldeluvmmrqbgdhyg").append("ffjuqguoayikuhlw").toString();
        System.out.println(text);
    }

    private void printNumber97() {
        System.out.println(97);
    }

    private void printMessage10() {
        String text = new StringBuilder().append("aafwqjhkwplacsdu").append("idgtrevfnhglskyh").toString();
        System.out.println(text);
    }

    private void printMessage11() {
        String text = new StringBuilder().append("pekrpapsbbdoipbh").append("kffmmojghaevczbd").toString();
        System.out.println(text);
    }

    private void printMessage12() {
        String text = new StringBuilder().append("wjlkhicipqbimtig").append("zqkryxmthoaipiyo").toString();
        System.out.println(text);
    }

    private void sumUpTo59() {
        int sum = 0;
        // 59 × 58 / 2 = 1711, the same total the 59-bound sums in the two Activities print.
        for (int index = 0; index < 59; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printMessage13() {
        String text = new StringBuilder().append("hkwqfazuvznynayk").append("rqgydopbfreiuivv").toString();
        System.out.println(text);
    }

    private void printMessage14() {
        String text = new StringBuilder().append("uxoillhnvbisuult").append("rnslahlsmbbxgyhg").toString();
        System.out.println(text);
    }

    private void sumUpTo50() {
        int sum = 0;
        // The largest bound in this class: 50 × 49 / 2 = 1225, well within int range.
        for (int index = 0; index < 50; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    private void printNumber177() {
        // Prints 177, the largest constant in this class.
        System.out.println(177);
    }

    private void printMessage15() {
        String text = new StringBuilder().append("mmfzncjwktuvmhgv").append("mbgmqhtjcbfgeyxc").toString();
        System.out.println(text);
    }

    private void printMessage16() {
        // Prints the final joined pair; like the other message methods it builds a new string on
        // every call and keeps nothing.
        String text = new StringBuilder().append("jychrodpqhdczsnz").append("okiciwvpyeymjpre").toString();
        System.out.println(text);
    }
}
