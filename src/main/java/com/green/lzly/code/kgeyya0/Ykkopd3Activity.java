/*
 * Shows one screen: onCreate sets its layout, and onNewIntent hands intents that arrive at an
 * existing instance to the analytics SDK's push tracking helper. The remaining methods keep no
 * state and neither lifecycle method calls them. Some always throw a RuntimeException wrapping a
 * checked Exception, some run empty ten-pass loops, and some return a new Date. Others print how
 * successive wall-clock readings compare, and static ones print Hello.
 */
package com.green.lzly.code.kgeyya0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Ykkopd3Activity extends Activity {

  /**
   * Never completes normally. The outer RuntimeException's message is the cause's toString(),
   * java.lang.Exception: Failed.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds its own Date, so results from different getters are separate objects even
   * when they hold the same millisecond.
   */
  Date getToday() {
    return new Date();
  }

  Date getStamp() {
    return new Date();
  }

  Date getMoment() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  Date getCalendarDate() {
    return new Date();
  }

  Date getDateTime() {
    return new Date();
  }

  Date getInstant() {
    return new Date();
  }

  Date getDateStamp() {
    return new Date();
  }

  Date getNow() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with nothing in the body; when i reaches 10 the condition fails and the
   * method returns.
   */
  void tickLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pumpLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void iterateLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void sweepLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void panicNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void crashNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is read three separate times. The equality branch needs the reading after the failed
   * less-than test to match startTime, so a tick after the first comparison sends control to the
   * else branch.
   */
  void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      // Reached only if the wall clock moved backwards between the first two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void watchClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void auditClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void monitorClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void verifyClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wraps and rethrows like raiseFailure. Callers that catch only Exception still receive it,
   * since RuntimeException is a subclass.
   */
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void breakRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void stopRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an activity instance; args is ignored.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcast(String[] args) {
    System.out.println("Hello");
  }

  public static void shout(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Inflates this activity's own layout resource after the base class has been set up.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lyly_com_green_lzly_code_kgeyya0_activity_ykkopd3);
  }

  /**
   * Android calls this instead of onCreate when a new intent reaches an existing instance, so
   * without the helper call such intents would not reach the SDK.
   */
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Receives the activity and the new intent. getIntent() still points at the original launch
    // intent, because setIntent is not called.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
