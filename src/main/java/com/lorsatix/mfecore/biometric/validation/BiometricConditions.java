/*
 * Static checks of device capability built on BiometricManager.canAuthenticate; RxBiometric calls
 * the fingerprint checks before it binds a prompt to a cipher.
 */
package com.lorsatix.mfecore.biometric.validation;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.biometric.BiometricManager;

public class BiometricConditions {
    public static boolean hasBiometricSupport(Context context) {
        BiometricManager biometricManager = BiometricManager.from(context);
        int statusFlag = biometricManager.canAuthenticate();
        // Only the two hardware errors count as unsupported, so a device with nothing enrolled
        // still returns true.
        return (statusFlag != BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE) && (statusFlag != BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE);
    }

    public static boolean hasFingerprintSupport(Context context) {
        return hasBiometricSupport(context)
                && context.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }

    public static boolean hasFingerprintEnrolled(Context context) {
        // Enrollment is read from canAuthenticate across all the device's biometrics, not for
        // fingerprints alone.
        return hasBiometricSupport(context)
                && (BiometricManager.from(context).canAuthenticate() != BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED);
    }
}
