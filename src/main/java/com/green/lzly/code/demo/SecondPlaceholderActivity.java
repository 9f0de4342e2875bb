/*
 * Defines another Android screen with the same lifecycle shape as its sibling but a different
 * layout. onCreate runs the superclass setup and then inflates the screen's layout, and
 * onNewIntent forwards each later intent to the analytics SDK's push helper after the framework
 * processes it. The rest of the class holds independent demo routines for greeting prints, clock
 * comparisons, Date creation, wrapped exceptions and empty loops. These routines share no fields
 * and neither lifecycle method calls them.
 */
package com.green.lzly.code.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
    /**
     * The args parameter is never read, so any array, empty or null, produces the same single
     * printed line.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called as SecondPlaceholderActivity.printGreetingNine(null) without the
     * activity existing.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The checked Exception is caught right away so only an unchecked
     * RuntimeException leaves the method.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapped Exception stays reachable through getCause(). Its message Failed also
            // appears in the wrapper's message through the cause's toString().
            throw new RuntimeException(err);
        }
    }

    /**
     * The baseline is read once. The two branch conditions each make a fresh clock call, so three
     * samples can be involved in one run.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // Satisfied only if the device clock moves backwards between reads, since
        // currentTimeMillis reports adjustable wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // For example, with a baseline of 7000, later reads of 7000 then 7000 print this line,
            // which is typical when both calls fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // For example, with a baseline of 7000, later reads of 7000 then 7001 reach here,
            // since the equality test uses the second later read.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date for the present moment on every call. Results are never shared, so
     * changing one leaves other returned dates unaffected.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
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

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSix() {
        return new Date();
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

    void throwFailureFour() {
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Ten empty iterations with a local counter. No state is read or written, so calling it any
     * number of times has no observable effect.
     */
    void doNothingSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateNine() {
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

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void doNothingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingThree() {
        for (int i = 0; i < 10; i++) {
        }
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

    void doNothingEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework on creation and on each recreation, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step. Skipping the superclass call makes Android throw
        // SuperNotCalledException, and the call also restores saved view state when
        // savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Installs this screen's layout as its content. Views in it can be looked up only after
        // this line has run.
        setContentView(R.layout.lyly_com_green_lzly_code_uxuvyob40_activity_xglgac2);
    }

    /**
     * Called when an existing instance is reused for a new intent rather than a new instance being
     * started.
     */
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        // The framework handles the intent first. getIntent() keeps returning the original launch
        // intent unless setIntent is called, so the intent parameter is the only handle on the new
        // one here.
        super.onNewIntent(intent);
        // Gives the SDK's push auto-tracking helper this activity together with the incoming
        // intent, once for each intent delivered to a reused instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
