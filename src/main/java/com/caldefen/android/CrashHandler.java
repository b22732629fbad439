/*
 * Installs a process-wide uncaught exception handler that stores each crash time in
 * EncryptedSharedPreferences. A second crash within three seconds ends the process without a
 * restart. Crashes whose root-cause stack trace contains any of four decoded markers are saved as
 * reports through VTrackWebService, and other crashes go to the handler installed before. When
 * nothing else takes the crash, the configured activity is started in a new task and the process
 * is killed.
 */
package com.caldefen.android;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKeys;

import com.caldefen.android.internal.vguard.webservice.VTrackWebService;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.Date;

import org.json.JSONObject;

public final class CrashHandler {

    private static final byte[] table = {};

    /**
     * ORed with constants to form decode arguments; for example, offset | 0x42 is 20 | 66 = 86.
     */
    private static int offset = 20;

    // Builds an obfuscated string from the delta table
    private static String decode(int itr, int index, int len) {
        // The output length is 199 - itr, for example 23 bytes for itr 176. The first byte is
        // index + 32, and each later byte subtracts table[k], with k starting at 765 - len.
        byte[] key = new byte[(199-itr)];
        for (int i = 0, j = index+32, k = (765-len); ; ) {
            key[i] = (byte) j;
            if (i == (199-itr)-1) break;
            i++;
            j += -table[k];
            k++;
        }
        return new String(key, 0).intern();
    }

    /**
     * The fields are package-private, so callers in this package set them directly. enabled
     * defaults to true, and a null restartActivity means no restart.
     */
    public static final class Options {
        final Context context;
        boolean enabled = true;
        String restartActivity;

        public Options(Context context) {
            this.context = context;
        }


    }

    private final boolean enabled;
    private final String restartActivityName;
    @SuppressLint("StaticFieldLeak")
    private Application application;
    private SharedPreferences prefs;

    CrashHandler(Options options) {
        enabled = options.enabled;
        restartActivityName = options.restartActivity;

        Context context = options.context;
        // A null context installs nothing. Any exception during installation is swallowed and
        // leaves the previous handler in place.
        if (context != null) {
            try {
                final Thread.UncaughtExceptionHandler defaultExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();

                // If the current default handler's class name starts with the decoded prefix, the
                // constructor returns without installing a handler.
                if (defaultExceptionHandler != null &&
                        defaultExceptionHandler.getClass().getName().startsWith(decode(offset | 0xa3,-table[28],398)))
                    return;

                if (defaultExceptionHandler != null) {
                    defaultExceptionHandler.getClass().getName().startsWith(decode(176,-table[28],329));
                }

                application = (Application) context.getApplicationContext();

                // The previous handler is captured so that handleUncaught can forward the crashes
                // it does not take itself.
                Thread.setDefaultUncaughtExceptionHandler((thread, throwable) ->
                        handleUncaught(defaultExceptionHandler, context, thread, throwable));
            } catch (Exception e) {
                // no-op
            }
        }
    }

    @SuppressLint("ApplySharedPref")
    private void saveCrashTime(Application application, long time) {
        try {
            initPrefs(application);
            // commit() writes synchronously, so the time is stored before handleUncaught kills the
            // process.
            prefs.edit().putLong(decode(176,offset | 0x42,358), time).commit();
        } catch (Exception e) {
            // no-op
        }
    }

    private long getCrashTime(Context context) {
        long lng = -1;
        try {
            initPrefs(context);
            // -1 means no time is stored or the read failed, including when initPrefs left prefs
            // null and the call throws.
            lng = prefs.getLong(decode(176,offset | 0x42,358), -1);
        } catch (Exception e) {
            // no-op
        }
        return lng;
    }

    private void initPrefs(Context context) {
        // The preferences are created once and reused; if creation fails, prefs stays null and the
        // next call tries again.
        if (prefs == null) {
            try {
                String prefFilename = decode(((offset|160)),((offset|66)),((offset|66)|672));
                prefs = EncryptedSharedPreferences.create(prefFilename,
                        MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC), context,
                        EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                        EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
            } catch (GeneralSecurityException | IOException e) {
                // no-op
            }
        }
    }

