/*
 * Sends info and error messages to one VosWrapper log call. Content, tag and locator are each run
 * through a decoded format string first. init must run with a Context before any message gets
 * through; until then writeLog finds no instance and drops every message. The instance is created
 * once.
 */
package com.caldefen.android;

import android.content.Context;

import androidx.annotation.NonNull;

import com.caldefen.vos.vslogger.LogLevel;

import vkey.android.vos.VosWrapper;

public final class VosLogger {
  private static VosLogger instance;
  private static final byte[] ENCODED = {};
  private static int decodeSeed = 115;
@NonNull
  private final VosWrapper wrapper;

  private VosLogger(@NonNull Context context) {
    this.wrapper = VosWrapper.getInstance(context);
  }

  public static void init(@NonNull Context context) {
    // Only the first init call's Context is used; later calls keep the existing wrapper.
    if (instance == null) instance = new VosLogger(context);
  }

  public static void logInfo(String content, String locator, String invoker, boolean withPrefix) {
    int tagLength = -ENCODED[10];
    // withPrefix selects prefix 3 or 0, and invoker is passed on as the details argument.
    writeLog(LogLevel.LOG_LEVEL_INFO, withPrefix ? (short) 3 : 0,
        decode(ENCODED[5], tagLength, tagLength - 4), locator, content, invoker);
  }

  public static void logInfoFormatted(String content, String locator, String invoker,
      boolean withPrefix, Object... args) {
    int tagLength = -ENCODED[10];
    // This variant always sends prefix 0 and expands invoker with args through String.format. A
    // bad format string throws here, outside writeLog's try block.
    writeLog(LogLevel.LOG_LEVEL_INFO, (short) 0, decode(ENCODED[5], tagLength, tagLength - 4),
        locator, content, String.format(invoker, args));
  }

  private static void writeLog(LogLevel logLevel, short prefix, String tag, String locator, String content, String details, Object... args) {
    // Any exception from formatting or from the wrapper is caught and discarded, so writeLog never
    // throws to its callers.
    try {
      if(instance != null && instance.wrapper != null) {
        byte contentKey = ENCODED[37];
        String logContent = String.format(decode(contentKey, contentKey, contentKey), content);
        String logTag = String.format(decode(ENCODED[38], decodeSeed & 5, ENCODED[37]), tag);
        String logLocator = String.format(decode(24, decodeSeed & 5, ENCODED[37]), locator);
        instance.wrapper.log(logLevel, prefix, logTag, logLocator, logContent, details,
            args);
      }
    } catch (Exception e) {
      e.getMessage();
    }
  }

  // Decodes an obfuscated string from the encoded table.
  private static String decode(int offset, int lengthKey, int valueKey) {
    // The first character is 7*valueKey + 37, and each later one subtracts the table byte and 8.
    // Size is lengthKey + 6, so lengthKey 0 gives six characters.
    int value = valueKey * 7 + 37;
    int index = offset + 4;
    int size = lengthKey + 6;
    byte[] chars = new byte[size];
    int last = size - 1;
    int position = 0;
    while (true) {
      chars[position] = (byte) value;
      if (position == last) {
        return new String(chars, 0).intern();
      }
      position++;
      byte delta = ENCODED[index];
      index++;
      value = value - delta - 8;
    }
  }

  public static void logError(String content, String locator, String invoker, boolean withPrefix) {
    int tagLength = -ENCODED[10];
    writeLog(LogLevel.LOG_LEVEL_ERROR, withPrefix? (short) 3 : 0,
        decode(ENCODED[5], tagLength, tagLength - 4), locator, content, invoker);
  }
}
