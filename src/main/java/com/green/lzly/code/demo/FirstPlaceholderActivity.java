/*
 * Defines an Android screen that inflates its own layout when the framework creates it. When an
 * existing instance receives a new intent, the framework first handles it and then passes it to
 * the analytics SDK's push tracking helper. The remaining methods copy the standalone demo
 * routines: greeting prints, wall-clock comparisons, Date factories, always-throwing failure
 * methods and empty ten-step loops. Neither lifecycle method calls any of these routines, and none
 * reads activity state, so they do not affect the screen's lifecycle.
 */
package com.green.lzly.code.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
    /**
     * A static method on an Activity subclass runs without any activity instance or UI. It only
     * writes a line to standard output.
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

    /**
     * Reads the clock once as a baseline, then compares against two further reads, one per
     * condition. Which message prints depends on those later samples.
     */
    void checkTimeOne() {
        long currentTime = System.currentTimeMillis();
        // True only after a backward adjustment of the device clock between reads, because
        // currentTimeMillis tracks wall time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third read matches the baseline. For example, with a baseline of
            // 5000, later reads of 5000 and 5000 print this line.
            System.out.println("Time stood still!");
        } else {
            // Everything else falls here. For example, with a baseline of 5000, reads of 5001 and
            // 5001 fail both earlier tests.
            System.out.println("Ok, time still moving forward");
        }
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

    /**
     * Returns a newly created Date holding the current time. The caller gets its own mutable
     * instance on each call.
     */
    Date currentDateOne() {
        return new Date();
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

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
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

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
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

    /**
     * Throws on every call. The inner checked Exception never escapes unwrapped, so callers need
     * no throws clause or checked catch.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            // The checked Exception becomes the cause of the RuntimeException. A stack trace shows
            // both, with Failed on the inner one.
            throw new RuntimeException(err);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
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

    Date currentDateSix() {
        return new Date();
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

    void throwFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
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

    void throwFailureEleven() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The framework calls this when it creates the activity, and again when it rebuilds the
     * activity, for example after a configuration change such as rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity subclass skips it. savedInstanceState is null on a fresh launch and non-null
        // when the activity is being recreated.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and installs it as the window's content. findViewById can
        // only locate its views after this call.
        setContentView(R.layout.lyly_com_green_lzly_code_uxuvyob40_activity_wwgkca0);
    }

    void checkTimeNine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureTwelve() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void throwFailureThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * The counter goes from 0 to 9 and the body is empty. The method returns without changing any
     * field of the activity.
     */
    void doNothingOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void doNothingTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Invoked instead of creating a new instance when an existing one is reused for an incoming
     * intent.
     */
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        // Framework handling runs before the tracking hook. getIntent() still returns the intent
        // that first started this activity unless setIntent is called, so use this parameter to
        // reach the new one.
        super.onNewIntent(intent);
        // Passes both this activity and the newly delivered intent to the SDK's push auto-tracking
        // helper, so the helper sees each intent that reuses this instance.
        PushAutoTrackHelper.onNewIntent(this, intent);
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

    /**
     * The last of the empty-loop methods. It behaves exactly like the others and has no link to
     * the activity lifecycle methods above it.
     */
    void doNothingSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
