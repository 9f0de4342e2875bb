/*
 * Hosts a screen built from one layout resource and passes newly delivered intents to the
 * analytics SDK's push auto-tracking helper. The framework drives it: onCreate runs for a new
 * instance to set the content view, and onNewIntent runs when an existing instance receives
 * another intent. The other methods share no fields and never call one another. Each prints to
 * standard output, builds a Date, spins a fixed loop, or throws, so they can be called in any
 * order on any instance.
 */
package com.green.lzly.code.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted. The method prints Hello
     * followed by the line separator to System.out.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrappedTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Passing ex as the cause keeps the message Failed and the original stack trace
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes a start reading and then two more clock readings, and prints exactly one of three
     * messages depending on how they compare.
     */
    void checkClockNine() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // run even though it looks impossible.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // The equality test uses a third reading, not the one just compared. With startTime
            // 1000, a second reading of 1000 and a third of 1001, neither this branch nor the
            // first matches, and the else message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the time of the call, so a caller that changes it
     * with setTime affects no other caller's value.
     */
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing outside the method changes and nothing is
     * returned.
     */
    void emptyLoopNine() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void checkClockEleven() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwelve() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    /**
     * Callers must expect a RuntimeException. Catching it and reading getCause() yields an
     * Exception whose getMessage() is Failed.
     */
    void throwWrappedThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFifteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Readings have millisecond resolution, so all three can fall in the same millisecond, which
     * selects the stood-still message.
     */
    void checkClockThirteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourteen() {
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
     * Runs when the framework creates the activity. The layout is set here, and views looked up by
     * id before setContentView are not found.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lyly_com_green_lzly_code_mbriwqb42_activity_tnjric2);
    }

    /**
     * Dates from separate calls are distinct objects. equals compares their millisecond values, so
     * two created within the same millisecond are equal though not identical.
     */
    Date getDeltaDate() {
        return new Date();
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void throwWrappedSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockFifteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getZetaDate() {
        return new Date();
    }

    void checkClockSixteen() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getEtaDate() {
        return new Date();
    }

    void throwWrappedSeventeen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void emptyLoopTen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopTwelve() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopEleven() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopThirteen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopFourteen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopFifteen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopSixteen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopSeventeen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopEighteen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopNineteen() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    void emptyLoopTwenty() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }

    /**
     * Called instead of onCreate when an already running instance receives a new intent.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the same intent to the push helper after the superclass has processed it.
        // getIntent() keeps returning the earlier intent here because setIntent is not called.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Both comparisons read the clock again. Two readings within the same millisecond give the
     * stood-still message; a later reading gives the forward message.
     */
    void checkClockSeventeen() {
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
     * The loop bound is a local constant of 10, so the work is the same on every call and depends
     * on nothing the activity holds.
     */
    void emptyLoopTwentyOne() {
        int size = 10;
        for (int i = 0; i < size; i++) {
        }
    }
}
