/*
 * Defines an Android activity that shows its own layout when created and, when a new intent
 * reaches a running instance, hands it to the Sensors Analytics push helper after the framework's
 * handling. The remaining members are standalone helpers: static methods that print a greeting,
 * methods that return the current time as a Date, methods that compare clock readings and print
 * which case held, methods that always throw a wrapped exception, and loops that run ten empty
 * passes. The class has no fields, so no state is shared between these helpers or with the two
 * lifecycle callbacks.
 */
package com.green.lzly.code.tqkacm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only the two overridden callbacks change lifecycle
 * behavior; every other member is a plain method with no fields behind it.
 */
public class Gnmfbe4Activity extends Activity {

    /**
     * The args parameter is never read, so any array, including an empty one or null, produces the
     * same single line on standard output.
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
     * Never returns normally: the checked Exception is thrown inside try, caught at once and
     * rethrown as an unchecked RuntimeException with the original as its cause, which is why the
     * method needs no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time at construction in milliseconds
     * since the epoch, so two calls within the same millisecond return equal but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Up to three clock reads happen here; example: start = 1000, the second read gives 1000 and
     * fails the less-than test, the third read gives 1001 and fails the equality test, so the last
     * message prints.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable even though readings normally do not decrease.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A caller catching RuntimeException here gets getCause() returning the Exception whose
     * message is Failed.
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockOrder3() {
        long start = System.currentTimeMillis();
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
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Activity生命周期方法：Activity的入口。
     *
     * @param savedInstanceState : Bundle 参数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework checks that subclasses make it and
        // throws if they do not.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and makes it the window content; no views from
        // it are looked up or bound in this method.
        setContentView(R.layout.lyly_com_green_lzly_code_tqkacm12_activity_gnmfbe4);
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    void checkClockOrder4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The counter runs from 0 to 9 over an empty body, so the method returns after ten passes with
     * no state changed.
     */
    void emptyLoop1() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop2() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop3() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop5() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    void emptyLoop6() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }

    /**
     * Runs when an intent is delivered to an instance that is already running instead of creating
     * a new one.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after the framework callback; this override does not call setIntent, so getIntent
        // keeps returning the intent the activity was started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void emptyLoop7() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }
}
