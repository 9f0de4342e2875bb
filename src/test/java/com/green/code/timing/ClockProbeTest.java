/*
 * Unit tests that check ClockProbe's console output, returned dates and thrown exception against
 * fixed expectations. Each test that reads output sends its call through printed, which swaps
 * System.out for an in-memory buffer and returns the text written.
 */
package com.green.code.timing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

import org.junit.Test;

public class ClockProbeTest {

	private final ClockProbe probe = new ClockProbe();

	/**
	 * Runs the action with System.out pointed at an in-memory buffer and returns what it wrote,
	 * decoded with the platform default charset.
	 */
	private static String printed(Runnable action) {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setOut(original);
		}
		return out.toString();
	}

	@Test
	public void printHelperPrintsHelloAndIgnoresNullArgs() {
		assertEquals("Hello" + System.lineSeparator(), printed(() -> ClockProbe.printHelloOne(null)));
	}

	@Test
	public void dateGetterReturnsANewDateOfNowOnEachCall() {
		long before = System.currentTimeMillis();
		Date first = probe.getCurrentDate1();
		Date second = probe.getCurrentDate1();
		long after = System.currentTimeMillis();
		assertNotSame(first, second);
		// Bounding both dates between two clock readings shows each is made at call time rather
		// than cached.
		assertTrue(first.getTime() >= before && second.getTime() <= after);
	}

	@Test
	public void clockCheckPrintsExactlyOneOfItsLines() {
		String sep = System.lineSeparator();
		// Any one of the three lines passes, but no output or more than one line fails.
		assertTrue(Arrays.asList("Time travelling, woo hoo!" + sep, "Time stood still!" + sep,
				"Ok, time still moving forward" + sep).contains(printed(probe::checkClockMonotonic1)));
	}

	@Test
	public void wrappedFailureThrowsRuntimeExceptionCausedByFailed() {
		try {
			probe.throwFailure1();
			fail("no exception");
		} catch (RuntimeException e) {
			assertSame(Exception.class, e.getCause().getClass());
			assertEquals("Failed", e.getCause().getMessage());
		}
	}

	@Test
	public void idleLoopReturnsAndPrintsNothing() {
		assertEquals("", printed(probe::spinLoop1));
	}
}
