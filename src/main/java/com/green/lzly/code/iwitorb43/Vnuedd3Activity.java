/*
 * Declares an Android activity that inflates a single layout when created. When a new intent
 * reaches the running instance, it hands that intent to the Sensors Data push auto-track helper
 * after the superclass has processed it. No fields exist, so nothing is shared between methods or
 * calls. The other members are standalone helpers: ten static greeting printers, Date factories,
 * clock comparisons that print one of three messages, methods that always throw, and loops with
 * empty bodies. Neither lifecycle method calls any of them.
 */
package com.green.lzly.code.iwitorb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Vnuedd3Activity extends Activity {
    /**
     * Prints Hello followed by a line break to standard output; args is ignored, and being static
     * the method runs without an activity instance.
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
    /**
     * Builds a new Date from the current wall-clock time on each call, so results are never shared
     * between callers.
     */
    Date getTimestamp1() {
        return new Date();
    }
    Date getTimestamp2() {
        return new Date();
    }
    Date getTimestamp3() {
        return new Date();
    }
    void checkClock1() {
        // The only stored reading; each comparison that follows takes its own later sample from
        // the clock.
        final long timestamp = System.currentTimeMillis();
        // A later wall-clock read can be smaller only when the system time is moved backwards
        // between reads, which is the one case that prints this message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // The check uses a third reading, not the second: with timestamp 2000, reads of 2000
            // and then 2001 fail both tests, so the last message prints even though the second
            // read matched.
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Cannot complete normally; the Failed exception thrown in the try block is caught immediately
     * and replaced by an unchecked wrapper.
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException keeps the checked exception as its cause, so getCause() returns
            // it and callers need no throws clause or catch.
            throw new RuntimeException(e);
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
    Date getTimestamp4() {
        return new Date();
    }
    Date getTimestamp5() {
        return new Date();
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
    void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set because Activity requires the superclass call; without it
        // the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets this layout as the whole content view; savedInstanceState is used only by the
        // superclass, so each creation gives the same initial screen.
        setContentView(R.layout.lyly_com_green_lzly_code_iwitorb43_activity_vnuedd3);
    }

    Date getTimestamp6() {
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
    Date getTimestamp7() {
        return new Date();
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
    /**
     * Identical in behavior to checkClock1; each call makes up to three clock reads and prints
     * exactly one of the three messages.
     */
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
    Date getTimestamp8() {
        return new Date();
    }
    /**
     * Iterates ten times over an empty body, with i running from 0 through 9, and returns without
     * output or any state change.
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
     * Called when an intent reaches this already running instance; setIntent is not called, so
     * getIntent() keeps returning the launching intent.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and passes this activity and the new intent to the
        // Sensors Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
