/*
 * Plays short vibration patterns through the system vibrator: each named method passes a fixed
 * timing array to trigger, which plays it once as a waveform.
 */
package com.lorsatix.ui.utils;

import android.content.Context;
import android.os.VibrationEffect;
import android.os.Vibrator;

public final class DBSHapticFeedbackUtils {
	
    /**
     * Timings alternate off and on in milliseconds, starting with an off delay of 0, so this gives
     * two 100 ms pulses; error gives four, warning three, default one.
     */
    private final static long[] successPattern = {0, 100, 100, 100};
    private final static long[] errorPattern = {0, 100, 100, 100, 100, 100, 100, 100};
    private final static long[] warningPattern = {0, 100, 100, 100, 100, 100};
    private final static long[] defaultPattern = {0, 100};

    private DBSHapticFeedbackUtils() {
        throw new UnsupportedOperationException("Should not create instance of Util class. Please use as static..");
    }

    /**
     * Trigger a haptic feedback with the given pattern.
     *
     * @param pattern an array of longs of times for which to turn the vibrator on or off.
     */
    public static void trigger(Context context, long[] pattern) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // If the device has no vibrator service, the call does nothing.
        if (vibrator != null) {
            // A repeat index of -1 plays the waveform once instead of looping.
            vibrator.vibrate(VibrationEffect.createWaveform(pattern, -1));
        }
    }

    public static void trigger(Context context) {
        trigger(context, defaultPattern);
    }

    public static void success(Context context) {
        trigger(context, successPattern);
    }

    public static void error(Context context) {
        trigger(context, errorPattern);
    }

    public static void warning(Context context) {
        trigger(context, warningPattern);
    }
}
