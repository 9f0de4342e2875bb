/*
 * Defines an Android activity whose creation step sets its own layout and whose new-intent step,
 * after the framework's handling, passes the intent to the Sensors Analytics push helper. The
 * other members are independent helpers with no fields in common: static greeting printers,
 * methods returning the current time as a Date, clock comparisons printing one of three messages,
 * methods that always throw a wrapped exception, and ten-pass empty loops. None of the helpers is
 * called by another member shown here, so their order of use does not matter.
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
 * Extends the framework Activity directly, so its lifecycle differs from the base only in onCreate
 * and onNewIntent.
 */
public class Knlsba0Activity extends Activity {

    /**
     * args is never read; any array, or null, gives the same one line of output.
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
     * Up to three separate clock reads take place: one stored in start and a fresh one in each
     * comparison. The branch chosen therefore reflects different later readings.
     */
    void checkClockOrder1() {
        long start = System.currentTimeMillis();
        // Example: start = 5000 and the system clock is set back so this read gives 4990; the
        // first message prints and the equality read is skipped, since the chain stops at the
        // first true test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date each time, holding the millisecond wall-clock time at construction.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Example: start = 6000, the second read gives 6000 and the third gives 6001, so neither test
     * passes and the last message prints.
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

    /**
     * Always throws: the checked Exception never leaves the try block, and the RuntimeException
     * rethrown from the catch carries it as the cause, so no throws clause is needed.
     */
    void throwWrapped1() {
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

    /**
     * Example with no tick between reads: start = 7000 and both later reads give 7000, so the
     * middle message prints.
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

    Date currentDate3() {
        return new Date();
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

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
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

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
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

    Date currentDate9() {
        return new Date();
    }

    /**
     * Activity生命周期方法：Activity的入口。
     *
     * @param savedInstanceState : Bundle 参数
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that subclasses make it and
        // throws otherwise.
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and sets it as the content view; nothing else
        // in the layout is wired here.
        setContentView(R.layout.lyly_com_green_lzly_code_tqkacm12_activity_knlsba0);
    }

    /**
     * Callers catching RuntimeException get the original Exception, with message Failed, from
     * getCause().
     */
    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 包む例外
            throw new RuntimeException(e);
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

    /**
     * Results from separate calls are separate objects, so changing one returned Date does not
     * affect another.
     */
    Date currentDate10() {
        return new Date();
    }

    Date currentDate11() {
        return new Date();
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

    Date currentDate12() {
        return new Date();
    }

    Date currentDate13() {
        return new Date();
    }

    void checkClockOrder8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder9() {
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
     * The counter goes 0 through 9 over an empty body, so the method ends after ten passes with no
     * state changed.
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
     * Runs when an intent is delivered to an instance that already exists instead of creating a
     * new one.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Follows the framework callback; since setIntent is not called, getIntent keeps returning
        // the intent the activity started with.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
