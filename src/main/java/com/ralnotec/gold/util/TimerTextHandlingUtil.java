package com.ralnotec.gold.util;

/**
 * Formats the time left on a gold timer.
 */
public final class TimerTextHandlingUtil {

    private TimerTextHandlingUtil() {
    }

    /**
     * The time left of a timer of totalSeconds after elapsedSeconds, in GoldUtil.parseTime's
     * minutes and seconds form; never below "0:00".
     */
    public static String timerTextFormat(long totalSeconds, long elapsedSeconds) {
        return GoldUtil.parseTime((int) Math.max(0, totalSeconds - elapsedSeconds));
    }
}
