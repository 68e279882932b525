/*
 * An Android Activity that, at startup, does nothing beyond calling super.onCreate and inflating
 * one layout resource. The rest of the class is a large set of stateless public helpers, each
 * printing one line to standard output: a fixed integer, two string literals joined together, or
 * the total of 0 up to but excluding a bound. The helpers are written in several styles
 * (StringBuilder, the + operator, an empty-string prefix, a total or sum accumulator), yet all
 * print in the same way. None of them reads or writes a field, so they can run in any order.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class BaseWidgetActivity extends Activity {
    public void printMessage1() {
        // Appends two 16-character literals and prints the 32-character result; printMessage2
        // through printMessage10 repeat this shape with other literals.
        String text = new StringBuilder().append("stianuwwwhpajgpw").append("pdhlmlbhzlydnlgh").toString();
        System.out.println(text);
    }

    public void printMessage2() {
        String text = new StringBuilder().append("kftwlpwqdnjfsabj").append("ykehdmpkgcwthjex").toString();
        System.out.println(text);
    }

    public void printMessage3() {
        String text = new StringBuilder().append("exlshtxyilwbwkoa").append("rqdqueqodkvccdvp").toString();
        System.out.println(text);
    }

    public void printNumber72() {
        // Prints the integer literal directly with no computation; each printNumber and printValue
        // method in this class is this one statement with a different constant.
        System.out.println(72);
    }

    public void sumUpTo20() {
        // The loop starts at 0 and stops before 20, so 0..19 are added and 20 × 19 / 2 = 190 is
        // printed.
        int sum = 0;
        for (int index = 0; index < 20; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage4() {
        String text = new StringBuilder().append("lwfvapgwmqvoxlig").append("fqrigedvcpcgdhip").toString();
        System.out.println(text);
    }

    public void printNumber39() {
        System.out.println(39);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void sumUpTo84() {
        int sum = 0;
        // Prints 84 × 83 / 2 = 3486. printNumber84 just below prints 84 itself, not this sum.
        for (int index = 0; index < 84; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber84() {
        System.out.println(84);
    }

    public void printMessage5() {
        String text = new StringBuilder().append("knjjjhrnhlcathgm").append("icoblkzunbfownrp").toString();
        System.out.println(text);
    }

    public void printMessage6() {
        String text = new StringBuilder().append("xlgmzziefstaaflt").append("vyuoonnmobqojozf").toString();
        System.out.println(text);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate has to come first because the framework checks that it was called; the
        // bundle is passed on as received, which is null on a fresh start.
        super.onCreate(bundle);
        // Sets the activity's view tree from the layout resource; without this call the window
        // shows no content.
        setContentView(R.layout.widget_base_fiiljjxmzbql);
    }

    public void printNumber42() {
        System.out.println(42);
    }

    public void printMessage7() {
        String text = new StringBuilder().append("kptfysxknlhdqjax").append("kzczqpwpaqffpgrx").toString();
        System.out.println(text);
    }

    public void printNumber110() {
        System.out.println(110);
    }

    public void printNumber115() {
        System.out.println(115);
    }

    public void sumUpTo37() {
        int sum = 0;
        // Indices 0..36 add up to 37 × 36 / 2 = 666.
        for (int index = 0; index < 37; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo71() {
        int sum = 0;
        // Bound 71: 71 × 70 / 2 = 2485 is printed.
        for (int index = 0; index < 71; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printMessage8() {
        String text = new StringBuilder().append("lubxntdbuoylwltw").append("lrxrwwikbxulcadi").toString();
        System.out.println(text);
    }

    public void printNumber127() {
        System.out.println(127);
    }

    public void printMessage9() {
        // Same StringBuilder join as printMessage1, so the printed line is always the same 32
        // characters.
        String text = new StringBuilder().append("wmfhookrtwnydbbz").append("hshcxuuolqmvwqwi").toString();
        System.out.println(text);
    }

    public void printMessage10() {
        String text = new StringBuilder().append("kbtunmfcsokcdxbb").append("fvugwekguazcqhtn").toString();
        System.out.println(text);
    }

    public void sumUpTo62() {
        // 62 × 61 / 2 = 1891 is printed; printSumBelow62 at the end of the class prints the same
        // total.
        int sum = 0;
        for (int index = 0; index < 62; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo47() {
        // Bound 47 gives 47 × 46 / 2 = 1081.
        int sum = 0;
        for (int index = 0; index < 47; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void sumUpTo74() {
        int sum = 0;
        // Bound 74 yields 74 × 73 / 2 = 2701. The largest bound in this class is 84, whose total
        // of 3486 stays far below Integer.MAX_VALUE.
        for (int index = 0; index < 74; index++) {
            sum += index;
        }
        System.out.println(sum);
    }

    public void printNumber40() {
        System.out.println(40);
    }

    public void printNumber134() {
        System.out.println(134);
    }

    public void printComposedTextI() {
        String part1 = "rvnbbgtyiuqlfosr";
        String part2 = "ehjbplodhwbrastg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber73() {
        System.out.println(73);
    }

    public void printNumber173() {
        System.out.println(173);
    }

    public void printComposedTextD() {
        String part1 = "yerbxvvrmysrjftw";
        String part2 = "qgflnauwqdmceexf";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo32() {
        int total = 0;
        // The same exclusive-bound sum with renamed locals: 32 × 31 / 2 = 496. printSumBelow32
        // further down prints the identical value.
        for (int i = 0; i < 32; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber181() {
        System.out.println(181);
    }

    public void printComposedTextG() {
        String part1 = "nkpvdxdjxxzoeypi";
        String part2 = "ygtcltfcjqnbhtse";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo35() {
        int total = 0;
        // Indices 0..34 give 35 × 34 / 2 = 595.
        for (int i = 0; i < 35; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber97() {
        System.out.println(97);
    }

    public void printComposedTextH() {
        String part1 = "ltixcodedkroxrqo";
        String part2 = "uxmzwhdurwqwqqur";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printNumber124() {
        System.out.println(124);
    }

    public void printComposedTextB() {
        String part1 = "ljrwgrvsojknzkkt";
        String part2 = "ideggfqhfgdoutij";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo40() {
        int total = 0;
        // Bound 40 gives 40 × 39 / 2 = 780.
        for (int i = 0; i < 40; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printNumber145() {
        System.out.println(145);
    }

    /**
     * Prints 59 × 58 / 2 = 1711, the same value sumUpTo59 in BaseLayoutActivity prints, since
     * neither depends on any state.
     */
    public void sumUpTo59() {
        int total = 0;
        for (int i = 0; i < 59; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextF() {
        String part1 = "uvjfsbaydkbnowqi";
        String part2 = "iwksfymoxvdvxayg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextC() {
        String part1 = "cjjyitxhzbdcisiz";
        String part2 = "edwfjiqdgmuxkdcp";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void sumUpTo46() {
        int total = 0;
        // Bound 46 gives 46 × 45 / 2 = 1035.
        for (int i = 0; i < 46; i++) {
            total += i;
        }
        System.out.println(total);
    }

    public void printComposedTextE() {
        String part1 = "qgzvpmfypbeqynrt";
        String part2 = "tnirkgdlzhiyzkzg";
        String result = part1 + part2;
        System.out.println(result);
    }

    public void printComposedTextA() {
        String part1 = "fogwnddnwhymkjma";
        String part2 = "zeacebskfwnsenxs";
        String result = part1 + part2;
        System.out.println(result);
    }

	public void printNumber103() {
		// Only the layout differs from the other printNumber methods: it prints the constant 103
		// and returns.
		System.out.println(103);}

public void printTextOne(){
// The leading empty string makes the whole expression String concatenation. Both operands are
// literals, so the printed text never varies and is 32 characters long.
String text=""+"mzjycodsnkkdedcj"+"yunciutuciupzuji";
System.out.println(text);
}

public void printSumBelow55(){
int sum=0;
// Bound 55: 55 × 54 / 2 = 1485 is printed.
for (int i=0;i<55;i++){
sum+=i;
}
System.out.println(sum);
}

public void printNumber79() {
	System.out.println(79);}

public void printSumBelow80(){
int sum=0;
// Indices 0..79 add up to 80 × 79 / 2 = 3160.
for (int i=0;i<80;i++){
sum+=i;
}
System.out.println(sum);
}

public void printNumber144() {
	System.out.println(144);}

public void printTextTwo(){
String text=""+"sxwxfkfgyywnqtaf"+"htzxsjkarlkyrexi";
System.out.println(text);
}

public void printNumber98() {
	System.out.println(98);}

public void printSumBelow58(){
int sum=0;
// Bound 58 gives 58 × 57 / 2 = 1653.
for (int i=0;i<58;i++){
sum+=i;
}
System.out.println(sum);
}

public void printNumber100() {
	System.out.println(100);}

public void printSumBelow12(){
int sum=0;
// The smallest bound in the class: 12 × 11 / 2 = 66.
for (int i=0;i<12;i++){
sum+=i;
}
System.out.println(sum);
}

public void printNumber163() {
	System.out.println(163);}

public void printTextThree(){
String text=""+"woexgpzfyzghdtsb"+"ovhjyotkvqzxjzwp";
System.out.println(text);
}

public void printNumber45() {
	System.out.println(45);}

public void printSumBelow28(){
int sum=0;
// 28 × 27 / 2 = 378, the same total as sumUpTo28 in BaseLayoutActivity.
for (int i=0;i<28;i++){
sum+=i;
}
System.out.println(sum);
}

public void printSumBelow43(){
int sum=0;
// Bound 43 gives 43 × 42 / 2 = 903.
for (int i=0;i<43;i++){
sum+=i;
}
System.out.println(sum);
}

public void printTextFour(){
String text=""+"ekpuwvoxibujeivi"+"huxwcjhloekktyus";
System.out.println(text);
}

public void printTextFive(){
String text=""+"hjxrwaaesrtmfrag"+"lsiopbrqnkhwqxxa";
System.out.println(text);
}

public void printSumBelow54(){
int sum=0;
// Bound 54 gives 54 × 53 / 2 = 1431.
for (int i=0;i<54;i++){
sum+=i;
}
System.out.println(sum);
}

public void printSumBelow63(){
int sum=0;
// Bound 63 gives 63 × 62 / 2 = 1953.
for (int i=0;i<63;i++){
sum+=i;
}
System.out.println(sum);
}

public void printTextSix(){
String text=""+"oxnprhstbhtkjdzf"+"shwqyhopidicsalx";
System.out.println(text);
}

public void printSumBelow73(){
int sum=0;
// Bound 73 gives 73 × 72 / 2 = 2628.
for (int i=0;i<73;i++){
sum+=i;
}
System.out.println(sum);
}

public void printTextSeven(){
String text=""+"xhgapoewjigpwyyx"+"eghzpemprvqdezjb";
System.out.println(text);
}

public void printSumBelow32(){
int sum=0;
for (int i=0;i<32;i++){
sum+=i;
}
System.out.println(sum);
}

    public void printJoinedTextA() {
        // Same StringBuilder pattern as printMessage1; printJoinedTextA to K differ only in their
        // literals.
        String result = new StringBuilder().append("xyhwcpzpimufhzxf").append("jfyiwygqtiuwkylw").toString();
        System.out.println(result);
    }

    public void printJoinedTextB() {
        String result = new StringBuilder().append("maabsmgxqmuxhjlz").append("spjfrbnaluyeawui").toString();
        System.out.println(result);
    }

    public void printSumBelow61() {
        int total = 0;
        // The loop body sits on one line but the sum is the same kind: 61 × 60 / 2 = 1830.
        for (int i = 0; i < 61; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextC() {
        String result = new StringBuilder().append("ilmenihersiiwegu").append("wwiidrbpibbuvtfx").toString();
        System.out.println(result);
    }

    public void printJoinedTextD() {
        String result = new StringBuilder().append("ipfngedajjkmgndx").append("lqeeciaqdpnptcbx").toString();
        System.out.println(result);
    }

    public void printJoinedTextE() {
        String result = new StringBuilder().append("brmcvqwezjpqfoiv").append("fthkofrhfpzhoxar").toString();
        System.out.println(result);
    }

    public void printSumBelow39() {
        int total = 0;
        // Bound 39 gives 39 × 38 / 2 = 741.
        for (int i = 0; i < 39; i++) { total += i; }
        System.out.println(total);
    }

    public void printSumBelow72() {
        int total = 0;
        // Bound 72 gives 72 × 71 / 2 = 2556.
        for (int i = 0; i < 72; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue142() {
        System.out.println(142);
    }

    public void printJoinedTextF() {
        String result = new StringBuilder().append("dneshjuhmeoxxjmy").append("bdhwosomjojyjtni").toString();
        System.out.println(result);
    }

    public void printValue29() {
        System.out.println(29);
    }

    public void printJoinedTextG() {
        String result = new StringBuilder().append("tpofwwxipnwfhohn").append("xzuobqgjsyqmbzak").toString();
        System.out.println(result);
    }

    public void printSumBelow53() {
        int total = 0;
        // Bound 53 gives 53 × 52 / 2 = 1378.
        for (int i = 0; i < 53; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue53() {
        System.out.println(53);
    }

    public void printJoinedTextH() {
        String result = new StringBuilder().append("ginrlzwsfflkmxuw").append("zwixlgoqqfhzsdke").toString();
        System.out.println(result);
    }

    public void printJoinedTextI() {
        String result = new StringBuilder().append("bbtsxqhgbyjdvmik").append("isjwkzjdrgpsfxpe").toString();
        System.out.println(result);
    }

    public void printValue25() {
        System.out.println(25);
    }

    public void printJoinedTextJ() {
        String result = new StringBuilder().append("rmlmpnybjmjewbsr").append("xijvnmgohkjghauw").toString();
        System.out.println(result);
    }

    public void printSumBelow21() {
        int total = 0;
        // Bound 21 gives 21 × 20 / 2 = 210.
        for (int i = 0; i < 21; i++) { total += i; }
        System.out.println(total);
    }

    public void printValue177() {
        System.out.println(177);
    }

    public void printSumBelow77() {
        int total = 0;
        // Bound 77 gives 77 × 76 / 2 = 2926.
        for (int i = 0; i < 77; i++) { total += i; }
        System.out.println(total);
    }

    public void printJoinedTextK() {
        String result = new StringBuilder().append("yuefdnsjvnnnrvbx").append("xvudsxbztrcdwqwo").toString();
        System.out.println(result);
    }

    public void printSumBelow62() {
        int total = 0;
        // 62 × 61 / 2 = 1891, the same total that sumUpTo62 prints earlier in this class.
        for (int i = 0; i < 62; i++) { total += i; }
        System.out.println(total);
    }
}
