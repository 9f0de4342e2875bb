/*
 * Provides a class of unrelated, side-effect-light members that keep no fields and so share no
 * state. Thirteen static methods each print the same greeting. The instance methods read the clock
 * to build a Date, compare clock readings and print one of three messages, run a fixed empty loop,
 * or always fail with a RuntimeException wrapping a checked Exception. The methods can be called
 * in any order, and each call is independent of the others.
 */
package com.green.lzly.code.activity;

import java.util.Date;

/**
 * Contains no fields, so calls on different instances, or repeated calls on one instance, see no
 * shared data.
 */
public class HelloHelperTwo {
    
    /**
     * Prints "Hello" followed by a line break to standard output. The parameter plays no part in
     * the result, so null or any array gives the same output, and sayHello2 through sayHello13
     * match this one.
     */
    public static void sayHello1(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        
        System.out.println("Hello");
    }

    void checkClock1() {
        
        // Baseline wall-clock reading in milliseconds since the epoch. Each comparison below takes
        // its own later reading.
        long start = System.currentTimeMillis();
        // Example: start is 5000. If this read returns 4999 because the clock was set back, the
        // first message prints. If it returns 5000 and the next returns 5000, the second prints.
        // Otherwise the third prints.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A new Date is created on every call from the current wall-clock time, so results from
     * separate calls are distinct objects.
     */
    Date currentDate1() {
        
        return new Date();
    }

    void idleLoop2() {
        
        // Iterates n from 0 to 9 with an empty body, so the method ends after ten checks of the
        // condition and changes nothing.
        for (int n = 0; n < 10; n++) {
        }
    }

    Date currentDate2() {
        
        return new Date();
    }

    Date currentDate3() {
        
        return new Date();
    }

    Date currentDate4() {
        
        return new Date();
    }

    void checkClock2() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        
        // Any Exception raised inside this try block, here the one thrown directly, is handled by
        // the catch below.
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            // Rethrows as an unchecked RuntimeException with the original as its cause. The method
            // therefore never returns normally, and callers need not declare or catch a checked
            // exception.
            throw new RuntimeException(ae);
        }
    }

    Date currentDate5() {
        
        return new Date();
    }

    Date currentDate6() {
        
        return new Date();
    }

    void throwWrapped2() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped3() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped4() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    Date currentDate7() {
        
        return new Date();
    }

    Date currentDate8() {
        
        return new Date();
    }

    Date currentDate9() {
        
        return new Date();
    }

    /**
     * Repeats the three-way clock comparison. Only one branch runs per call, chosen by clock
     * readings taken at the moment each test is evaluated.
     */
    void checkClock4() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped6() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    Date currentDate10() {
        
        return new Date();
    }

    void idleLoop1() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop3() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop4() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop5() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop6() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The last of the empty ten-step loops. Like the others, it returns without touching any field
     * or producing output.
     */
    void idleLoop7() {
        
        for (int n = 0; n < 10; n++) {
        }
    }
}
