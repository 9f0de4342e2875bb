/*
 * Collects independent, field-free members that share no state and need no call order. Static
 * methods print a greeting to standard output. Instance methods return a fresh Date, take clock
 * readings and print which of three orderings they saw, run a ten-iteration loop with an empty
 * body, or convert a checked exception into an unchecked one. Every method either returns normally
 * with no lasting effect besides console output or throws a RuntimeException.
 */
package com.green.lzly.code.activity;

import java.util.Date;

/**
 * Without fields, every instance behaves the same, so the instance methods can be called on any
 * new HelloHelperThree.
 */
public class HelloHelperThree {
    
    /**
     * Prints "Hello" on its own line to System.out whatever args holds, null included. The seven
     * numbered methods after it do the same.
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

    void checkClock1() {
        
        // The first of three clock reads in this method. The comparisons below each call
        // currentTimeMillis again instead of comparing against one shared second value.
        long time = System.currentTimeMillis();
        // True only if the wall clock was set back after the read above. With millisecond
        // resolution, a fast call usually lands in the equality branch, and a tick between the two
        // tests sends control to the final else.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop1() {
        
        // Runs exactly ten iterations, i = 0 to 9, with nothing in the body, then returns. No
        // value escapes the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly constructed Date for the moment of the call. Since Date is mutable, callers
     * get separate objects they can change independently.
     */
    Date currentDate1() {
        
        return new Date();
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

    void throwWrapped1() {
        
        try {
            
            // The exception thrown here is caught by the clause below before it can leave the
            // method, so only the RuntimeException wrapping it propagates.
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            // Passing the caught exception as the constructor argument makes it the cause, so
            // stack traces show both the wrapper and the original "Failed" exception.
            throw new RuntimeException(ae);
        }
    }

    void checkClock2() {
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void idleLoop2() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped3() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    Date currentDate5() {
        
        return new Date();
    }

    Date currentDate6() {
        
        return new Date();
    }

    void checkClock3() {
        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7() {
        
        return new Date();
    }

    Date currentDate8() {
        
        return new Date();
    }

    void idleLoop3() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop4() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped4() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void idleLoop5() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped5() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    Date currentDate9() {
        
        return new Date();
    }

    Date currentDate10() {
        
        return new Date();
    }

    void idleLoop6() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped6() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    Date currentDate11() {
        
        return new Date();
    }

    Date currentDate12() {
        
        return new Date();
    }

    void checkClock4() {
        
        long time = System.currentTimeMillis();
        // Same ordering check as checkClock1. The three messages are mutually exclusive, and
        // exactly one prints per call.
        if (System.currentTimeMillis() < time) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped7() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped8() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    /**
     * Returns the current time as a new Date, like currentDate1 through currentDate12.
     */
    Date currentDate13() {
        
        return new Date();
    }
}
