/*
 * Prints fixed text and numbers to standard output from private, parameterless methods, each
 * producing exactly one line. Some methods print an integer literal as decimal text. Most
 * concatenate a 16-character prefix and a 16-character suffix into a 32-character line. Unlike the
 * sibling printer classes, this class has no summing loop. There are no fields, so methods share
 * no state and need no particular calling order.
 */
package com.tordatix.common.widget;

public class HelperTextPrinter {
    private void printValue50() {
        // println(int) writes the number in decimal followed by a line separator. Every value
        // method here works the same way.
        System.out.println(50);
    }

    private void printValue22() {
        System.out.println(22);
    }

    private void printPairedText1() {
        // The prefix and suffix are joined directly, with no space or delimiter, before printing.
        String prefix = "skxwzbkyorxcdobk";
        String suffix = "zxfakvpnypydgmii";
        System.out.println(prefix + suffix);
    }

    private void printPairedText2() {
        String prefix = "nddsjtholbslxeil";
        String suffix = "tohzfayevslyaowk";
        System.out.println(prefix + suffix);
    }

    private void printValue128() {
        // This prints 128 as plain decimal text. No conversion or formatting is applied beyond
        // println's own.
        System.out.println(128);
    }

    private void printValue96() {
        System.out.println(96);
    }

    private void printPairedText3() {
        String prefix = "ffzbtbcmlvkduecd";
        String suffix = "dlzupjpunvtlgxpl";
        System.out.println(prefix + suffix);
    }

    private void printValue111() {
        System.out.println(111);
    }

    private void printPairedText4() {
        String prefix = "yhbjlcdikenwosvl";
        String suffix = "avrzpobqdjrdsjcf";
        System.out.println(prefix + suffix);
    }

    private void printValue39() {
        System.out.println(39);
    }

    private void printPairedText5() {
        String prefix = "xmnlrumavafepdes";
        String suffix = "oquvoafiyfgeskxk";
        System.out.println(prefix + suffix);
    }

    private void printPairedText6() {
        String prefix = "oqbpmlytvjhicuej";
        String suffix = "howuosyrdktvzocw";
        System.out.println(prefix + suffix);
    }

    private void printValue78() {
        System.out.println(78);
    }

    private void printPairedText7() {
        String prefix = "nhzmfhgpfqakhvtj";
        String suffix = "iqccvromyvyditrz";
        System.out.println(prefix + suffix);
    }

    private void printPairedText8() {
        String prefix = "ggramxmabywbvthl";
        String suffix = "bydizamqftaukfro";
        System.out.println(prefix + suffix);
    }

    private void printPairedText9() {
        String prefix = "dshikpvifdefewxa";
        String suffix = "xaqmyqihvimmbgjm";
        System.out.println(prefix + suffix);
    }

    private void printValue92() {
        // This prints the same line as printValue92 in HelperSequencePrinter.
        System.out.println(92);
    }

    private void printPairedText10() {
        // The paired-text methods numbered 1 through 15 share one shape, differing only in their
        // literals. Changing one pair affects no other method.
        String prefix = "euimejxmsxostacd";
        String suffix = "zqfidvfwjredyamu";
        System.out.println(prefix + suffix);
    }

    private void printPairedText11() {
        String prefix = "djcllxkyjflquwsu";
        String suffix = "aoxipoxstczliaur";
        System.out.println(prefix + suffix);
    }

    private void printPairedText12() {
        String prefix = "orgbgyizqqqejlgi";
        String suffix = "avjlchdczyxzlvew";
        System.out.println(prefix + suffix);
    }

    private void printPairedText13() {
        String prefix = "yxrzlnsrzhigvwzp";
        String suffix = "vsfxhirnfeaqtdqm";
        System.out.println(prefix + suffix);
    }

    private void printPairedText14() {
        String prefix = "xkusogcomfspcmpm";
        String suffix = "ojpnfqaypldejzuj";
        System.out.println(prefix + suffix);
    }

    private void printValue75() {
        // This prints the same line as printValue75 in HelperSumPrinter.
        System.out.println(75);
    }

    private void printPairedText15() {
        String prefix = "vmaxuetomyrimbqn";
        String suffix = "ijjqicbtfnqjvmtk";
        System.out.println(prefix + suffix);
    }

    private void printValue24() {
        // This prints the same line as printValue24 in HelperOutputPrinter.
        System.out.println(24);
    }
}
