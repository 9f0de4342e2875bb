/*
 * Sets one layout resource as its content view on creation and forwards each later intent to the
 * analytics SDK's push auto-tracking helper, following the framework's order of onCreate before
 * any onNewIntent. Its other methods are independent helpers with no shared state. They print
 * fixed text, return the current time as a Date, run a ten-pass empty loop, or throw a wrapped
 * exception. None reads the activity's fields or calls another, so they have no required call
 * order.
 */
package com.green.lzly.code.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Static and independent of args, which may be null; writes Hello and a line separator to
     * standard output.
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

    /**
     * Returns a new Date for the moment of the call. Two instances made in the same millisecond
     * compare equal with equals but are different objects.
     */
    Date getCurrentDateOne() {
        return new Date();
    }

    Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Compares a start reading with two later reads of the wall clock. It prints one message for
     * whichever of before, equal or after is matched first.
     */
    void checkClockOne() {
        long startTime = System.currentTimeMillis();
        // The wall clock being adjusted backwards between reads is the only way this branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Worked case: start 5000 and a second read of 5000 fail the less-than test, and a
            // third read of 5000 matches here. If the third read were 5001, the final branch would
            // print instead.
            System.out.println("Time stood still!");
        } else {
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

    /**
     * Throws on every call: a checked Exception with message Failed is created, caught by its own
     * catch block and rethrown as the cause of an unchecked RuntimeException.
     */
    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the signature free of checked exceptions while the cause chain still
            // carries the original.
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

    /**
     * Returns the time of the call itself, with no offset added; the result is a fresh mutable
     * Date.
     */
    Date getExpiryDate() {
        return new Date();
    }

    Date getCurrentDateThree() {
        return new Date();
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

    Date getCurrentDateFour() {
        return new Date();
    }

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

    Date getCurrentDateSix() {
        return new Date();
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Framework callback for a new instance. savedInstanceState is null on a fresh start and holds
     * earlier saved state after recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; view ids in that layout
        // resolve only after this call.
        setContentView(R.layout.lyly_com_green_lzly_code_mbriwqb42_activity_nzhlpe4);
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateSeven() {
        return new Date();
    }

    /**
     * Only one line is printed per call, because the else-if chain stops at the first true test.
     */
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

    Date getCurrentDateEight() {
        return new Date();
    }

    /**
     * Callers see a RuntimeException whose getCause() is the Exception with message Failed.
     */
    void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDateNine() {
        return new Date();
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no result. Changing size alters only how
     * long it spins.
     */
    void emptyLoopOne() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopTwo() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopThree() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopFour() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopFive() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopSix() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    /**
     * Runs on an existing instance when a new intent is delivered to it, rather than a new
     * instance being created.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards the activity and the new intent to the push helper after the superclass call,
        // so the helper sees the intent that triggered this callback.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void emptyLoopSeven() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    /**
     * Like the loops above, touches no field, so calling it has no effect visible to other
     * methods.
     */
    void emptyLoopEight() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }
}
