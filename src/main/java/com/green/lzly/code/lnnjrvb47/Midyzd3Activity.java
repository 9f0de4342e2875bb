/*
 * Presents one fixed layout as an Android screen and, on each new intent delivered to an existing
 * instance, hands that intent to the Sensors Data SDK's push helper. The platform calls only the
 * two lifecycle overrides. The rest are independent helpers that print Hello, compare clock
 * readings, create Date objects, throw a wrapped exception or loop ten times doing nothing. With
 * no fields declared, none of them depends on another's earlier call.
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
 * A direct android.app.Activity subclass, so it can only be started through an intent if it is
 * declared in the manifest.
 */
public class Midyzd3Activity extends Activity {

    /**
     * Always prints Hello followed by a line break and ignores words, so any array, including
     * null, is accepted.
     */
    public static void sayHelloOne(String[] words) {
        System.out.println("Hello");
    }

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
     * Saves one reading, then reads the clock again separately for the less-than test and for the
     * equality test.
     */
    void checkClockOne() {
        // Wall-clock time can be adjusted by the system, so a reading taken later may be lower
        // than this one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only after a backward clock change. For example, start 2000 with a next read
            // of 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to match start exactly. Reads of 2000, 2000, 2000 land here.
            System.out.println("Time stood still!");
        } else {
            // Reads of 2000, 2000, 2001 also land here, because the equality test uses a newer
            // reading than the less-than test.
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Allocates a new Date for the current time on every call, so no instance is shared between
     * callers.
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    /**
     * Every call throws. The result is a RuntimeException carrying the checked Exception as its
     * cause, which removes the need for a throws clause on this method.
     */
    void throwWrappedFailureOne() {
        try {
            // 抛出子异常
            // This instance is the only one that can reach the catch below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailureOne. getCause() on the thrown exception returns the
     * Exception whose message is Failed.
     */
    void throwWrappedFailureTwo() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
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

    Date currentDateSix() {
        return new Date();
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

    /**
     * Repeats the three-read comparison, so successive calls may print different lines depending
     * on when the millisecond changes.
     */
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    /**
     * Runs when the activity is created. savedInstanceState is null on a first launch and holds
     * saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw SuperNotCalledException, and the base class
        // also uses it to restore saved state.
        super.onCreate(savedInstanceState);
        // The generated layout resource becomes the entire content view. Views in it are only
        // reachable after this line.
        setContentView(R.layout.lyly_com_green_lzly_code_lnnjrvb47_activity_midyzd3);
    }

    Date currentDateNine() {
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

    void throwWrappedFailureFive() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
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

    Date currentDateTen() {
        return new Date();
    }

    Date currentDateEleven() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with an empty body and yields nothing but elapsed time.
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

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Invoked on a live instance when a new intent arrives. getIntent() keeps the old intent,
     * since setIntent is not called.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the base handling, the activity and the incoming intent go to the SDK's push
        // helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Identical to the other spin loops: ten empty iterations and no state change.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
