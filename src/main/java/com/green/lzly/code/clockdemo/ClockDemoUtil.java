/*
 * Collects instance methods that take no arguments and hold no state, next to a few static print
 * methods. Each works alone. A method either returns a new Date for now, compares a starting clock
 * reading with later readings and prints which case it saw, prints Hello, loops ten times without
 * effect, or throws a RuntimeException wrapping a checked one. Numbered variants of a name have
 * identical bodies, so changing one copy leaves the others as they are.
 */
package com.green.lzly.code.clockdemo;

import java.util.Date;

public class ClockDemoUtil {

	/**
	 * A new Date per call; Date is mutable, so each caller gets its own object to change.
	 */
	Date currentDate9() {
		return new Date();
	}

	void checkClock4() {
		// Only one message prints: the second reading decides the earlier case, and a third
		// reading decides between stood still and moving forward.
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wraps the checked Exception so it can leave a method with no throws clause; catch
	 * RuntimeException and call getCause() to reach the original with message Failed.
	 */
	void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate10() {
		return new Date();
	}

	/**
	 * Example: mark 2000, second reading 2000 (not less), third reading 2000 (equal), so it prints
	 * the stood-still message.
	 */
	void checkClock10() {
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

	Date currentDate2() {
		return new Date();
	}

	/**
	 * The loop variable stays local, so repeated or concurrent calls cannot affect each other.
	 */
	void spinLoop2() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	Date currentDate5() {
		return new Date();
	}

	/**
	 * The argument is ignored, so passing null prints the same line.
	 */
	public static void printHello4(String[] s) {
		System.out.println("Hello");
	}

	void throwWrapped7() {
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

	void checkClock8() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	Date currentDate1() {
		return new Date();
	}

	void spinLoop3() {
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

	void spinLoop4() {
		for (int a = 0; a < 10; a++) {
			;
		}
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

	void checkClock1() {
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

	public static void printHello5(String[] s) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] s) {
		System.out.println("Hello");
	}

	void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate6() {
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

	void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoop6() {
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
	 * Uses the same millisecond wall clock that the checkClock methods read.
	 */
	Date currentDate8() {
		return new Date();
	}

	public static void printHello3(String[] s) {
		System.out.println("Hello");
	}

	void checkClock7() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printHello6(String[] s) {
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

	/**
	 * Callers that must continue have to catch RuntimeException, since this method never returns
	 * normally.
	 */
	void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	 * Output depends only on the timing between the readings, so repeated calls can print
	 * different messages.
	 */
	void checkClock3() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == mark)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
