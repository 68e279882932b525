/*
 * An Android Activity that sets one layout resource as its content in onCreate and otherwise
 * offers argument-free public methods that each print one line to standard output. The printed
 * line is a constant, two 16-letter literals joined together, or the sum of the integers from zero
 * to one below a bound. The methods keep no state between calls, so repeated or reordered calls
 * print the same values.
 */
package com.tordatix.common.stubgen;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class StubPlainActivity extends Activity {

    public void printNumber101() {
        System.out.println(101);
    }

    public void printFirstMessage() {
        // The two 16-character literals form one 32-character line with nothing between them.
        String message = new StringBuilder().append("uqhoncflepzdfxfg").append("lshzxhaibzgrjnuw").toString();
        System.out.println(message);
    }

    public void printNumber117() {
        System.out.println(117);
    }

    public void sumTo76() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 75, printing 75 × 76 / 2 = 2850.
        while (i < 76) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber76() {
        System.out.println(76);
    }

    public void printSecondMessage() {
        String message = new StringBuilder().append("kceivzcjduzdanbc").append("jxjgjwxgqmjxhjzt").toString();
        System.out.println(message);
    }

    public void printThirdMessage() {
        String message = new StringBuilder().append("cyxskrdsfachhton").append("uupkkwnzgluzzfdd").toString();
        System.out.println(message);
    }

    public void printNumber125() {
        System.out.println(125);
    }

    public void printNumber150() {
        System.out.println(150);
    }

    public void printNumber137() {
        System.out.println(137);
    }

    public void printNumber102() {
        System.out.println(102);
    }

    public void printFourthMessage() {
        String message = new StringBuilder().append("snsabjmxxifhfpxu").append("qdfmsukxyzytgnmo").toString();
        System.out.println(message);
    }

    public void sumTo69() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 68, printing 68 × 69 / 2 = 2346.
        while (i < 69) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo25() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 24, printing 300.
        while (i < 25) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called from this override; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view, replacing any content set earlier.
        this.setContentView(R.layout.stubgen_stub_rulutvygaqxc);
    }

    public void sumTo78() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 77, printing 77 × 78 / 2 = 3003.
        while (i < 78) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo60() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 59, printing 1770.
        while (i < 60) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo81() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 80, printing 3240, the largest total here.
        while (i < 81) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void sumTo22() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 21, printing 231.
        while (i < 22) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber147() {
        System.out.println(147);
    }

    public void printFifthMessage() {
        String message = new StringBuilder().append("rkwfkbikhaofwlyi").append("qykypgnoxurkpjqt").toString();
        System.out.println(message);
    }

    public void printSixthMessage() {
        String message = new StringBuilder().append("arffwiwoefhyohny").append("sefufqawuzdxpkgy").toString();
        System.out.println(message);
    }

    public void sumTo30() {
        int sum = 0;
        int i = 0;
        // Adds 0 through 29, printing 435.
        while (i < 30) {
            sum += i;
            i++;
        }
        System.out.println(sum);
    }

    public void printNumber77() {
        System.out.println(77);
    }

    public void printNumber70() {
        System.out.println(70);
    }

    public void printSeventhMessage() {
        String message = new StringBuilder().append("ekwleadlueaqawxr").append("ovuyvcvirzsktaps").toString();
        // Prints the joined 32-character line produced just above.
        System.out.println(message);
    }
}
