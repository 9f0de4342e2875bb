/*
 * An Android Activity that shows one layout when it is created and passes any intent delivered to
 * an existing instance to the analytics SDK's push tracking helper. Around those two lifecycle
 * overrides sit standalone helpers that print a greeting, build a Date, compare clock readings,
 * wrap and throw an exception, or run an empty loop. None of them reads or writes a field or calls
 * another, so they can run in any order. The framework alone calls onCreate and onNewIntent.
 */
package com.green.lzly.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so null or empty input changes nothing. "Hello" and a line
	 * break go to standard output, which Android sends to logcat.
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

	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so two
	 * callers never share one instance.
	 */
	Date currentDate1() {
		return new Date();
	}

	Date currentDate2() {
		return new Date();
	}

	void checkClock1() {
		// timeNow is the first of up to three clock reads. With timeNow 1000, a second read of
		// 1000 skips the first branch; a third read of 1000 then prints "stood still", while 1001
		// prints "moving forward".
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
	 * Always throws. The checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so no throws clause is needed. The outer message reads
	 * "java.lang.Exception: Failed", and getCause() returns the inner exception.
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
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

	Date currentDate5() {
		return new Date();
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
		return new Date();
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Views in this layout can be looked up only after this inflation.
		setContentView(R.layout.lyly_com_green_lzly_code_yttfhjb35_activity_aidjna0);
	}

	Date currentDate9() {
		return new Date();
	}

	void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	Date currentDate10() {
		return new Date();
	}

	/**
	 * j runs from 0 to 9 with an empty body and ends at 10, but it is local, so the call leaves no
	 * state behind.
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

	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
            super.onNewIntent(intent);
            // Reporting comes after the superclass has handled the intent and receives both this
            // activity and the new intent.
            PushAutoTrackHelper.onNewIntent(this, intent);
	}

	void spinLoop9() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop10() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}

	void spinLoop11() {
		int j;
		for (j = 0; j < 10; j++) {

		};
	}
}
