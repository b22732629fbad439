/*
 * Static checks built on BiometricManager.canAuthenticate and the package manager, used to decide
 * whether a prompt can be shown.
 */
package com.lorsatix.mfe.core.biometric.validation;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.biometric.BiometricManager;

public class BiometricConditions {

    public static boolean hasBiometricSupport(Context context) {

        BiometricManager biometricManager = BiometricManager.from(context);
        // Only no-hardware and hardware-unavailable count as unsupported. Any other result,
        // including none-enrolled or success, returns true.
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE:
            case BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE:
                return false;
            default:
                return true;
        }
    }

    public static boolean hasFingerprintEnrolled(Context context) {

        if (!hasBiometricSupport(context)) {
            return false;
        }

        BiometricManager biometricManager = BiometricManager.from(context);
        // Only BIOMETRIC_ERROR_NONE_ENROLLED returns false. Any other status, such as success,
        // counts as enrolled.
        switch (biometricManager.canAuthenticate()) {
            case BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED:
                return false;
            default:
                return true;
        }
    }

    public static boolean hasFingerprintSupport(Context context) {

        if (hasBiometricSupport(context)) {
            // Requires the fingerprint system feature, so a device that has only other biometric
            // types returns false.
            return context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
        }

        return false;
    }

}
