/*
 * Defines an Android activity with no fields, so its methods share no state between calls. When it
 * is created it inflates one layout. When it already runs and receives a new intent, it passes
 * that intent to the Sensors Data push auto-track helper after the framework has handled it. Its
 * other helpers print fixed text, build Date objects, compare clock readings, throw wrapped
 * exceptions or run empty loops, and neither lifecycle method calls any of them.
 */
package com.green.lzly.code.iwitorb43;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Eycuhc2Activity extends Activity {
    /**
     * Ignores args, so a null or empty array has no effect, and writes the fixed line Hello to
     * standard output; being static, it needs no activity instance.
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
    /**
     * Each call allocates a new Date holding that call's wall-clock time, so two calls return
     * distinct objects whose values may differ.
     */
    Date getTimestamp1() {
        return new Date();
    }
    Date getTimestamp2() {
        return new Date();
    }
    void checkClock1() {
        // This stored reading is the reference; each condition below reads the clock again, so the
        // branches compare it with later readings, not with one shared sample.
        final long timestamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch
        // runs only if such an adjustment falls between the first two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            // Reached only when a third read equals the first; with timestamp 1000, a second read
            // of 1000 skips the first branch, and a third read of 1001 then sends control to the
            // last branch.
            System.out.println("Time stood still!");
        } else {
            // this is the usual case
            System.out.println("Ok, time still moving forward");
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
    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * rethrown wrapped, so callers need no throws clause and reach the original through
     * getCause().
     */
    void throwFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
    Date getTimestamp6() {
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
    Date getTimestamp7() {
        return new Date();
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
    void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
        // Must run first; Activity throws SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // savedInstanceState reaches only the superclass, so the same layout is inflated on every
        // creation with nothing restored here.
        setContentView(R.layout.lyly_com_green_lzly_code_iwitorb43_activity_eycuhc2);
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
    void throwFailure8() {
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
    Date getTimestamp10() {
        return new Date();
    }
    Date getTimestamp11() {
        return new Date();
    }
    void throwFailure9() {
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
    /**
     * Runs the empty body ten times, with i taking 0 through 9, then returns with no output and
     * nothing changed.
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
    void countToTen7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs when an intent reaches this already running instance; because setIntent is never
     * called, getIntent() keeps returning the intent that started the activity.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the superclass call and hands this activity and the new intent to the Sensors
        // Data push auto-track helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void countToTen8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The counter is local, so repeated calls share nothing and each ends after ten steps.
     */
    void countToTen10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
