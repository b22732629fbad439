/*
 * Reports biometric readiness from BiometricManager.canAuthenticate() status codes.
 * isHardwareAvailable rejects only the two hardware error codes. isFingerPrintEnrolled first
 * requires that check to pass, then rejects only the none-enrolled code, so any other status
 * counts as enrolled.
 */
package com.lorsatix.mfe.core.util;

import android.content.Context;

import androidx.biometric.BiometricManager;

public class BiometricUtil {

    public static boolean isFingerPrintEnrolled(Context context) {
        if (isHardwareAvailable(context)) {
            BiometricManager biometricManager = BiometricManager.from(context);
            // Calls canAuthenticate() again rather than reusing the status already read inside
            // isHardwareAvailable.
            return biometricManager.canAuthenticate() != BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
        } else {
            return false;
        }
    }

    public static boolean isHardwareAvailable(Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);
        int status = biometricManager.canAuthenticate();
        return status != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE
                && status != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;
    }
}
