/*
 * Groups standalone methods with no fields and no instance state. They create Date objects for the
 * current time, compare successive clock readings and print the outcome, print a fixed greeting,
 * spin an empty loop, or throw a wrapped exception. None calls another, so they can be invoked in
 * any order and from any number of instances without interaction. Same-named methods that differ
 * only by number have identical bodies.
 */
package com.green.lzly.code.clockdemo;

import java.util.Date;

public class ClockDemoHelper {

	/**
	 * Each call returns a new Date for the current millisecond; two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	Date currentDate1() {
		return new Date();
	}

	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, so its
	 * message Failed stays reachable through getCause().
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClock6() {
		// mark is read once and each branch test reads the clock again; if the third reading falls
		// in the same millisecond as mark the equal branch prints, and a later third reading leads
		// to the forward message.
		long mark = System.currentTimeMillis();
		// This branch only runs if the system wall clock is moved back between the two readings,
		// since currentTimeMillis follows wall time rather than a monotonic counter.
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, so callable without an instance; the array argument is never read.
	 */
	public static void printHello2(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, a from 0 to 9; nothing is computed or returned.
	 */
	void spinLoop2() {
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

	void spinLoop5() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop3() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	Date currentDate3() {
		return new Date();
	}

	Date currentDate10() {
		return new Date();
	}

	Date currentDate7() {
		return new Date();
	}

	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] s) {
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

	void spinLoop4() {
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

	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate8() {
		return new Date();
	}

	void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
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

	Date currentDate2() {
		return new Date();
	}

	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}

	Date currentDate9() {
		return new Date();
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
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

	void spinLoop6() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate4() {
		return new Date();
	}

	public static void printHello7(String[] s) {
		System.out.println("Hello");
	}

	void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate5() {
		return new Date();
	}

	public static void printHello6(String[] s) {
		System.out.println("Hello");
	}

	void spinLoop7() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	void spinLoop1() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	/**
	 * Prints one line and returns; the output goes to whatever System.out is set to at the time of
	 * the call.
	 */
	public static void printHello8(String[] s) {
		System.out.println("Hello");
	}
}
