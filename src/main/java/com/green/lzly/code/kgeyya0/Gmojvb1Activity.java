/*
 * Shows one screen: onCreate installs this activity's layout resource, and onNewIntent passes each
 * intent delivered to a running instance on to the analytics SDK's push helper. Beside these
 * lifecycle methods sit stateless helpers. Some always throw a RuntimeException wrapping a checked
 * Exception, some run ten-pass loops with empty bodies, some return a new Date, some print which
 * way the wall clock moved, and static ones print Hello. The lifecycle methods call none of the
 * helpers.
 */
package com.green.lzly.code.kgeyya0;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class Gmojvb1Activity extends Activity {

  /**
   * Control always leaves through the RuntimeException. Its cause is an Exception with message
   * Failed, and its own message is that cause's toString().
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

  void raiseAlarm() {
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

  void faultNow() {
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

  void signalFailure() {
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
   * Ten empty passes with i from 0 to 9; the counter is local, so nothing outlives the call.
   */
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
   * Returns a fresh Date on each call, so two calls in the same millisecond give equal but
   * distinct objects.
   */
  Date getNow() {
    return new Date();
  }

  Date getTimestamp() {
    return new Date();
  }

  Date getWallDate() {

    return new Date();
  }

  Date getCurrentDate() {

    return new Date();
  }

  Date getInstant() {

    return new Date();
  }

  Date getCalendarDate() {
    return new Date();
  }

  Date getLocalDate() {
    return new Date();
  }

  Date getDateStamp() {

    return new Date();
  }

  Date getStamp() {
    return new Date();
  }

  Date getMoment() {
    return new Date();
  }

  Date getClock() {

    return new Date();
  }

  Date getDateTime() {
    return new Date();
  }

  Date getToday() {
    return new Date();
  }


  /**
   * startTime and the two comparisons each read the clock separately. If the clock ticks between
   * the comparisons, neither of the first two branches matches and the last message prints.
   */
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

  /**
   * Static printer that ignores args; any value, null included, gives the same Hello line.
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

  /**
   * super.onCreate runs first so the base Activity is set up before the layout is inflated and
   * made the window's content.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.lyly_com_green_lzly_code_kgeyya0_activity_gmojvb1);
  }

  /**
   * Android calls this rather than onCreate when an intent reaches an instance that already
   * exists, for example under the singleTop or singleTask launch modes.
   */
  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // The base call comes first, and then the SDK helper receives this activity and the intent.
    // getIntent() still returns the intent that started the activity, because setIntent is not
    // called here.
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
