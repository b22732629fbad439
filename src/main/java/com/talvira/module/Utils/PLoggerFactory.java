/*
 * Hands out loggers that write to Android logcat, but only while one shared static debug flag is
 * on. getLogger wraps a class name in a LogcatLogger. Every LogcatLogger method reads the same
 * debugMode at call time, so setDebugMode also switches loggers created earlier. Each tag gets the
 * caller's source line appended, and the debug, warn and verbose tags also carry logPrefix.
 */
package com.talvira.module.Utils;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

public class PLoggerFactory {
    private static String logPrefix = "LOGGER TALVIRA LOG ";
    private static boolean debugMode = false;

    public static Logger getLogger(Class pClass)
    {
        return new PLoggerFactory.LogcatLogger(pClass.getName());
    }

    /**
     * Only the exact string "true" enables logging; null, "TRUE" or "1" all turn it off.
     */
    public static void setDebugMode(String pDebugMode){
        if("true".equals(pDebugMode))
            debugMode = true;
        else
            debugMode = false;
    }

    private static class LogcatLogger implements Logger
    {
        private String tag;

        protected LogcatLogger(String tag) { this.tag = tag; }

        // Line number of the code that called the logger
        private static int getCallerLineNumber()
        {
            // Index 4 assumes a fixed stack depth: this must be called directly from one of the
            // logger methods below, because an extra wrapper call in between would report the
            // wrong line.
            return Thread.currentThread().getStackTrace()[4].getLineNumber();
        }

        @Override
        public void error(String message, Throwable throwable)
        {
            // Errors are also dropped when debug mode is off, and unlike debug their tag has no
            // logPrefix.
            if(debugMode) {
                if (throwable != null)
                    Log.e(tag + " ( " + getCallerLineNumber() + " ) ", message, throwable);
                else
                    Log.e(tag + " ( " + getCallerLineNumber() + " ) ", message);
            }
        }

        @Override
        public void debug(String message)
        {
            if(debugMode)
                Log.d(logPrefix+tag + " ( " + getCallerLineNumber() + " ) ", message);
        }

        @Override
        public void debug(String message, JSONObject json) {
            if(debugMode) {
                try {
                    if (json != null)
                        message += json.toString(4);
                    Log.d(logPrefix + tag + " ( " + getCallerLineNumber() + " ) ", message);
                } catch (JSONException e) {
                    Log.d(logPrefix + tag + " ( " + getCallerLineNumber() + " ) ", "Json can't be printed to the log.");
                }
            }
        }

        @Override
        public void warn(String message)
        {
            if(debugMode)
                Log.w(logPrefix + tag + " ( " + getCallerLineNumber() + " ) ", message);
        }

        @Override
        public void info(String message)
        {
            // Info tags also omit logPrefix.
            if(debugMode)
                Log.i(tag + " ( " + getCallerLineNumber() + " ) ", message);
        }

        @Override
        public void verbose(String message)
        {
            if(debugMode)
                Log.v(logPrefix + tag + " ( " + getCallerLineNumber() + " ) ", message);
        }
    }

    public interface Logger
    {
        public abstract void error (String message, Throwable throwable);

        public abstract void info (String message);

        public abstract void verbose (String message);

        public abstract void warn (String message);

        public abstract void debug (String message);

        public abstract void debug (String message, JSONObject json);
    }
}
