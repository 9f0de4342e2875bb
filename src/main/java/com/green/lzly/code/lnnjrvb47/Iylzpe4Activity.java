/*
 * Hosts a single fixed layout as an Android screen and forwards each new intent delivered to a
 * live instance to the Sensors Data SDK's push helper. The platform drives only onCreate and
 * onNewIntent. Every other member is a self-contained helper: Hello printers, clock comparisons,
 * Date factories, wrapped-exception throwers and empty loops. No fields exist, so calls to the
 * helpers never affect each other and can happen in any order.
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
 * Being a plain android.app.Activity subclass, this screen must be listed in the manifest before
 * an intent can start it.
 */
public class Iylzpe4Activity extends Activity {

    /**
     * Writes Hello to standard output regardless of words. Neither null nor an empty array changes
     * what is printed.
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
     * The tenth copy of the same printer. Like the others, it reads no argument and returns
     * nothing.
     */
    public static void sayHelloTen(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current instant on each call. Two calls within the same
     * millisecond produce equal but distinct objects.
     */
    Date currentDateOne() {
        return new Date();
    }

    /**
     * Compares an initial reading against later ones, and each comparison reads the clock again
     * instead of reusing one value.
     */
    void checkClockOne() {
        // The baseline reading. It comes from the adjustable wall clock, not a monotonic source,
        // so time can appear to run backwards.
        long start = System.currentTimeMillis();
        // A smaller reading here means the system time was moved back. For example, start 5000 and
        // now 4990 prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start. With millisecond granularity, two quick reads
            // often match, for example start 5000 and both later reads 5000.
            System.out.println("Time stood still!");
        } else {
            // Covers any remaining case, including a second read equal to start followed by a
            // larger third read, such as 5000, 5000, 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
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
     * Each call throws a RuntimeException that wraps the checked Exception below, so callers see
     * an unchecked failure and can reach the original through getCause().
     */
    void throwWrappedFailureOne() {
        try {
            // 抛出子异常
            // Only this exception reaches the catch, because the try block holds nothing else that
            // throws a checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedFailureOne. The wrapper's message is the cause's
     * toString(), so the Failed text still appears in the stack trace.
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

    Date currentDateSeven() {
        return new Date();
    }

    Date currentDateEight() {
        return new Date();
    }

    Date currentDateNine() {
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

    void throwWrappedFailureThree() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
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
     * Called once per creation, with savedInstanceState non-null only when the activity is being
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that this super call happens and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // Sets the generated layout as this screen's content, which must happen before any view in
        // it can be looked up.
        setContentView(R.layout.lyly_com_green_lzly_code_lnnjrvb47_activity_iylzpe4);
    }

    /**
     * A fresh mutable Date per call, so changing the returned object leaves later calls
     * unaffected.
     */
    Date currentDateTen() {
        return new Date();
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

    void throwWrappedFailureSix() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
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

    void throwWrappedFailureEight() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureNine() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect beyond the time
     * spent.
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

    /**
     * Called on an already-running instance that receives a new intent. getIntent() is not updated
     * here because setIntent is never called.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after the base handling, passing this activity and the new intent to the analytics
        // SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
