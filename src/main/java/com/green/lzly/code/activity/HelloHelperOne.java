/*
 * Holds stateless helpers with no fields, so no call leaves anything behind that changes a later
 * call. The static methods print a fixed greeting. The instance methods each do one of four
 * things: return the current time, compare successive clock readings and print which case
 * occurred, count through an empty ten-step loop, or throw an unchecked exception that wraps a
 * checked one. No method calls another, so each result depends only on the platform calls it
 * makes.
 */
package com.green.lzly.code.activity;

import java.util.Date;

/**
 * Has no fields and only the implicit no-argument constructor, so no instance state can affect the
 * instance methods below.
 */
public class HelloHelperOne {
    
    /**
     * Writes "Hello" and the platform line separator to System.out. The output is the same for any
     * args, including null or an empty array, and sayHello2 through sayHello7 behave identically.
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

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause but can still
     * reach the "Failed" message through the cause.
     */
    void throwWrapped1() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * changing one caller's Date never changes another's.
     */
    Date currentDate1() {
        
        return new Date();
    }

    void checkClock1() {
        
        // Takes the baseline reading. Each branch test below reads the clock again instead of
        // reusing a single second reading.
        long start = System.currentTimeMillis();
        // Example: start is 1000 and this read also gives 1000, so the branch is skipped. The next
        // read gives 1001, which is not equal, so the last message prints. Only a backward change
        // to the wall clock between reads reaches this first branch.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts n from 0 through 9 and stops when n reaches 10. The body is empty, so the method
     * returns without changing any state.
     */
    void idleLoop1() {
        
        for (int n = 0; n < 10; n++) {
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
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void throwWrapped3() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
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

    void idleLoop3() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    Date currentDate5() {
        
        return new Date();
    }

    Date currentDate6() {
        
        return new Date();
    }

    void idleLoop4() {
        
        for (int n = 0; n < 10; n++) {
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
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void checkClock2() {
        
        long start = System.currentTimeMillis();
        // Same three-way test as checkClock1. Because the equality test takes a fresh reading, a
        // tick between the two tests skips the "stood still" message even if the first comparison
        // saw no change.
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

    Date currentDate7() {
        
        return new Date();
    }

    void idleLoop6() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void throwWrapped6() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    Date currentDate8() {
        
        return new Date();
    }

    void throwWrapped7() {
        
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

    void throwWrapped8() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void idleLoop7() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    Date currentDate11() {
        
        return new Date();
    }

    Date currentDate12() {
        
        return new Date();
    }

    void throwWrapped9() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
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

    void throwWrapped10() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    /**
     * Like the other throwWrapped methods, this completes only by throwing, so the compiler would
     * reject any statement placed after the try block as unreachable.
     */
    void throwWrapped11() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }
}
