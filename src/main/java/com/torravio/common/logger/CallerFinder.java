package com.torravio.common.logger;

/**
 * Names the code that called a method.
 */
public final class CallerFinder {
	private CallerFinder() {
	}

	/**
	 * Who called the method that asks, as full class name and method.
	 */
	public static String getCallerName() {
		// [0] is this method, [1] the method that asks, [2] its caller.
		StackTraceElement caller = new Throwable().getStackTrace()[2];
		// Calling this through another helper shifts the frames and names the wrong caller.
		return caller.getClassName() + "." + caller.getMethodName();
	}
}
