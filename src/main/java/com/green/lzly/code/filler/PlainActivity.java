/*
 * An Android Activity that inflates its layout once per instance in onCreate and, in onNewIntent,
 * reports intents that reach an already running instance to the analytics SDK's push helper. The
 * class also holds many small methods that share nothing. They print "Hello", return new Date
 * objects, compare successive clock readings, throw a wrapped exception, or spin through ten empty
 * iterations. Because the class keeps no fields and no method calls another, each helper's result
 * depends only on the clock and standard output, never on what ran before it.
 */
package com.green.lzly.code.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.green.lzly.R;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * Static and stateless, so it needs no activity instance. The parameter is ignored, and each
	 * call writes exactly one "Hello" line to standard output.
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
	 * Allocates a new Date per call, capturing the current time to the millisecond, so mutating
	 * the returned object cannot affect other callers.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * The throw inside try is always caught by the matching catch. The method therefore ends every
	 * time with a RuntimeException whose cause is the "Failed" Exception and whose own message is
	 * "java.lang.Exception: Failed".
	 */
	void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock1() {
		// The baseline read. The conditions below each take their own later read instead of
		// reusing one value.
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
	 * Prints exactly one of three lines per call, chosen by how later clock reads compare with the
	 * first.
	 */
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

	Date currentDate2() {
		return new Date();
	}

	void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {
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

	/**
	 * The checked exception never escapes as checked, so callers compile without try or throws,
	 * but they still receive the unchecked wrapper at run time.
	 */
	void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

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

	void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Two Dates from back-to-back calls may hold the same millisecond, yet they are still distinct
	 * objects.
	 */
	Date currentDate5() {
		return new Date();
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

	Date currentDate6() {
		return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must run first so the activity is set up before content is attached.
		super.onCreate(savedInstanceState);
		// After this call the window shows the inflated layout resource, and its views can be
		// found by id.
		setContentView(R.layout.lyly_com_green_lzly_code_yttfhjb35_activity_izwuld3);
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

	Date currentDate7() {
		return new Date();
	}

	Date currentDate8() {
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

	void checkClock8() {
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
	 * A caller that needs to continue after this call has to catch RuntimeException.
	 */
	void failWithException10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the ten passes do no work. j finishes at 10 and is dropped on return.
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
            // Runs after the base class handles the intent and passes this activity along with the
            // new intent.
            PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
