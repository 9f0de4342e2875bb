/*
 * An Android Activity that, on creation, lets the base class handle the saved-state bundle and
 * then inflates a fixed layout as its content. When an existing instance receives a new intent, it
 * passes the intent to the base class and then to the analytics SDK's push auto-track helper.
 * Alongside these lifecycle callbacks, the class carries self-contained methods: static ones that
 * print a greeting, and instance ones that return the current Date, compare clock readings, run an
 * empty ten-step loop, or throw a wrapped exception. None of those methods touches the view, the
 * intent or any field.
 */
package com.green.lzly.code.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Declares no fields, so the lifecycle callbacks and helper methods share no state beyond what the
 * Activity base class holds.
 */
public class PlaceholderActivity extends Activity {
    
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The Activity base class requires its onCreate to be
        // called and uses savedInstanceState, which is null on a first launch, to restore prior
        // state.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this screen's content view. Views in it
        // can be looked up only after this call.
        setContentView(R.layout.lyly_com_green_lzly_code_zlfytj9_activity_zlgrbe4);
    }

    /**
     * Static, so it runs without an Activity instance and apart from the lifecycle. It prints
     * "Hello" to System.out whatever args holds, as do sayHello2 through sayHello13.
     */
    public static void sayHello1(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        
        System.out.println("Hello");
    }

    void throwWrapped1() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            // The caught checked Exception becomes the cause of the RuntimeException, so the
            // method always exits by throwing, and the "Failed" message stays reachable through
            // getCause().
            throw new RuntimeException(ae);
        }
    }

    void idleLoop1() {
        
        // Ten passes, n = 0 through 9, with an empty body. The method returns after the condition
        // fails at n equal to 10.
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Builds a new Date from the current wall-clock time on every call, so each caller gets its
     * own mutable instance.
     */
    Date currentDate1() {
        
        return new Date();
    }

    void throwWrapped2() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped3() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void checkClock1() {
        
        // Records the baseline time. The branches below each make a separate currentTimeMillis
        // call, so they compare against later readings.
        long start = System.currentTimeMillis();
        // Example: start is 2000. A read of 1999 can occur only if the wall clock moved back,
        // which prints the first message. Reads of 2000 and then 2000 print the second, and
        // anything later prints the third.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2() {
        
        return new Date();
    }

    void checkClock2() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop2() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop3() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop4() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    Date currentDate3() {
        
        return new Date();
    }

    void throwWrapped4() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    Date currentDate4() {
        
        return new Date();
    }

    Date currentDate5() {
        
        return new Date();
    }

    void throwWrapped5() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void idleLoop5() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    Date currentDate6() {
        
        return new Date();
    }

    void throwWrapped6() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped7() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void idleLoop6() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    Date currentDate7() {
        
        return new Date();
    }

    void throwWrapped8() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void checkClock3() {
        
        long start = System.currentTimeMillis();
        // Same ordering test as checkClock1. Exactly one of the three messages prints on each
        // call.
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop7() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void throwWrapped9() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    /**
     * Runs when the system delivers a new intent to an existing instance of this activity rather
     * than creating a new one.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // The base class handles the intent first. It does not replace the stored intent, so
        // getIntent() still returns the one that started the activity unless setIntent is called.
        super.onNewIntent(intent);
        // Hands this activity and the newly delivered intent to the analytics SDK's push
        // auto-track helper, after the base class has seen the intent.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
