/*
 * Shows one layout resource as an Android activity and passes each intent delivered to an already
 * running instance on to the Sensors Data push tracking helper. The other methods take no input
 * from each other and share no state. They read the system clock, build Date objects, print to
 * standard output, loop without effect or throw. Methods with the same base name and a different
 * number have identical bodies, so one example explains them all.
 */
package com.green.lzly.code.clockdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

/**
 * Holds no fields, so every method works only on locals, the system clock and standard output, and
 * calls can come in any order.
 */
public class ClockDemoActivity extends Activity{
 
 	@Override 
 	protected void onCreate(Bundle savedInstanceState) 
 	{
		// The framework requires the superclass onCreate to run; leaving it out makes the activity
		// fail with an exception when it starts.
		super.onCreate(savedInstanceState); 
		// The layout's views can be looked up only after this call has inflated it as the content
		// view.
		setContentView(R.layout.lyly_com_green_lzly_code_nlxbgb1_activity_ziqbbd3);
 	}

	/**
	 * Runs the empty body ten times, with a going from 0 to 9, and returns nothing.
	 */
	void spinLoop10() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	/**
	 * Each call builds a separate mutable Date holding the current time in milliseconds, so
	 * changing one returned value does not affect another.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed and callers find the message Failed
	 * through getCause().
	 */
	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and never reads s, so it prints Hello the same way for null, empty or filled arrays.
	 */
	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}

	void checkClock7() {
		// Every test below takes a fresh clock reading, so mark is compared with up to two later
		// readings, not one.
		long mark = System.currentTimeMillis();
		// Example: mark is 1000 and this reading is 1000, so not less; the next reading is 1001,
		// so not equal, and the forward message prints. The first branch needs the wall clock to
		// be set back between readings.
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}

	void checkClock4() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop5() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	Date currentDate2() {
		return new Date();
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	void checkClock8() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDate5() {
		return new Date();
	}

	void checkClock3() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop6() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	Date currentDate6() {
		return new Date();
	}

	void spinLoop7() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void checkClock5() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop8() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop9() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop4() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}

	void checkClock1() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClock6() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}

	void spinLoop1() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	void spinLoop2() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop3() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock9() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void spinLoop11() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop12() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop13() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void checkClock2() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs when an intent is delivered to an instance that already exists rather than to a new
	 * one; the annotation marks the method for the analytics SDK.
	 */
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Hands this activity and the new intent to the SDK helper after the base handling;
		// without it such intents never reach the SDK.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
