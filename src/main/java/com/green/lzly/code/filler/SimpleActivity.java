/*
 * An Android Activity that sets its content view in onCreate and, when an already running instance
 * receives another intent, lets the base class handle it before passing it to the analytics SDK's
 * push helper. The remaining methods stand alone: static printers of "Hello", factories of new
 * Date objects, three-way clock comparisons, methods that always end in a RuntimeException, and
 * loops with empty bodies. No field exists and no method calls another, so none of them depends on
 * state left by an earlier call.
 */
package com.green.lzly.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class SimpleActivity extends Activity {

	/**
	 * args is not read, so any array, including null, gives the same result: one "Hello" line on
	 * standard output.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting4(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting5(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting6(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting7(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes one clock reading, then compares it with a fresh reading in each condition. The first
	 * branch needs the clock to have moved backwards; the middle needs two more reads equal to the
	 * first, such as 7000, 7000 and 7000; anything else prints the last line.
	 */
	void checkClock1() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * No path returns normally. The Exception thrown in try lands in catch and becomes the cause
	 * of the RuntimeException that leaves the method; getCause().getMessage() gives "Failed".
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a distinct, mutable Date for the current millisecond, so callers may
	 * modify it freely.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock2() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate3() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	/**
	 * The else-if samples the clock again instead of reusing the second reading, so the outcome
	 * can differ from comparing one reading twice.
	 */
	void checkClock3() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock7() {
		long timeNow = System.currentTimeMillis();
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * Thrown on every call, so wrapping the call in try and catching RuntimeException is the only
	 * way for a caller to continue.
	 */
	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run before content is set. Without this call the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the full window content. Its views exist only after this
		// line.
		setContentView(R.layout.lyly_com_green_lzly_code_yttfhjb35_activity_nbqype4);
	}

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new object each time; two Dates from separate calls are never the same instance
	 * even when their times match.
	 */
	Date currentDate6() {
		return new Date();
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body. j leaves the loop at 10 and is discarded, so the call
	 * changes no state.
	 */
	void spinLoop1() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop2() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop3() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop4() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop5() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop6() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // The analytics helper sees the intent only after the superclass has processed it, and
            // receives this activity with it.
            PushAutoTrackHelper.onNewIntent(this, intent);
	}

	void spinLoop7() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop8() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop9() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	/**
	 * Like the other loops, it returns after j reaches 10, with nothing observable having changed.
	 */
	void spinLoop10() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}
}
