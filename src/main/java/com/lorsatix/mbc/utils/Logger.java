/*
 * Wraps android.util.Log behind a static debug switch, which is off by default. Nearly every
 * method writes nothing unless debug is true; fullLog is the exception and logs always. There are
 * overloads for printf-style formats, for message plus Throwable, and for a format with both a
 * Throwable and arguments. Format strings go through formatMessage, which turns a bad format into
 * an empty message instead of throwing.
 */
package com.lorsatix.mbc.utils;

import android.util.Log;

public class Logger {
	/**
	 * Public and mutable, so any code can switch logging on or off at runtime.
	 */
	public static boolean debug = false;
	/**
	 * The tag used only for the warning that formatMessage logs about itself.
	 */
	private static final String tag = "Logger";
	public static void e(final String tag, final String format, final Object... args) {
		if (debug) {
			Log.e(tag, formatMessage(format, args));
		}
	}

	public static void i(final String tag, final String format, final Object... args) {
		if (debug) {
			Log.i(tag, formatMessage(format, args));
		}
	}

	public static void v(final String tag, final String format, final Object... args) {
		if (debug) {
			Log.v(tag, formatMessage(format, args));
		}
	}

	public static void w(final String tag, final String format, final Object... args) {
		if (debug) {
			Log.w(tag, formatMessage(format, args));
		}
	}

	public static void d(final String tag, final String format, final Object... args) {
		if (debug) {
			Log.d(tag, formatMessage(format, args));
		}
	}

	
	public static void e(final String tag, final String message, Throwable tr) {
		if (debug) {
			Log.e(tag, message, tr);
		}
	}

	
	public static void i(final String tag, final String message, Throwable tr) {
		if (debug) {
			Log.i(tag, message, tr);
		}
	}

	
	public static void v(final String tag, final String message, Throwable tr) {
		if (debug) {
			Log.v(tag, message, tr);
		}
	}

	
	public static void w(final String tag, final String message, Throwable tr) {
		if (debug) {
			Log.w(tag, message, tr);
		}
	}

	
	public static void d(final String tag, final String message, final Throwable tr) {
		if (debug) {
			Log.d(tag, message, tr);
		}
	}

	public static void e(final String tag, final String format, final Throwable tr, final Object... args) {
		if (debug) {
			Log.e(tag, formatMessage(format, args), tr);
		}
	}

	public static void i(final String tag, final String format, final Throwable tr, final Object... args) {
		if (debug) {
			Log.i(tag, formatMessage(format, args), tr);
		}
	}

	public static void v(final String tag, final String format, final Throwable tr, final Object... args) {
		if (debug) {
			Log.v(tag, formatMessage(format, args), tr);
		}
	}

	public static void w(final String tag, final String format, final Throwable tr, final Object... args) {
		if (debug) {
			Log.w(tag, formatMessage(format, args), tr);
		}
	}

	public static void d(final String tag, final String format, final Throwable tr, final Object... args) {
		if (debug) {
			Log.d(tag, formatMessage(format, args), tr);
		}
	}

	public static void d(final String tag, final int verboseLevel) {

	}

	/**
	 * Splits long messages into 2000-character pieces before passing them to Log.e. For 4500
	 * characters, size is 2: pieces 0–2000 and 2000–4000 are logged, then the remainder from 4000
	 * on. When debug is true, a null message throws NullPointerException.
	 */
	public static void e(String tag, String message) {
		if (!debug)
			return;
		if (message.length() < 2000) {
			Log.e(tag, message);
		} else {
			int size = message.length() / 2000;
			for (int i = 0; i <= size; i++) {
				if (((i + 1) * 2000) >= message.length()) {
					Log.e(tag, message.substring(i * 2000));
				} else {
					Log.e(tag, message.substring(i * 2000, (i + 1) * 2000));
				}
			}
		}
	}

	/**
	 * A null format becomes an empty pattern. Any RuntimeException from String.format, such as an
	 * argument mismatch, leads to a warning and an empty result. The warning uses a valid "%s"
	 * pattern, so it cannot fail in the same way and recurse.
	 */
	private static String formatMessage(final String format, final Object... args) {
		String message = format == null ? "" : format;
		try {
			return String.format(message, args);
		} catch (RuntimeException ife) {
			Logger.w(tag, "format error. reason=%s, format=%s", ife.getMessage(), format);
			return String.format("", format);
		}
	}

	/**
	 * Method to avoid the truncation of text in logger, in case the string is lengthy.
	 *
	 * @param tag     tag name
	 * @param message lengthy string
	 */
	public static void fullLog(String tag, String message) {

		// Unlike the other methods, this one is not gated by debug. For 4500 characters, i runs
		// from 0 to 2, and the last end is clamped from 6000 to 4500.
		for (int i = 0; i <= message.length() / 2000; i++) {
			int start = i * 2000;
			int end = (i + 1) * 2000;
			end = end > message.length() ? message.length() : end;
			Log.d(tag, message.substring(start, end));
		}
	}

	/**
	 * Prints the stack trace to standard error, and only when debug is on.
	 */
	public static void printException(Throwable throwable) {
		if (debug)
			throwable.printStackTrace();
	}
}
