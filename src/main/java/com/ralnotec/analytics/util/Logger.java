/*
 * Static logging helpers over android.util.Log that share one debug switch and one timestamp.
 * Debug messages are dropped until setShouldDebug(true). Exception logging always goes out at
 * error level.
 */
package com.ralnotec.analytics.util;

import android.util.Log;

public class Logger {

	private static final String TAG = Logger.class.getName();

	/**
	 * Enables/disables debug logging
	 */
	private static boolean shouldDebug;

	private static long previousTime;

	public static void log(Object msg) {
		log(TAG, msg);
	}

	public static void logException(Throwable throwable) {
		logException(TAG, throwable);
	}

	/**
	 * Concatenating with "" turns a null message into the text "null".
	 */
	public static void log(String logTag, Object logMessage) {
		if (shouldDebug)
			Log.d(logTag, "" + logMessage);
	}

	public static void log(String logTag, String logMessage, Throwable exception) {

		if (shouldDebug)
			Log.d(logTag, logMessage, exception);
	}

	public static void logException(String className, Throwable throwable) {

		logException(className, "", throwable);
	}

	public static void logException(String className, String logMessage, Throwable throwable) {
		Log.e(className, logMessage, throwable);
	}

	public static void setShouldDebug(boolean shouldDebug) {
		Logger.shouldDebug = shouldDebug;
	}

	/**
	 * previousTime starts at 0, so the first call reports the whole current epoch time as the
	 * difference. Later calls report the milliseconds since the previous call.
	 */
	public static void logTime(String tag) {
		long currentTime = System.currentTimeMillis();
		log("=== Time Logger: " + tag + ", currentTime: " + currentTime + " ms, Difference: "
				+ (currentTime - previousTime));
		previousTime = currentTime;
	}
}
