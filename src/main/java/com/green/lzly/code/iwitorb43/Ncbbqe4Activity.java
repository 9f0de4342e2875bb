/*
 * Declares an Android activity without fields that sets one layout in onCreate. In onNewIntent it
 * lets the framework handle a newly delivered intent first and then forwards that intent to the
 * Sensors Data push auto-track helper. Its other members are standalone: static methods that print
 * Hello, and instance methods that return new Date objects, compare successive clock readings,
 * throw a wrapped exception or count to ten with no effect. Neither lifecycle method calls any of
 * them.
 */
package com.green.lzly.code.iwitorb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Ncbbqe4Activity extends Activity {
    /**
     * The args array is never read, so any value, null included, gives the same single Hello line
     * on standard output.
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
    /**
     * Has the same body as the other greeting methods, so changing one changes no other.
     */
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a freshly allocated Date for the moment of the call; callers may modify it without
     * affecting later results.
     */
    Date getTimestamp1() {
        return new Date();
    }
    void checkClock1() {
        // Captured once; the comparisons below each take a new reading rather than reusing one.
        final long timestamp = System.currentTimeMillis();
        // Because the wall clock can be moved backwards, a later read can be smaller than the
        // stored one; only then does this message print.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Needs the third read to land in the same millisecond as the first; if timestamp is
            // 500 and the clock reads 500 then 502, neither test holds and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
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
     * Always throws: the inner Exception with message Failed goes straight to the catch block,
     * which wraps it.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException turns the checked exception into an unchecked one with
            // the original kept as the cause, so the method signature needs no throws clause.
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp2() {
        return new Date();
    }
    void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp3() {
        return new Date();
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
    void throwFailure4() {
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
    Date getTimestamp7() {
        return new Date();
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    void throwFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView; skipping this call makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with this layout on every creation; the saved state bundle
        // is read only by the superclass.
        setContentView(R.layout.lyly_com_green_lzly_code_iwitorb43_activity_ncbbqe4);
    }

    void throwFailure9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getTimestamp8() {
        return new Date();
    }
    Date getTimestamp9() {
        return new Date();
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
    /**
     * Counts i from 0 to 9 around an empty body, so the call finishes after ten iterations with no
     * side effects.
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

    /**
     * Invoked on an instance that is already running; the intent is not stored with setIntent, so
     * getIntent() still gives the one that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded only after the superclass has processed the intent, keeping framework handling
        // ahead of the Sensors Data push tracking call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void countToTen6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other countToTen methods, it uses only a local counter, so concurrent or repeated
     * calls cannot interfere with each other.
     */
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
