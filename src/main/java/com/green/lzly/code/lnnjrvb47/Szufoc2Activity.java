/*
 * Displays a single fixed layout as an Android screen and passes every new intent received by a
 * running instance to the Sensors Data SDK's push helper. Only onCreate and onNewIntent are driven
 * by the platform. The other members are independent helpers: static Hello printers, three-read
 * clock comparisons, Date factories, methods that always throw a wrapped exception, and ten-step
 * empty loops. There are no fields, so the helpers carry no state between calls.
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
 * Extends android.app.Activity, so the manifest must declare it before it can be launched, and its
 * overrides follow that lifecycle.
 */
public class Szufoc2Activity extends Activity {

    /**
     * Outputs Hello and a newline to standard output. The words array is never touched, so null
     * causes no exception.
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

    /**
     * Creates a new Date for the current moment on each call, giving every caller its own mutable
     * copy.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Compares one stored reading against two later, independent readings: one for the less-than
     * test and one for the equality test.
     */
    void checkClockOne() {
        // Taken from the wall clock, which the system may reset, so later readings are not
        // guaranteed to be greater or equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the clock moved backwards between reads. For example, start 3000
            // followed by 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Both later reads must equal start, for example 3000, 3000, 3000, which is frequent
            // given millisecond resolution.
            System.out.println("Time stood still!");
        } else {
            // Catches everything else, including reads of 3000, 3000, 3001, where the second read
            // matched but the third had advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception. The wrapper's
     * message is the cause's toString(), and getCause() returns the original.
     */
    void throwWrappedFailureOne() {
        try {
            // 抛出子异常
            // Only this exception can land in the catch, since nothing else in the try throws a
            // checked Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * The same wrap-and-rethrow as throwWrappedFailureOne. Removing the catch would require a
     * throws Exception clause.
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

    void throwWrappedFailureFour() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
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

    void throwWrappedFailureFive() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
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

    Date currentDateFive() {
        return new Date();
    }

    Date currentDateSix() {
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

    void throwWrappedFailureEight() {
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

    void throwWrappedFailureNine() {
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

    /**
     * The platform calls this on creation, passing saved state only when the activity is being
     * recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This super call is mandatory, and without it the framework throws
        // SuperNotCalledException. It also restores base-class state.
        super.onCreate(savedInstanceState);
        // Installs the generated layout as the full content view. Views in it cannot be found
        // before this runs.
        setContentView(R.layout.lyly_com_green_lzly_code_lnnjrvb47_activity_szufoc2);
    }

    /**
     * Like the other numbered throwers, this never completes normally and always throws the
     * wrapped Failed exception.
     */
    void throwWrappedFailureTen() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureEleven() {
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

    void throwWrappedFailureTwelve() {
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

    void throwWrappedFailureThirteen() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    Date currentDateEleven() {
        return new Date();
    }

    void throwWrappedFailureFourteen() {
        try {
            // 抛出子异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // 对它进行包装并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with nothing in the body. The method returns nothing and leaves no state
     * behind.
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

    /**
     * Runs on an existing instance that receives a new intent. Because setIntent is never called,
     * getIntent() still returns the earlier intent.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // After the superclass has handled the intent, the activity and the new intent are passed
        // to the SDK's push helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

    /**
     * Another empty ten-iteration loop with the same lack of effect as spinLoopOne.
     */
    void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
            //do nothing
        }
    }

}
