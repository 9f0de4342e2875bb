/*
 * Android screen that inflates one layout when created and forwards any Intent delivered to an
 * already-running instance to the analytics SDK's push auto-track helper. The framework drives
 * both callbacks: onCreate runs when the instance is created, and onNewIntent runs when the system
 * hands a later Intent to this existing instance instead of starting another. Around them sit
 * helpers with no fields and no link to the lifecycle. These include clock-order reporters that
 * print one of three messages, Date factories, exception wrappers, empty loops and static
 * greeters.
 */
package com.green.lzly.code.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class TrackedLayoutActivity extends Activity {
    /**
     * Static greeter that does not depend on the activity; it can be called without an instance
     * and ignores args.
     */
    public static void sayHi12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi9(String[] args) {
        System.out.println("Hello");
    }




    /**
     * Returns a new Date for the current wall-clock time; nothing in this activity stores or reads
     * it.
     */
    Date createDate3() {
        return new Date();
    }




    public static void sayHi11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi3(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Always throws: the checked Exception is caught right away and rethrown as a RuntimeException
     * whose cause has message Failed. Called on the main thread, this uncaught exception would
     * stop the app.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate1() {
        return new Date();
    }

    /**
     * Compares a baseline reading with two later fresh readings. With ts = 2000, a second read of
     * 2000 and a third of 2001 print the forward message, because the equality test uses the third
     * read, not the second.
     */
    void reportClockOrder2() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrder6() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate5() {
        return new Date();
    }

    void reportClockOrder1() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi10(String[] args) {
        System.out.println("Hello");
    }




    Date createDate4() {
        return new Date();
    }



    void reportClockOrder5() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate6() {
        return new Date();
    }





    void reportClockOrder3() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate7() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockOrder7() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the loop body has no statements, so it changes no state of the
     * activity.
     */
    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockOrder4() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi13(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder8() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate8() {
        return new Date();
    }

    public static void sayHi7(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHi4(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs when the system creates the activity; savedInstanceState is null on a fresh start and
     * holds saved state after recreation, and here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires subclasses to call super.onCreate, and the framework
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; findViewById returns null
        // for its views until this has run.
        setContentView(R.layout.lyly_com_green_lzly_code_ayluhn13_activity_blqzme4);
    }

    /**
     * Called on the existing instance when a new Intent arrives. getIntent() still returns the
     * Intent that first started the activity, because this override never calls setIntent. Any
     * later code that reads getIntent() will therefore not see the new one.
     */
    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes this activity and the same Intent object, unchanged by this method, to the
        // analytics SDK's push helper after the framework's own handling has run.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
