/*
 * Defines an Android screen that, when created, restores framework state and shows a layout
 * resource. The rest of the class is a set of public no-argument methods that each print one fixed
 * line to standard output. Each line is an int constant, a 32-character text constant, or the
 * total of the integers from zero up to one less than a bound. The printing methods touch no
 * fields and are not called from onCreate, so they run only when some caller invokes them, and
 * they can be called in any order.
 */
package com.tordatix.common.prism;

import android.app.Activity;
import android.os.Bundle;

import com.tordatix.common.R;

public class PrismActivity extends Activity {
    public void printConst101(){
        int value = 101;
        System.out.println(value);
    }

    public void printTextLine1(){
        // The literal halves are joined at compile time, so printing needs no string building.
        String line = "omtigfmcmrldxqpz" + "sxvewgjfbwxrdfrt";
        System.out.println(line);
    }

    public void printSumTo83(){
        int sum = 0;
        // The bound is exclusive: i goes from 0 to 82, so the printed total is 83*82/2 = 3403.
        for (int i = 0; i < 83; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine2(){
        String line = "xcihsabakazqhgns" + "ekpqcuzeboegzxzs";
        System.out.println(line);
    }

    public void printSumTo77(){
        int sum = 0;
        for (int i = 0; i < 77; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printConst73(){
        int value = 73;
        System.out.println(value);
    }

    public void printConst79(){
        int value = 79;
        System.out.println(value);
    }

    public void printConst142(){
        int value = 142;
        System.out.println(value);
    }

    public void printConst148(){
        int value = 148;
        System.out.println(value);
    }

    public void printTextLine3(){
        String line = "hdsktbdkkmbslixt" + "vmttwbdeyjgvxine";
        System.out.println(line);
    }

    public void printTextLine4(){
        String line = "xvqtgkjtssxkimgl" + "cddslvxrmkafhtff";
        System.out.println(line);
    }

    public void printConst91(){
        int value = 91;
        System.out.println(value);
    }

    public void printTextLine5(){
        String line = "vijjhuyzhwpzotrg" + "haqmgiywpcufrcqq";
        System.out.println(line);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its own onCreate first; Android throws if a subclass
        // skips this call. The call also hands over the saved state, which is null on a fresh
        // start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by its generated R id and sets it as this screen's
        // content.
        setContentView(R.layout.prism_nxs_flbfrlutcbkc);
    }

    public void printSumTo39(){
        int sum = 0;
        for (int i = 0; i < 39; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo34Again(){
        int sum = 0;
        for (int i = 0; i < 34; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printSumTo33(){
        int sum = 0;
        for (int i = 0; i < 33; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine6(){
        String line = "difntmexaojkgeoc" + "uixythizuqpuqacl";
        System.out.println(line);
    }

    public void printSumTo86(){
        int sum = 0;
        for (int i = 0; i < 86; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine7(){
        String line = "uymsjqqaxcxcjbxf" + "pnyxmijrwqflxstd";
        System.out.println(line);
    }

    public void printSumTo20(){
        // With bound 20 the loop adds 0 through 19 and prints 190.
        int sum = 0;
        for (int i = 0; i < 20; i++){
            sum += i;
        }
        System.out.println(sum);
    }

    public void printTextLine8(){
        String line = "kbzqbipknnzrutpg" + "mwzojpwgjuvcrlpj";
        System.out.println(line);
    }

    public void printTextLine9(){
        String line = "gmvqmpcgrpynggkt" + "wjtrmoossqsbhuzk";
        System.out.println(line);
    }

    public void printConst137(){
        int value = 137;
        System.out.println(value);
    }

    public void printTextLine10(){
        String line = "erfgykwthvgtupcg" + "prezicbcktomrrld";
        System.out.println(line);
    }

    public void printSumTo41(){
        int sum = 0;
        for (int i = 0; i < 41; i++){
            sum += i;
        }
        System.out.println(sum);
    }
}
