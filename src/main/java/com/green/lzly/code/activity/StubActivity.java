/*
 * An Android Activity that shows a fixed layout once the base class has finished its own creation
 * work. When a new intent reaches an existing instance, it forwards that intent to the base class
 * and then to the analytics SDK's push auto-track helper. The other members stand apart from the
 * lifecycle and from each other. Static methods print a greeting. Instance methods return the
 * current Date, print one of three messages based on clock readings, run a ten-iteration loop with
 * an empty body, or throw a RuntimeException that wraps a checked Exception.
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
 * Holds no fields of its own, so no helper method can change what the lifecycle callbacks see.
 */
public class StubActivity extends Activity {
    
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so that the base Activity completes its setup and restores any saved state.
        // The bundle is null when the activity starts fresh rather than being recreated.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource. Code that looks up views from that layout
        // belongs after this line.
        setContentView(R.layout.lyly_com_green_lzly_code_zlfytj9_activity_uomvmc2);
    }

    /**
     * A static method on the activity class, so it needs no instance and runs outside the
     * lifecycle. It prints "Hello" regardless of args, and sayHello2 through sayHello8 do the
     * same.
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

    /**
     * Reads the wall clock and then compares later readings against it. The first branch runs only
     * if the clock was set back between reads, the second if no millisecond passed before the
     * equality read, and the third otherwise.
     */
    void checkClock1() {
        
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
     * Never returns normally. It throws a checked Exception, catches it in the same method and
     * rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped2() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    /**
     * Returns a new Date for the moment of the call. Repeated calls give separate objects whose
     * times increase unless the wall clock is adjusted backward.
     */
    Date currentDate1() {
        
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

    void throwWrapped3() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void throwWrapped4() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    void checkClock3() {
        
        long start = System.currentTimeMillis();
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

    void checkClock5() {
        
        // Example: start is 7000, and the less-than read returns 7001, so that branch is skipped.
        // The equality read returns 7001 as well, which is not 7000, so "Ok, time still moving
        // forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            
            System.out.println("Time stood still!");
        } else {
            
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped5() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            // Wraps the caught exception as the cause, keeping its "Failed" message and stack
            // trace inside the unchecked exception that leaves the method.
            throw new RuntimeException(ae);
        }
    }

    Date currentDate2() {
        
        return new Date();
    }

    Date currentDate3() {
        
        return new Date();
    }

    Date currentDate4() {
        
        return new Date();
    }

    Date currentDate5() {
        
        return new Date();
    }

    void throwWrapped6() {
        
        try {
            
            throw new Exception("Failed");
        } catch (Exception ae) {
            
            throw new RuntimeException(ae);
        }
    }

    /**
     * Another copy of the clock comparison. Each call chooses its message independently, with no
     * memory of earlier calls.
     */
    void checkClock6() {
        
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

    void checkClock7() {
        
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
     * The condition is checked eleven times and the empty body runs ten times, for n = 0 to 9.
     * Nothing is returned or stored.
     */
    void idleLoop1() {
        
        for (int n = 0; n < 10; n++) {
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

    void idleLoop5() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop6() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop7() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop8() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop9() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop10() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop11() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    void idleLoop12() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The last of thirteen identical empty loops. It ends once n reaches 10 and leaves all state
     * unchanged.
     */
    void idleLoop13() {
        
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Called instead of onCreate when an already running instance of this activity receives a new
     * intent.
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        // Lets the base Activity process the new intent first. getIntent() keeps returning the
        // original intent, because setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper,
        // after the base class call.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
