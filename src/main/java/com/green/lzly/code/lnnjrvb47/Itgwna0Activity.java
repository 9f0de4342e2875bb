/*
 * Shows one fixed layout as an Android screen, and when a running instance receives a new intent
 * it passes that intent to the Sensors Data analytics SDK's push helper. Only the two lifecycle
 * overrides are called by the platform itself. The other members are static or package-private
 * helpers of five kinds: printing Hello, comparing clock readings, creating Date objects, throwing
 * a wrapped exception, and running an empty counted loop. The class declares no fields, so the
 * helpers share no state and need no call order.
 */
package com.green.lzly.code.lnnjrvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Extends android.app.Activity directly, so the overrides below follow that class's lifecycle
 * contract, and the screen can only be launched if it is declared in the app manifest.
 */
public class Itgwna0Activity extends Activity {

    /**
     * Prints Hello on its own line to standard output and never reads words. A null or empty array
     * therefore behaves like any other argument, and because the method is static it needs no
     * activity instance.
     */
    public static void sayHelloOne(String[] words) {
        System.out.println("Hello");
    }

    /**
     * The output matches sayHelloOne whatever is passed, since the array is ignored here too.
     */
    public static void sayHelloTwo(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] words) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose getCause() is the
     * checked Exception created inside, and whose message is that cause's toString(), here
     * java.lang.Exception: Failed.
     */
    void throwWrappedFailureOne() {
        // Without this try/catch the checked exception would escape, and the method would have to
        // declare throws Exception.
        try {
            // 抛出子异常
            // The catch below receives exactly this instance, because nothing else in the try
            // block throws a checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one clock reading into start and a fresh reading for each comparison, so the two
     * comparisons can see different times.
     */
    void checkClockOne() {
        // currentTimeMillis follows the wall clock, which can be set backwards, so a later reading
        // is not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // True only if the clock went back between reads. For example, start 1000 and this read
        // 998 gives the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the first read was not smaller and a third read still equals start.
            // This is common at millisecond resolution, for example reads of 1000, 1000 and 1000.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the third had moved on. For
            // example, reads of 1000, 1000 and 1001 print this message, not the stood-still one.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds, so a caller that
     * mutates it affects no other caller.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * The same three-way check as checkClockOne. The reads are not atomic, so two calls in a row
     * can print different messages.
     */
    void checkClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureThree() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    void checkClockSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureFour() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFive() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureSix() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    Date currentDateNine() {
        return new Date();
    }

    void throwWrappedFailureSeven() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureEight() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing. Its only effect is the small
     * amount of time the ten iterations take.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * The platform calls this once when the activity is created, with savedInstanceState null on a
     * fresh start and non-null when it is recreated from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before this method returns, or the framework throws SuperNotCalledException. It
        // also lets the base class restore saved window state.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole content of this screen. Views
        // defined there can only be looked up after this call.
        setContentView(R.layout.lyly_com_green_lzly_code_lnnjrvb47_activity_itgwna0);
    }

    /**
     * Runs instead of onCreate when an existing instance is brought back with a new intent, for
     * example under singleTop launch mode. getIntent() still returns the original intent because
     * setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base-class handling and hands this activity and the incoming intent to
        // the SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
