/*
 * An Android Activity whose only framework-driven work is to inflate its layout in onCreate and to
 * hand intents re-delivered to a live instance to the analytics SDK's push helper in onNewIntent.
 * The rest of the class is a set of independent helpers: static greeting printers, Date factories,
 * clock comparisons, methods that always throw, and short empty loops. There are no fields, and no
 * helper calls another, so there is no shared state and no required call order among them.
 */
package com.green.lzly.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Being static, this can be called without an activity instance. Each call prints one "Hello"
	 * line and ignores args entirely, null included.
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

	public static void printGreeting9(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a fresh Date on every call, so changing it with setTime does not affect any later
	 * result.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Control never reaches the end of this method. The inner Exception is caught by the enclosing
	 * catch and becomes the cause of an unchecked RuntimeException, which callers need not
	 * declare.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock1() {
		// Only the first branch compares against the second clock read. The else-if reads the
		// clock a third time, so "stood still" needs both later reads to equal timeNow, for
		// example 5000, 5000 and 5000.
		long timeNow = System.currentTimeMillis();
		// currentTimeMillis follows wall-clock time, which can be set backwards, so this branch is
		// reachable.
		if(System.currentTimeMillis() < timeNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == timeNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	Date currentDate5() {
		return new Date();
	}

	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must run its setup before the layout is set. Skipping this call makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource. Lookups of its views are
		// valid only from here on.
		setContentView(R.layout.lyly_com_green_lzly_code_yttfhjb35_activity_brpwhc2);
	}

	/**
	 * Every call ends in a RuntimeException, so a caller that must carry on has to catch it.
	 * Unwrapping with getCause() yields the Exception whose getMessage() is "Failed".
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

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each result is a separate object, so two calls a millisecond apart give Dates whose
	 * getTime() values differ by about one.
	 */
	Date currentDate7() {
		return new Date();
	}

	/**
	 * Counts j from 0 up to 10 with an empty body. The trailing semicolon after the loop is an
	 * empty statement.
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

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Forwarding runs only after the base class has processed the intent.
            PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
