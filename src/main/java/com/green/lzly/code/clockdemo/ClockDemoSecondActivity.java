/*
 * Shows a second layout resource as an Android activity and forwards intents delivered to an
 * existing instance to the Sensors Data push tracking helper. Apart from the two lifecycle
 * overrides, its methods touch neither the activity nor each other. They build Date objects,
 * compare clock readings, print lines, run empty loops or throw a wrapped exception. It keeps no
 * fields, so call order among these methods does not matter.
 */
package com.green.lzly.code.clockdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class ClockDemoSecondActivity extends Activity{
 
 	@Override 
 	protected void onCreate(Bundle savedInstanceState) 
 	{
		// The superclass onCreate has to be called, or the framework throws when the activity is
		// created.
		super.onCreate(savedInstanceState); 
		// Inflates a different layout resource from the first activity; views in it exist only
		// once this returns.
		setContentView(R.layout.lyly_com_green_lzly_code_nlxbgb1_activity_zplzvc2);
 	}

	/**
	 * Counts a from 0 to 9 with nothing in the body, so the only effect is the time the ten
	 * iterations take.
	 */
	void spinLoop11() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	/**
	 * Returns a fresh Date at the current millisecond, read from the same clock as
	 * System.currentTimeMillis.
	 */
	Date currentDate6() {
		return new Date();
	}

	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	void spinLoop6() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	/**
	 * mark is compared with two separate later readings. For example, with mark 5000, a second
	 * reading of 5000 fails the less test and a third reading of 5001 fails the equal test, so the
	 * forward message prints.
	 */
	void checkClock7() {
		long mark = System.currentTimeMillis();
		// This branch can run only if the wall clock is set backwards between readings.
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Throws every time: the checked Exception never leaves the method as is but is wrapped in a
	 * RuntimeException, which keeps it as the cause.
	 */
	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
	}

	void spinLoop4() {
		for (int a = 0; a < 10; a++) {
			;
		}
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

	void checkClock4() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDate7() {
		return new Date();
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

	void spinLoop5() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}

	Date currentDate5() {
		return new Date();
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

	void spinLoop9() {
		for (int a = 0; a < 10; a++) {
			;
		}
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop7() {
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

	Date currentDate1() {
		return new Date();
	}

	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}

	Date currentDate3() {
		return new Date();
	}

	void spinLoop1() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop2() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop8() {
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

	/**
	 * Called instead of creating a new activity when an intent is delivered to this running
	 * instance; the annotation tags it for the analytics SDK.
	 */
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// Gives this activity and the new intent to the SDK's push tracking helper once the base
		// method has run.
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

	Date currentDate2() {
		return new Date();
	}

	Date currentDate9() {
		return new Date();
	}

	void spinLoop3() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	/**
	 * Like every spinLoop method here, it leaves no state behind and returns after ten passes.
	 */
	void spinLoop10() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}
}
