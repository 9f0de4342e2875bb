/*
 * Gathers helpers with no fields and no calls between them, so there is no shared state and no
 * order of calls to keep. Several methods sample System.currentTimeMillis up to three times and
 * print whether a later reading was earlier than, equal to, or later than the first. Others return
 * a fresh Date for the current time, or throw an unchecked exception that wraps a checked one. The
 * rest run an empty ten-step loop, or print a fixed greeting from a static method that ignores its
 * argument.
 */
package com.green.lzly.code.clock;

import java.util.Date;

public class ClockSamplerAlt {
    /**
     * Stores the first reading in ts and tests fresh reads against it in two steps. If the second
     * read is below ts, the clock went backwards. Otherwise a third read is compared for equality,
     * and any other value falls through to the forward message. For example, reads of 500, 499
     * print the backwards line, while 500, 500, 500 print the still line.
     */
    void reportClockOrder1() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty body and a fixed bound of 10 mean no state changes and no dependence on input.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Static, so no instance is needed; args is never touched, so passing null is harmless.
     */
    public static void sayHi1(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockOrder7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws a checked Exception only to catch it at once and rethrow it inside a
     * RuntimeException, which lets it escape a method that declares no checked exceptions. The
     * cause chain keeps the message Failed.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void sayHi3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call; two calls in the same millisecond give equal but distinct
     * objects.
     */
    Date createDate1() {
        return new Date();
    }


    Date createDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Because currentTimeMillis follows the system wall clock, an adjustment between reads can
     * produce any of the three messages regardless of elapsed time.
     */
    void reportClockOrder8() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate3() {
        return new Date();
    }

    void reportClockOrder9() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate4() {
        return new Date();
    }
    /**
     * Any caller must expect a RuntimeException on every call; there is no path that completes
     * normally.
     */
    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }




    Date createDate5() {
        return new Date();
    }








    Date createDate6() {
        return new Date();
    }


    public static void sayHi4(String[] args) {
        System.out.println("Hello");
    }





    public static void sayHi5(String[] args) {
        System.out.println("Hello");
    }


    Date createDate7() {
        return new Date();
    }


    public static void sayHi6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes the line through System.out, so output goes wherever standard out has been
     * redirected.
     */
    public static void sayHi8(String[] args) {
        System.out.println("Hello");
    }
    Date createDate8() {
        return new Date();
    }



    /**
     * Result reflects the moment of the call, not the moment the instance was created.
     */
    Date createDate9() {
        return new Date();
    }






}
