/*
 * Shows one screen whose layout onCreate sets, and forwards each intent that reaches a running
 * instance to the analytics SDK's push helper in onNewIntent. The other methods keep no state and
 * the lifecycle methods never call them. Some always throw an unchecked exception wrapping a
 * checked one, some loop ten times over an empty body, some return a new Date, some compare
 * successive wall-clock readings and print the outcome, and static ones print Hello.
 */
package com.green.lzly.code.kgeyya0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Has no fields. Every helper works only with locals, the clock or standard output, and only the
 * two lifecycle overrides touch the activity itself.
 */
public class Uoxjra0Activity extends Activity {

  /**
   * Throws every time. The try block only serves to turn the checked Exception into an unchecked
   * one, so callers catch RuntimeException and read getCause() to reach the Failed exception.
   */
  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * The ten passes do nothing with i, so the method's only cost is the loop itself.
   */
  void pumpLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void sweepLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void iterateLoop() {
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date per call, holding the milliseconds since the epoch as read when it is
   * constructed.
   */
  Date getNow() {
    return new Date();
  }

  Date getStamp() {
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

  Date getToday() {
    return new Date();
  }

  Date getMoment() {
    return new Date();
  }

  /**
   * With startTime 5000, a second reading of 4999 prints the time-travelling line. Readings of
   * 5000 on both later reads print time stood still, and a later reading of 5001 or more prints
   * that time is moving forward.
   */
  void testClock() {
    long startTime = System.currentTimeMillis();
    // The less-than test passes only if the system clock was set back between reads, because
    // currentTimeMillis follows wall time rather than a monotonic counter.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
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
   * Never reads args, so callers may pass null. The output is always Hello followed by a line
   * separator.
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

  public static void echo(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout constant must exist in the generated R class under this name, or the build fails.
    setContentView(R.layout.lyly_com_green_lzly_code_kgeyya0_activity_uoxjra0);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    // Calls the base class first, so Activity's own handling of the intent runs before the helper
    // sees it.
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
