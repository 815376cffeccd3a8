/*
 * An Activity that shows one layout resource when created, plus a set of helper methods that share
 * no fields and never call each other, so there is no required call order. The static methods
 * print "Hello" and ignore their argument. The instance methods run an empty ten-step loop, return
 * the current Date, print one of three messages by comparing clock reads, or throw a
 * RuntimeException that wraps a checked exception.
 */
package com.prilania.new_study_other_2108.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.wintkcs.hxq.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Only sets the content view. None of the helper methods below run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_com_prilania_new_study_other_2108_ui_arjrek10_activity_aoylrj9);
    }

    /**
     * Ignores its argument array, which may be null since it is never read, and writes "Hello" to
     * standard output. The other print methods do the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with an empty body and returns nothing, so calling it changes no state.
     */
    public void spinTenA() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Reads the clock once, then reads it again in each comparison. The first message appears only
     * if the wall clock stepped backwards. The second appears when a later read still lands in the
     * same millisecond. The third appears once the clock has advanced.
     */
    public void logClockStatusA() {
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
     * Always throws an unchecked RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers need no throws clause but must catch RuntimeException to continue.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenB() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void spinTenC() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call.
     */
    public Date currentDateA() {
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * The same three-way clock check as logClockStatusA.
     */
    public void logClockStatusB() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenD() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date currentDateC() {
        return new Date();
    }

    public void spinTenE() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The try always throws, so the catch always runs and rethrows wrapped.
     */
    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateD() {
        return new Date();
    }

    /**
     * Each comparison calls currentTimeMillis anew, so the two tests can see different readings.
     */
    public void logClockStatusC() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusD() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateE() {
        return new Date();
    }

    public void logClockStatusE() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatusF() {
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
     * The same wrapping as throwWrappedA. The "Failed" exception is reachable through getCause.
     */
    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenF() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The last clock check in this class, with the same branch rules as logClockStatusA.
     */
    public void logClockStatusG() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
