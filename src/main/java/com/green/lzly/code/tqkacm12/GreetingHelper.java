/*
 * Groups the same kinds of helpers as the activities in this package, in a plain class with no
 * Android base type and no fields. Static methods print a fixed greeting; instance methods return
 * the current time, compare successive clock readings, throw a wrapped exception or run an empty
 * loop. No method calls another, so they can be used in any order.
 */
package com.green.lzly.code.tqkacm12;

import java.util.Date;

/**
 * Has no constructor of its own and no fields, so the default constructor is used and every
 * instance behaves the same.
 */
public class GreetingHelper {
    /**
     * Ignores args entirely; null or an empty array gives the same single Hello line.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * start keeps the first reading, and each comparison calls the clock again. The equality check
     * therefore sees a third value, not the second one.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Example: start = 500 and the system clock is set back so this read gives 499; the first
        // message prints and the else-if read never happens, because the chain stops at the first
        // true test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught immediately and rethrown unchecked,
     * with the original kept as the cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call, holding the millisecond time at construction; callers may change
     * it without affecting later results.
     */
    Date currentDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: start = 2000, the second read gives 2000 and the third gives 2000, so the less-than
     * test fails and the middle message prints.
     */
    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * Most calls finish within one millisecond, so with a clock that is not adjusted the middle
     * branch is common and the last branch prints only when a tick passes between reads.
     */
    void checkClockOrder3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is an Exception with the message Failed.
     */
    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate8() {
        return new Date();
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    Date currentDate11() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * The counter takes the values 0 through 9 with nothing in the body, so the method has no
     * effect beyond the ten passes.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }
}
