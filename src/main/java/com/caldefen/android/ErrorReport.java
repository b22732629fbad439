/*
 * Turns a throwable into a JSON error report. buildErrorReport walks to the deepest cause and
 * collects a format number, the OS release, app info from Utility, the current time and a
 * truncated stack trace of that cause, then nests them all under one key of an outer object.
 * buildErrorString serialises that report. Every key name comes from decodeString, which reads
 * encodedTable.
 */
package com.caldefen.android;

import android.os.Build;
import android.text.format.Time;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.caldefen.android.internal.vguard.util.Utility;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.json.JSONObject;

public final class ErrorReport extends JSONObject {
    private static final byte[] encodedTable = { 5, -8, 89, 96, -31, 21, 0, -6, -7, 4, 19, 0, 0, 1, 21, 0, -6, -7, 4, 19, 0, 0, -2, 31, -13, -11, 1, 21, 0, -6, 25, -28, 19, 0, 0, -2, 1, -15, 15, 8, 0, 26, -32, 13, 1, -5, 1, -15, 15, 8, 0, 19, -19, -2, 10, -12, 1, 21, -10, -1 };
    
    /**
     * Only buildErrorReport reads this, where seed & 0x1f gives 254 & 31 = 30 as the first key's
     * second argument.
     */
    private static int seed = 254;

    @Nullable
    public static JSONObject buildErrorReport(@NonNull Throwable exception) {
        // Any exception while building, including a JSONException from put, makes the method
        // return null rather than a partial report.
        try {
            JSONObject errorJSON = new JSONObject();
            Throwable rootCause = rootCause(exception);

            String app = Utility.getAppInfo();

            // Captures now in the device's current time zone; toMillis(false) honours the isDst
            // flag that setToNow filled in and yields epoch milliseconds.
            Time time = new Time(Time.getCurrentTimezone());
            time.setToNow();
            long current = time.toMillis(false);

            byte[] table = encodedTable;
            errorJSON.put(decodeString(table[43], seed & 0x1f, -table[31]), Integer.toString(2));

            errorJSON.put(decodeString(table[54], 17, -table[31]), Build.VERSION.RELEASE);

            byte b = table[9];
            byte b1 = table[23];
            errorJSON.put(decodeString(b, b1, b1 & 0x71), app);

            byte b2 = table[6];
            errorJSON.put(decodeString(b2, b2 | 0x29, 17), current);

            StringWriter out = new StringWriter();
            // The trace is of the root cause, not of the exception passed in, so wrapper frames
            // are left out.
            rootCause.printStackTrace(new PrintWriter(out));
            String exceptionStr = out.toString();

            // Caps the trace so the report size stays bounded; a 2500-character trace keeps only
            // its first 1000 characters.
            if (exceptionStr.length() > 1000) {
                exceptionStr = exceptionStr.substring(0, 1000);
            }

            errorJSON.put(decodeString(table[0], table[5], -table[42]), exceptionStr);

            JSONObject wrapper = new JSONObject();
            // Callers get a single-key object whose value is the whole report.
            wrapper.put(decodeString(table[0], table[39], -table[42]), errorJSON);

            return wrapper;
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static String buildErrorString(@NonNull Throwable exception) {
        // Null here means buildErrorReport failed.
        final JSONObject jsonObject = buildErrorReport(exception);
        if (jsonObject != null) {
            return jsonObject.toString();
        }
        return null;
    }

    /**
     * Unlike the report, this prints e itself rather than its root cause, and the text is never
     * truncated.
     */
    public static String stackTraceString(Throwable e) {
        final StringWriter sw = new StringWriter();
        e.printStackTrace(new PrintWriter(sw));
        return sw.toString();
    }

    // Rebuilds an obfuscated string from the running offsets in encodedTable
    private static String decodeString(int upper1, int upper2, int upper3) {
        // Output is 15 - upper1 bytes, starting at upper3 + 83. Each later byte is the previous
        // one minus table[idx] plus 2, and idx first reads upper2 + 5 because it is incremented
        // before use.
        int length = 15 - upper1;
        byte[] table = encodedTable;
        int value = upper3 + 83;
        int idx = upper2 + 4;
        byte[] session = new byte[length];
        int a = 0;
        while (true) {
            idx++;
            int next = a + 1;
            session[a] = (byte) value;
            if (next == length) {
                // The hibyte constructor with 0 maps each byte to a char in the 0 to 255 range.
                return new String(session, 0).intern();
            }
            value = value - table[idx] + 2;
            a = next;
        }
    }

    public static Throwable rootCause(Throwable throwable) {
        // Follows getCause until it is null, so A caused by B caused by C returns C; a throwable
        // naming itself as cause stops the walk.
        while (throwable.getCause() != null) {
            Throwable cause = throwable.getCause();
            if (throwable == cause)
                break;
            throwable = cause;
        }
        return throwable;
    }
}
