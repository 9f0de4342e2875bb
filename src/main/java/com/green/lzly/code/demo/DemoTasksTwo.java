/*
 * Groups static greeting printers with instance methods that compare wall-clock readings, build
 * Date objects, throw wrapped exceptions or run empty loops. No fields are declared, so no method
 * depends on state left by another, and none calls another. The only outputs are lines on standard
 * output, a returned Date or a thrown RuntimeException, depending on which method runs. Each
 * method works the same on every call apart from the clock values it reads.
 */
package com.green.lzly.code.demo;

import java.util.Date;

public class DemoTasksTwo {
    /**
     * The argument array is accepted but never touched. Passing null is therefore harmless, and
     * the method prints the same single line regardless of input.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called without creating an instance, for example as
     * DemoTasksTwo.printGreetingThree(null).
     */
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes the baseline. Each branch condition then makes its own call to
     * currentTimeMillis, so up to three clock samples decide which line is printed.
     */
    void checkTimeOne() {
        // Milliseconds since the Unix epoch, taken from the system wall clock. A later reading can
        // be smaller if the clock is adjusted in between.
        long currentTime = System.currentTimeMillis();
        // A second read smaller than the baseline, for example 999 against 1000, selects the first
        // message. This needs a backward clock change during the call.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the third read equals the baseline. This is common, because both calls
            // usually fall in the same millisecond on fast hardware.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third read differs from the baseline after the second read was not
            // smaller. For example, with a baseline of 1000, reads of 1002 then 1003 end up here.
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
     * Returns a new Date set to the moment of construction. Nothing is cached, so repeated calls
     * never hand out the same object.
     */
    Date currentDateOne() {
        return new Date();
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

    /**
     * Every call throws, so this method never completes normally. It only exists for its
     * exception.
     */
    void throwFailureOne() {
        try {
            // A checked Exception thrown inside the try is caught by the handler just below before
            // it can leave the method.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The original Exception is kept as the cause. A handler catching RuntimeException can
            // inspect getCause() to find the Failed message.
            throw new RuntimeException(err);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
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

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureTwo() {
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

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkTimeSeven() {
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

    /**
     * Executes ten iterations with nothing in the body. No field or argument is involved, so a
     * call has no effect that another method could observe.
     */
    void doNothingThree() {
        for (int i = 0; i < 10; i++) {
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
     * Same three-way comparison as the other time checks. The outcome depends only on the system
     * clock at the moment of each call, not on any earlier call.
     */
    void checkTimeEight() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void doNothingFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void doNothingSeven() {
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void doNothingEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateEight() {
        return new Date();
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The loop variable stays local and goes out of scope when the loop ends. The method therefore
     * returns with nothing changed.
     */
    void doNothingNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical in behaviour to the other empty-loop methods. The order of these declarations has
     * no effect on what runs.
     */
    void doNothingTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
