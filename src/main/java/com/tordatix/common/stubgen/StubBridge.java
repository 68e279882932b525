/*
 * A plain class, not an activity, with no fields and only private instance methods, so only code
 * inside the class can call them. Each method prints one line to standard output: a fixed integer,
 * two string literals joined as a constant, or the sum of 0 through one less than a bound. None of
 * them calls another, and no state carries between calls.
 */
package com.tordatix.common.stubgen;

public class StubBridge {
    private void printNumber76() {
        System.out.println(76);
    }


    private void printWordPair2() {
        String value = "cndaofrvmixtvxci" + "rpufwyxghmhqyjsu";
        System.out.println(value);
    }


    /**
     * k runs from 0 to 73, giving 74 * 73 / 2 = 2701.
     */
    private void sumBelow74() {
          int total = 0;
          for (int k = 0; k < 74; k++) { total += k; }
          System.out.println(total);
      }


    private void printWordPair4() {
        String value = "pzkwsyvhhmtsdcqe" + "cpmszdishllhzemi";
        System.out.println(value);
    }


    /**
     * k runs from 0 to 51, giving 52 * 51 / 2 = 1326.
     */
    private void sumBelow52() {
          int total = 0;
          for (int k = 0; k < 52; k++) { total += k; }
          System.out.println(total);
      }


    private void printWordPair1() {
        String value = "euyilomwsyhlcrhd" + "fatstbcdwvqdfbui";
        System.out.println(value);
    }


    private void printWordPair6() {
        String value = "uvzunrpdqxwanqgr" + "nzhkhvvqxqqejajr";
        System.out.println(value);
    }


    /**
     * k runs from 0 to 18, giving 19 * 18 / 2 = 171.
     */
    private void sumBelow19() {
          int total = 0;
          for (int k = 0; k < 19; k++) { total += k; }
          System.out.println(total);
      }


    private void printWordPair5() {
        String value = "nqyixkqjdmoqeqsv" + "qqpkpugsfmrzpess";
        System.out.println(value);
    }


    private void printNumber41() {
        System.out.println(41);
    }


    private void printNumber81() {
        System.out.println(81);
    }


    /**
     * k runs from 0 to 70, giving 71 * 70 / 2 = 2485.
     */
    private void sumBelow71() {
          int total = 0;
          for (int k = 0; k < 71; k++) { total += k; }
          System.out.println(total);
      }


    private void printNumber48() {
        System.out.println(48);
    }


    /**
     * k runs from 0 to 59, giving 60 * 59 / 2 = 1770.
     */
    private void sumBelow60() {
          int total = 0;
          for (int k = 0; k < 60; k++) { total += k; }
          System.out.println(total);
      }


    private void printNumber132() {
        System.out.println(132);
    }


    /**
     * k runs from 0 to 64, giving 65 * 64 / 2 = 2080.
     */
    private void sumBelow65() {
          int total = 0;
          for (int k = 0; k < 65; k++) { total += k; }
          System.out.println(total);
      }


    private void printWordPair7() {
        String value = "qiviqkyczsgaqoqa" + "klhkxlwgkbqhnxxu";
        System.out.println(value);
    }


    private void printNumber122() {
        System.out.println(122);
    }


    /**
     * k runs from 0 to 27, giving 28 * 27 / 2 = 378.
     */
    private void sumBelow28() {
          int total = 0;
          for (int k = 0; k < 28; k++) { total += k; }
          System.out.println(total);
      }


    /**
     * k runs from 0 to 87, giving 88 * 87 / 2 = 3828.
     */
    private void sumBelow88() {
          int total = 0;
          for (int k = 0; k < 88; k++) { total += k; }
          System.out.println(total);
      }


    private void printWordPair8() {
        String value = "ddmhleeypjuimjog" + "cdmspoxgihjgqbcc";
        System.out.println(value);
    }


    /**
     * k runs from 0 to 53, giving 54 * 53 / 2 = 1431.
     */
    private void sumBelow54() {
          int total = 0;
          for (int k = 0; k < 54; k++) { total += k; }
          System.out.println(total);
      }


    private void printWordPair3() {
        String value = "cxvipxgaelxgodra" + "zhymyoobgexusqwg";
        System.out.println(value);
    }


    private void printNumber150() {
        System.out.println(150);
    }


    /**
     * k runs from 0 to 89, giving 90 * 89 / 2 = 4005. This is the largest sum in the class, far
     * below Integer.MAX_VALUE.
     */
    private void sumBelow90() {
          int total = 0;
          for (int k = 0; k < 90; k++) { total += k; }
          System.out.println(total);
      }


}
