package com.lorsatix.mfecore.util;

import android.content.Context;

import androidx.biometric.BiometricManager;

public class BiometricUtil {
    /**
     * Check if the device has biometric feature and if it is ready to use
     *
     * @param context
     * @return boolean based on if the hardware is available
     */
    public static boolean isHardwareAvailable(Context context) {
        int result = BiometricManager.from(context).canAuthenticate();
        // Any other result, including none enrolled, counts as hardware available.
        return result != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE && result != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
    }

    /**
     * Check if fingerprints are enrolled in the device
     *
     * @param context the context to use
     * @return {@code true} if any fingerprint are enrolled
     */
    public static boolean isFingerPrintEnrolled(Context context) {
        // Queries the manager a second time. Any result except NONE_ENROLLED counts as enrolled.
        return isHardwareAvailable(context) && BiometricManager.from(context).canAuthenticate() != BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
    }
}
