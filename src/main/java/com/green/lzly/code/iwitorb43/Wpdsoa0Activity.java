/*
 * Declares an Android activity without fields. onCreate shows one layout, and onNewIntent passes
 * each newly delivered intent to the Sensors Data push auto-track helper once the superclass has
 * handled it. The remaining methods stand alone and neither lifecycle method calls them: twelve
 * static methods print Hello, several build fresh Date objects, several compare repeated clock
 * reads and print one of three messages, several always throw a wrapped exception, and several
 * loop ten times with nothing in the body.
 */
package com.green.lzly.code.iwitorb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Wpdsoa0Activity extends Activity {
    /**
     * Does not read args, so null or any array length gives the same output: one Hello line on
     * standard output.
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
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The last of the twelve greeting methods; each has its own copy of the same body, so they can
     * be changed independently.
     */
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Allocates a Date for the current time on every call; modifying the returned object changes
     * nothing for later calls.
     */
    Date getTimestamp1() {
        return new Date();
    }
    void checkClock1() {
        // Stored once as the baseline; the tests below read the clock again each time instead of
        // reusing one later sample.
        final long timestamp = System.currentTimeMillis();
        // True only if the wall clock is set back between this read and the baseline, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Prints only when the third read equals the baseline; with timestamp 3000 and later
            // reads of 3000 and 3001, both tests fail and the last branch prints instead.
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getTimestamp2() {
        return new Date();
    }
    Date getTimestamp3() {
        return new Date();
    }
    void checkClock2() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always exits by exception: the checked Exception named Failed is caught straight away and
     * rethrown as unchecked.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain keeps the original exception, so getCause() on the thrown
            // RuntimeException returns the Failed exception.
            throw new RuntimeException(e);
        }
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp4() {
        return new Date();
    }
    Date getTimestamp5() {
        return new Date();
    }
    Date getTimestamp6() {
        return new Date();
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock3() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock4() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call before the override continues; omitting it causes
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout as the full content view; the saved state bundle reaches only the
        // superclass, so the screen starts the same on each creation.
        setContentView(R.layout.lyly_com_green_lzly_code_iwitorb43_activity_wpdsoa0);
    }

    Date getTimestamp7() {
        return new Date();
    }
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock5() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock6() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClock7() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock8() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClock9() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Counts i from 0 up to 9 with an empty body, then returns after ten passes with no output.
     */
    void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Handles an intent sent to the instance that is already running; without a setIntent call,
     * getIntent() still returns the intent that first launched the activity.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the superclass has processed the intent, passing this activity and that
        // intent to the Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses only a local counter and touches no fields, so calling it any number of times leaves
     * the activity unchanged.
     */
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