    private void handleUncaught(final Thread.UncaughtExceptionHandler oldHandler,
                                final Context context,
                                final Thread thread,
                                final Throwable throwable) {
        // When disabled, the crash goes only to the previous handler, with no time stored, no
        // restart and no kill.
        if (!enabled) {
            if (oldHandler != null) {
                oldHandler.uncaughtException(thread, throwable);
            }
            return;
        }

        long crashTime = getCrashTime(application);
        long currentTime = new Date().getTime();
        boolean uncaughtHandled = false;

        // A stored -1 makes the gap huge, so a first crash goes to the else branch. With a stored
        // 10000 and a current 12500, the gap is 2500, below 3000, so the crash counts as a repeat.
        // A stored time later than now is treated as a new crash.
        if (crashTime <= currentTime && currentTime - crashTime < 3000) {
            // The previous crash happened less than three seconds ago
            logError(decode(-table[151],table[400],table[400] | 0x112), throwable);
            if (oldHandler != null && !isLibraryCrash(throwable)) {
                logError(decode(171,table[77],table[26]), throwable);
                oldHandler.uncaughtException(thread, throwable);
            } else {
                // No restart so soon after the last crash: only end the process
                android.os.Process.killProcess(android.os.Process.myPid());
                System.exit(10);
            }
            uncaughtHandled = true;
        } else {
            // Save new crash time
            saveCrashTime(application, new Date().getTime());

            // A library crash stores a report but leaves uncaughtHandled false, so it still
            // reaches the restart and kill below. The same happens to an app crash when there is
            // no previous handler.
            if (isLibraryCrash(throwable)) {
                new VTrackWebService();
                final JSONObject report = ErrorReport.buildErrorReport(throwable);
                if (report != null) {
                    logError(decode(offset | 0xaa,35,383) + report, null);
                    VTrackWebService.saveStacktrace(report.toString(), context);
                }
            } else {
                if (oldHandler != null) {
                    logError(decode(171,table[77],table[26]), throwable);
                    oldHandler.uncaughtException(thread, throwable);
                    uncaughtHandled = true;
                }
            }
        }

        if (uncaughtHandled) {
            return;
        }

        // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the application
        // context. An unknown class name skips the restart, but the process is still killed.
        if (!TextUtils.isEmpty(restartActivityName)) {
            Intent intent;
            try {
                intent = new Intent(application, Class.forName(restartActivityName));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                application.startActivity(intent);
            } catch (ClassNotFoundException e) {
                // no-op
            }
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }

    /**
     * Any failure while reading the root cause or its stack trace counts as not a library crash.
     */
    private static boolean isLibraryCrash(Throwable throwable) {
        boolean isLibraryCrash = false;
        try {
            Throwable rootThrowable = ErrorReport.rootCause(throwable);
            String stackTrace = ErrorReport.stackTraceString(rootThrowable);

                if (stackTrace.contains(decode(offset | 0xab,-table[28],336)) ||
                    stackTrace.contains(decode(offset | 0xa3,offset | 0x42,offset | 0x189)) ||
                    stackTrace.contains(decode(175,-table[69],634)) ||
                    stackTrace.contains(decode(offset | 0xa1,table[351],table[351] | 0x141))) {
                isLibraryCrash = true;
            }
        } catch (Exception e) {
            // no-op
        }
        return isLibraryCrash;
    }

    private static void logError(String logString, Throwable throwable) {
        JSONObject logTh = new JSONObject();
        // Without a throwable, an empty JSON object is appended after the message.
        if (throwable != null) {
            logTh = ErrorReport.buildErrorReport(throwable);
        }
        
        VosLogger.logError(decode(195,45,761), "",
                logString + decode(198,table[26],table[26] | 0x2f9) + logTh, false);
    }

}
