/*
 * An Android activity that sets its layout in onCreate and forwards each later intent to the
 * analytics SDK's push tracking in onNewIntent. The class has no fields. Its other methods,
 * including the getDate methods placed after the lifecycle callbacks, are independent helpers:
 * greeting printers, empty loops, Date factories, always-throwing methods and clock comparisons.
 * Member order has no effect on behaviour.
 */
package com.green.lzly.code.aptyzw22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Qlpnbb1Activity extends Activity {
    /**
     * Loops i from 0 to 9 with an empty body and returns. Like spinLoopTwo through spinLoopNine,
     * it has no result and no side effect.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date getDateOne() {
        return new Date();
    }

    /**
     * The thrown Exception never leaves as a checked exception. The catch turns it into a
     * RuntimeException with the original as cause, so every call ends in that unchecked throw.
     */
    void throwErrorOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void throwErrorTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateTwo() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Traces with timeNow = 2000: if the wall clock is reset to 1990 before the next read, the
     * first message prints; reads of 2000 then 2000 print the middle message; reads of 2000 then
     * 2003 print the last one.
     */
    void checkClockOne() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateThree() {
        return new Date();
    }

    void throwErrorFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateFour() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateFive() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Repeats checkClockOne's comparisons, each made against a separate clock read.
     */
    void checkClockTwo() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateSix() {
        return new Date();
    }

    void throwErrorSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockThree() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateSeven() {
        return new Date();
    }

    Date getDateEight() {
        return new Date();
    }

    void spinLoopSix() {
        for (int i = 0; i < 10; i++);
    }

    void throwErrorEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    void checkClockFour() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getDateNine() {
        return new Date();
    }

    void throwErrorNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    Date getDateTen() {
        return new Date();
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopEight() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopNine() {
        for (int i = 0; i < 10; i++);
    }
    /**
     * super.onCreate runs before the layout is inflated, and each new or recreated instance
     * inflates its own view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.lyly_com_green_lzly_code_aptyzw22_activity_qlpnbb1);
    }

    // Hands the new intent to the analytics SDK's push tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first, then the analytics helper sees it. getIntent()
        // keeps the launching intent because setIntent is not called.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Independent of the lifecycle methods it follows. Each call returns a new Date for the
     * current moment.
     */
    Date getDateEleven() {
        return new Date();
    }

    Date getDateTwelve() {
        return new Date();
    }

    Date getDateThirteen() {
        return new Date();
    }

}
