/*
 * Redirects standard output to a buffer while StackTraceUtil.print1 runs, then expects the message
 * followed by a stack-frame line that names this calling test method.
 */
package ncu.cc.webdev.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * print1 prints the message, then its caller's line.
 */
public class StackTraceUtilTest {

	@Test
	public void printsMessageAndCallerLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The finally block restores the original stream even if print1 throws.
		System.setOut(new PrintStream(buffer, true));
		try {
			StackTraceUtil.print1("hello");
		} finally {
			System.setOut(out);
		}
		// The optional carriage return lets the split handle either line ending.
		String[] lines = buffer.toString().split("\r?\n");
		assertEquals("hello", lines[0]);
		// print1 must be called directly from this method for the frame to match.
		assertTrue(lines[1], lines[1].startsWith("        at "
				+ StackTraceUtilTest.class.getName()
				+ ".printsMessageAndCallerLine(StackTraceUtilTest.java:"));
	}

}
