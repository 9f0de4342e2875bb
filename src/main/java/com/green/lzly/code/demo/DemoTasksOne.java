/*
 * Holds standalone demo routines that share no fields and never call one another, so they can run
 * in any order. The static greeting methods print a fixed line and ignore their argument array.
 * The time checks sample the wall clock and print one of three messages. The date methods return a
 * fresh Date, the failure methods always end by throwing an unchecked exception, and the loop
 * methods run ten empty iterations.
 */
package com.green.lzly.code.demo;

import java.util.Date;

public class DemoTasksOne {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output:
     * one line of text on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so each call adds exactly one line
     * to standard output.
     */
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one baseline reading of the wall clock, then tests it against fresh calls in each
     * condition rather than against a single stored second sample.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // Can be true only if the system clock is set backwards between the two reads, because
        // currentTimeMillis follows adjustable wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // This message depends on a third clock read, not the one tested above. For example,
            // with a baseline of 1000, a first later read of 1000 fails the less-than test, and a
            // second read of 1000 lands here.
            System.out.println("Time stood still!");
        } else {
            // The fallback covers every other outcome. With a baseline of 1000 and later reads of
            // 1000 and 1001, control reaches here even though the first later read matched the
            // baseline.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught as soon as it is thrown and leaves
     * the method wrapped in an unchecked one.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // Wrapping in RuntimeException means no throws clause is needed. Callers can reach the
            // inner Exception, whose message is Failed, through getCause(), and the wrapper's own
            // message is that cause's toString().
            throw new RuntimeException(err);
        }
    }

    void checkTimeThree() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new mutable Date stamped with the current time in milliseconds. Callers
     * can change their copy without affecting results from earlier or later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    void checkTimeFour() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Two calls in the same millisecond return equal but distinct Date objects, so compare them
     * with equals rather than ==.
     */
    Date currentDateFour() {
        return new Date();
    }

    void checkTimeFive() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void checkTimeSix() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The counter runs from 0 to 9 with an empty body. Nothing is stored, returned or printed, so
     * a call leaves no trace apart from the time spent.
     */
    void doNothingSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Like the other failure methods, this one throws on every call, so any statement written
     * after a call to it in the same block is never reached.
     */
    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void doNothingSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void doNothingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other loop methods. Changing the bound changes only the
     * iteration count, since the body reads nothing and writes nothing.
     */
    void doNothingFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
