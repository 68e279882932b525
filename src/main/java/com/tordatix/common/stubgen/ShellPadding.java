package com.tordatix.common.stubgen;

/**
 * Stateless holder of private printers. Nothing here depends on call order, and each method gives
 * the same output however often it runs.
 */
public class ShellPadding {
    private void printConstant101() {
        System.out.println(101);
    }

    /**
     * Prints one 32-character line built from two 16-character literals.
     */
    private void printLabel1() {
        String s = new StringBuilder()
            .append("ckuulkjukwdvhdyb")
            .append("bdfbjoxclgviawbh")
            .toString();
        System.out.println(s);
    }

    private void printLabel2() {
        String s = new StringBuilder()
            .append("tnxdmyhcogwnvmjg")
            .append("etvpkclcwwbvkeqq")
            .toString();
        System.out.println(s);
    }

    /**
     * The exclusive bound gives 0..23, so this prints 24*23/2 = 276.
     */
    private void sumTo24() {
        int total = 0;
        for (int i = 0; i < 24; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel3() {
        String s = new StringBuilder()
            .append("qglcnpbtlanwokvx")
            .append("rylshqokivfssxuf")
            .toString();
        System.out.println(s);
    }

    private void printLabel4() {
        String s = new StringBuilder()
            .append("yhdibvspqvsvhpsl")
            .append("ygnqdohbatxflipd")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 11*10/2 = 55.
     */
    private void sumTo11() {
        int total = 0;
        for (int i = 0; i < 11; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel5() {
        String s = new StringBuilder()
            .append("gpzdjxyqranlclxj")
            .append("zwaisdqhnrbpatfn")
            .toString();
        System.out.println(s);
    }

    private void printLabel6() {
        String s = new StringBuilder()
            .append("lbwfdhrciplihaen")
            .append("srgjfjqvcpqxfjih")
            .toString();
        System.out.println(s);
    }

    private void printConstant66() {
        System.out.println(66);
    }

    private void printConstant27() {
        System.out.println(27);
    }

    private void printConstant76() {
        System.out.println(76);
    }

    private void printConstant11() {
        System.out.println(11);
    }

    private void printConstant181() {
        System.out.println(181);
    }

    private void printLabel7() {
        String s = new StringBuilder()
            .append("btdydhqduqwfhpwe")
            .append("czrbucujizyjxyjg")
            .toString();
        System.out.println(s);
    }

    private void printLabel8() {
        String s = new StringBuilder()
            .append("gmwanlkwawvheuaj")
            .append("jdxufialdthlreoj")
            .toString();
        System.out.println(s);
    }

    private void printConstant73() {
        System.out.println(73);
    }

    private void printConstant52() {
        System.out.println(52);
    }

    /**
     * Prints 74*73/2 = 2701.
     */
    private void sumTo74() {
        int total = 0;
        for (int i = 0; i < 74; i++) {
            total += i;
        }
        System.out.println(total);
    }

    /**
     * Prints 75*74/2 = 2775, one more term (74) than sumTo74.
     */
    private void sumTo75() {
        int total = 0;
        for (int i = 0; i < 75; i++) {
            total += i;
        }
        System.out.println(total);
    }

    private void printLabel9() {
        String s = new StringBuilder()
            .append("xzqhxuhdlunxpftk")
            .append("iheehzcfbjnpgkko")
            .toString();
        System.out.println(s);
    }

    private void printConstant106() {
        System.out.println(106);
    }

    private void printConstant78() {
        System.out.println(78);
    }

    private void printLabel10() {
        String s = new StringBuilder()
            .append("giaqsyajvxiemums")
            .append("mgqgetrxsnsusoce")
            .toString();
        System.out.println(s);
    }

    /**
     * Prints 87*86/2 = 3741, the largest sum in this class and still well inside int range.
     */
    private void sumTo87() {
        int total = 0;
        for (int i = 0; i < 87; i++) {
            total += i;
        }
        System.out.println(total);
    }
}
