/*
 * Mirrors the static signatures of android.util.Log, but every method ignores its arguments and
 * returns -1, so nothing is ever written.
 */
package com.caldefen.android.internal.vguard.util;

/**
 * Logging facade whose methods do nothing and return -1.
 */
public class Log {

    /**
     * Private so the class cannot be instantiated, since every member is static.
     */
    private Log() {
    }

    /**
     * Callers that check the return value always get -1, never a count of bytes written.
     */
    public static int v(String tag, String msg) {
        return -1;
    }

    public static int v(String tag, String msg, Throwable tr) {
        return -1;
    }

    public static int d(String tag, String msg) {
        return -1;
    }

    public static int d(String tag, String msg, Throwable tr) {
        return -1;
    }

    public static int i(String tag, String msg) {
        return -1;
    }

    public static int i(String tag, String msg, Throwable tr) {
        return -1;
    }

    public static int w(String tag, String msg) {
        return -1;
    }

    public static int w(String tag, Throwable tr) {
        return -1;
    }

    public static int w(String tag, String msg, Throwable tr) {
        return -1;
    }

    public static int e(String tag, String msg) {
        return -1;
    }

    public static int e(String tag, String msg, Throwable tr) {
        return -1;
    }

    public static int wtf(String tag, String msg) {
        return -1;
    }

    public static int wtf(String tag, Throwable tr) {
        return -1;
    }

    public static int wtf(String tag, String msg, Throwable tr) {
        return -1;
    }

}
