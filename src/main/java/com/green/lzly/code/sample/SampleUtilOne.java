/*
 * A plain helper class, not tied to Android, whose methods share no state and never call one
 * another. Static methods print a fixed greeting. Instance methods compare clock readings, build
 * Date values, run empty loops of ten passes, or throw an unchecked exception wrapping a checked
 * one. Nothing is stored between calls, so an instance made with the default constructor can use
 * its methods in any order.
 */
package com.green.lzly.code.sample;

import java.util.Date;

public class SampleUtilOne {

    /**
     * Prints Hello on its own line. args is ignored, so any array or null gives the same output.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock three times: once for startTime, once for the less-than test and once for
     * the equality test. It then prints a single message.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // Only a backwards change to the system clock between the first two reads makes this test
        // true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: startTime 2000 with later reads of 2001 and 2001 skips both earlier
            // branches and prints this message.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a Date from the current time on each call. Nothing is cached, so successive calls can
     * return increasing values.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Control never leaves this method normally; every call ends with a RuntimeException carrying
     * the checked Exception as its cause.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException takes its message from the cause's toString, so its
            // getMessage() returns java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop bound is held in limit. With 10, the empty body runs ten times and leaves no trace.
     */
    void emptyLoopOne() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopTwo() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopThree() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopFour() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopFive() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopSix() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopSeven() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopEight() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * The equality branch tests a fresh reading. A tick between the second and third reads can
     * skip it even when the second read equalled startTime.
     */
    void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * A caller catching RuntimeException here can recover the Failed exception through getCause().
     */
    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is mutable and not shared; a caller may change it without affecting later
     * calls.
     */
    Date getCurrentDateFour() {
        return new Date();
    }

    void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateFive() {
        return new Date();
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has no parameters, fields or result, so running it changes nothing outside its own loop
     * counter.
     */
    void emptyLoopNine() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void checkClockSeven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockEight() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDateSix() {
        return new Date();
    }

    void emptyLoopTen() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void emptyLoopEleven() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * Behaves the same as the other date getters: a new Date stamped with the current millisecond.
     */
    Date getCurrentDateSeven() {
        return new Date();
    }
}
