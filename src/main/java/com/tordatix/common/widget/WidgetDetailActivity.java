/*
 * Defines an Activity that inflates the same layout resource as ComponentUiActivity when it is
 * created. It also carries public, argument-free methods that each print one line to standard
 * output: a fixed integer, a 32-character text, or the sum of a counting loop. None of these
 * methods touches the view, a field or another method. They can be called in any order, before or
 * after onCreate, with the same output.
 */
package com.tordatix.common.widget;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class WidgetDetailActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, since Android requires an Activity's onCreate to
        // call the superclass and throws otherwise.
        super.onCreate(savedInstanceState);
        // This resource is shared with ComponentUiActivity, so changing that layout changes what
        // both activities display.
        setContentView(R.layout.widget_ui_fhnskgbfpsgr);
    }

    public void printTenthText() {
        // The two 16-character literals are appended in order into a new builder, so each call
        // prints the same 32 characters.
        StringBuilder builder = new StringBuilder();
        builder.append("zjmwvskgzqqomrgc");
        builder.append("txfrcgumxxbiwmap");
        System.out.println(builder.toString());
    }

    /**
     * The bound is exclusive, so this adds 0 through 22 and prints 23*22/2 = 253.
     */
    public void sumTo23() {
        int sum = 0;
        for(int i = 0; i < 23; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFourthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("idfohnuxduqwcava");
        builder.append("kukjfubypqzjjbon");
        System.out.println(builder.toString());
    }

    /**
     * It adds 0 through 32, giving 528.
     */
    public void sumTo33() {
        int sum = 0;
        for(int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printFifthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("qtcqjzmihtlskmbw");
        builder.append("ycmjksdoxxszsiuk");
        System.out.println(builder.toString());
    }

    public void printNumber110() {
        int value = 110;
        System.out.println(value);
    }

    /**
     * It adds 0 through 74, giving 2775.
     */
    public void sumTo75() {
        int sum = 0;
        for(int i = 0; i < 75; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSixthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("oxqgjmnavjdiwwcl");
        builder.append("gvxjhvxoaywoczog");
        System.out.println(builder.toString());
    }

    public void printNumber101() {
        int value = 101;
        System.out.println(value);
    }

    public void printNumber44() {
        int value = 44;
        System.out.println(value);
    }

    /**
     * It adds 0 through 29, giving 435.
     */
    public void sumTo30() {
        int sum = 0;
        for(int i = 0; i < 30; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    /**
     * It adds 0 through 84, giving 3570.
     */
    public void sumTo85() {
        int sum = 0;
        for(int i = 0; i < 85; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSeventhText() {
        StringBuilder builder = new StringBuilder();
        builder.append("zlqvwtjadfbobeje");
        builder.append("ibhyudpsbbkqcmkq");
        System.out.println(builder.toString());
    }

    public void printEighthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("ahjijjbfkrfrabai");
        builder.append("iakrjdlwbjwfcumi");
        System.out.println(builder.toString());
    }

    public void printNumber106() {
        int value = 106;
        System.out.println(value);
    }

    public void printNinthText() {
        StringBuilder builder = new StringBuilder();
        builder.append("igtmwsmcywljtstf");
        builder.append("lcunkyvawgcplabs");
        System.out.println(builder.toString());
    }

    public void printNumber64() {
        int value = 64;
        System.out.println(value);
    }

    /**
     * It adds 0 through 30, giving 465.
     */
    public void sumTo31() {
        int sum = 0;
        for(int i = 0; i < 31; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printNumber25() {
        int value = 25;
        System.out.println(value);
    }

    public void printNumber141() {
        int value = 141;
        System.out.println(value);
    }

    public void printFirstText() {
        // Despite its name, printFirstText sits after printTenthText in this class. The methods
        // share no state, so their order in the source does not affect what any of them prints.
        StringBuilder builder = new StringBuilder();
        builder.append("cijcequzhfstwfzv");
        builder.append("jqucqacdybtqhpes");
        System.out.println(builder.toString());
    }

    public void printNumber113() {
        int value = 113;
        System.out.println(value);
    }

    public void printSecondText() {
        StringBuilder builder = new StringBuilder();
        builder.append("nweugjbrubmfjldv");
        builder.append("wyqaeyzknixuwcmv");
        System.out.println(builder.toString());
    }

    public void printThirdText() {
        StringBuilder builder = new StringBuilder();
        builder.append("qlgobkrmqsqzyknl");
        builder.append("jfbtrtlirmdnbkfq");
        System.out.println(builder.toString());
    }

    /**
     * This is the largest sum in the class: 0 through 86 gives 87*86/2 = 3741, well inside the int
     * range.
     */
    public void sumTo87() {
        int sum = 0;
        for(int i = 0; i < 87; i++){
            sum += i;
        }
        System.out.println(sum);
    }
}
