/*
 * A plain Java class with no Android dependency that gathers stand-alone helpers: factories for a
 * Date set to the moment of the call, static methods that print Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock comparisons that print one of three
 * messages, and counting loops with empty bodies. The class has no fields and no constructor of
 * its own, so any instance from the default constructor behaves exactly like any other, and its
 * methods can be called in any order.
 */
package com.green.lzly.code.samples;

import java.util.Date;

public class TimeProbe {
    /**
     * Each Date method returns a new object for the current time in milliseconds since the epoch;
     * none of them caches or shares an instance.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The String array is never dereferenced, so null, empty or populated input all give the same
     * Hello line.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void greetCharlie(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    Date presentDate() {
        return new Date();
    }

    public static void greetGolf(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }

    public static void greetHotel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call throws: the checked Exception created inside the try is caught right away and
     * rethrown wrapped in a RuntimeException, so a caller must catch that type, not Exception, to
     * handle it without leaving the method.
     */
    void failWithNest() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetIndia(String[] args) {
        System.out.println("Hello");
    }

    void failWithTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetKilo(String[] args) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetLima(String[] args) {
        System.out.println("Hello");
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetMike(String[] args) {
        System.out.println("Hello");
    }

    void failWithRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNovember(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeStill() {
        // Which message prints depends on up to three clock reads. With base 2000, a second read
        // of 2001 is not less, and a third read of 2001 differs from base, so the forward message
        // prints.
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetOscar(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeOrder() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUniform(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVictor(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetXray(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDrift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs 0 to 9 and the empty body does no work, so the method only uses the time
     * the loop takes.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    /**
     * Whether the still or the forward message prints depends on the clock's granularity: if the
     * third read falls in the same millisecond as base, the still message wins.
     */
    void checkTimeSpan() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkTimeSkew() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
