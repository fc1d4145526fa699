package ncu.cc.webdev.util;

import java.util.HashSet;
import java.util.Set;

public class StackTraceUtil {

	private static Set<String> skipSet;
	static {
		skipSet = new HashSet<String>();
		// Frames from this class are skipped so the printed location is the caller's.
		skipSet.add(StackTraceUtil.class.getName());
	}

	private static Set<String> stopSet;
	static {
		// Never filled or read.
		stopSet = new HashSet<String>();
	}

	/**
	 * Prints the message followed by the location of the first caller
	 * outside this class.
	 *
	 * @param msg the message to print
	 */
	public static void print1(String msg) {
		System.out.println(msg);
		// A fresh Throwable captures the current call stack without being thrown.
		StackTraceElement[] st = (new Throwable()).getStackTrace();
		for (StackTraceElement ste : st)
			if (!skipSet.contains(ste.getClassName())) {
				System.out.println("        at " + ste.getClassName() + "."
						+ ste.getMethodName() + "(" + ste.getFileName() + ":"
						+ ste.getLineNumber() + ")");
				// Only the first frame outside the skip set is printed.
				break;
			}
	}

}
