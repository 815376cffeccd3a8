/*
 * Holds standalone helpers with no fields and no calls between them, so instances share no state
 * and calls may come in any order. The static methods print "Hello" and ignore their argument. The
 * instance methods run an empty ten-step loop, return the current Date, print one of three
 * messages by comparing clock reads, or throw a RuntimeException wrapping a checked one.
 */
package com.prilania.new_study_other_2108.ui.filler;

import java.util.Date;

public class FillerRoutines {

    /**
     * Prints "Hello". The args array is never read, so null is accepted. Each printHello variant
     * below behaves the same way.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the time of the call. Two calls in the same millisecond yield
     * equal values.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * The try always throws, so the catch always converts the checked Exception into a
     * RuntimeException that carries it as the cause.
     */
    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with no body. Nothing is returned or changed.
     */
    public void spinTenG() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    /**
     * tick is the first clock read, and later reads are compared against it. The message depends
     * only on whether the clock went back, stayed in the same millisecond, or moved on.
     */
    public void logClockStatusH() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void logClockStatusI() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenH() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwWrappedE, this method never returns normally.
     */
    public void throwWrappedG() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinTenI() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void logClockStatusJ() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenJ() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinTenK() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenL() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Prints exactly one of the three messages per call. Output goes to standard output, not to a
     * logger.
     */
    public void logClockStatusK() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedI() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same branch rules as logClockStatusH. A backward step only happens if the system wall clock
     * is adjusted between reads.
     */
    public void logClockStatusL() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The last empty loop in this class. It has ten iterations and no side effects.
     */
    public void spinTenM() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }
}
