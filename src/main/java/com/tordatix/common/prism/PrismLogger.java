/*
 * Prints fixed values to standard output through private, argument-free methods. Each prints a sum
 * 0 + … + (n − 1), a constant integer, or two literals concatenated into one line. The class keeps
 * no fields and uses no logging library; every line goes out through System.out.println. Java
 * access rules limit callers to code inside this class.
 */
package com.tordatix.common.prism;

public class PrismLogger {
    private void printTextOne() {
        System.out.println("zoodwrigviunyfrv" + "ebckpitsqbqptewd");
    }
	private void printSumTo61() {
        // The loop stops at 60, so it prints 61 × 60 / 2 = 1830.
        int abcde=0;
        for (int abcdef=0; abcdef<61; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printSumTo17() {
        // Sums 0 through 16 and prints 136. printSumTo18 below gives 153, the difference being the
        // added 17.
        int abcde=0;
        for (int abcdef=0; abcdef<17; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printTextTwo() {
        System.out.println("jyirapyqvlipxrmy" + "hmaneikqocgcoppc");
    }
	private void printValue103() {
        System.out.println(103);
    }
	private void printValue128() {
        System.out.println(128);
    }
	private void printValue132() {
        System.out.println(132);
    }
	private void printValue112() {
        System.out.println(112);
    }
	private void printTextThree() {
        System.out.println("tymhuakwbxlocpts" + "gazzxdlizzmjsfnx");
    }
	private void printSumTo18() {
        int abcde=0;
        for (int abcdef=0; abcdef<18; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printSumTo48() {
        int abcde=0;
        for (int abcdef=0; abcdef<48; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printTextFive() {
        System.out.println("ztzhigogdvjdjzol" + "hiciwklzgstshpsg");
    }
	private void printSumTo25() {
        int abcde=0;
        for (int abcdef=0; abcdef<25; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printValue98() {
        System.out.println(98);
    }
	private void printTextSix() {
        System.out.println("gnkfycxbyrqukptb" + "pffchmherpvgicce");
    }
	private void printValue147() {
        System.out.println(147);
    }
	private void printSumTo78() {
        int abcde=0;
        for (int abcdef=0; abcdef<78; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printValue11() {
        System.out.println(11);
    }
	private void printTextFour() {
        System.out.println("cxfnfrzipseunuox" + "bhepizwietfdotmy");
    }
	private void printSumTo53() {
        int abcde=0;
        for (int abcdef=0; abcdef<53; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printSumTo84() {
        // This is the largest bound here: 84 × 83 / 2 = 3486.
        int abcde=0;
        for (int abcdef=0; abcdef<84; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printSumTo21() {
        int abcde=0;
        for (int abcdef=0; abcdef<21; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printValue149() {
        System.out.println(149);
    }
	private void printSumTo14() {
        // This is the smallest bound here: 0 + 1 + … + 13 = 91.
        int abcde=0;
        for (int abcdef=0; abcdef<14; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
	private void printSumTo59() {
        int abcde=0;
        for (int abcdef=0; abcdef<59; abcdef++) abcde += abcdef;
        System.out.println(abcde);
    }
}
