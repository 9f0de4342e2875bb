/*
 * Defines an Android activity that sets its own layout on creation and forwards each later intent
 * to the Sensors Analytics push helper after the framework's handling. Around these two callbacks
 * sit standalone helpers with no fields between them: static greeting printers, methods returning
 * the current time as a Date, clock-comparison methods that print one of three messages, methods
 * that always throw a wrapped exception, and empty ten-pass loops. The helpers do not call one
 * another and the lifecycle callbacks do not call them.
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
 * Extends the framework Activity directly; only onCreate and onNewIntent alter its lifecycle
 * behavior.
 */
public class Jqiaid3Activity extends Activity {

    /**
     * The args array is not read, so its length or being null makes no difference; one Hello line
     * is printed per call.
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

    /**
     * The checked Exception is thrown and caught within the same method and rethrown as an
     * unchecked RuntimeException carrying it as the cause, so this method can be called without a
     * throws clause and never returns normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept in start. The less-than test and the equality test each read the
     * clock again, so the two tests do not compare against the same later value.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Example: start = 3000 and this read gives 3001; the test fails, the next read might give
        // 3001 as well, the equality test fails, and the last message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Example with a clock that did not tick: start = 4000 and both later reads give 4000, so the
     * middle message prints.
     */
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

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date with the wall-clock time at construction, so equal values
     * within one millisecond are still separate objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * currentTimeMillis reads the adjustable wall clock rather than a monotonic counter, which is
     * why the first branch can be reached when the system time is set back.
     */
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

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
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

    Date currentDate3() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    void throwWrapped11() {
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
     * Callers catching RuntimeException reach the original Exception, with message Failed, through
     * getCause().
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity生命周期方法：Activity的入口。
     *
     * @param savedInstanceState : Bundle 参数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; the framework checks that subclasses make it and
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates this activity's own layout resource and sets it as the content; views in it are
        // not looked up here.
        setContentView(R.layout.lyly_com_green_lzly_code_tqkacm12_activity_jqiaid3);
    }

    void checkClockOrder7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * The loop counts 0 through 9 over an empty body, so the method returns after ten passes
     * having changed nothing.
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

    /**
     * Invoked when an intent arrives at an instance that is already running rather than starting a
     * new one.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent to the analytics push helper after the framework handling;
        // setIntent is not called, so getIntent still returns the starting intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
            // ドウトゥ ノッティング
        }
    }
}
