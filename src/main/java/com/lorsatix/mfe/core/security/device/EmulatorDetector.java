/*
 * Reports whether the device looks like an emulator by matching Build constants against known
 * emulator values; a single match is enough.
 */
package com.lorsatix.mfe.core.security.device;

import android.os.Build;

class EmulatorDetector {

    public EmulatorDetector() {
    }

    public boolean isEmulator() {
        return hasEmulatorBuildSignature();
    }

    private boolean hasEmulatorBuildSignature() {
        // Most checks are case-sensitive prefix, substring or exact matches, but the droid4x and
        // nox checks lower-case the field first, so "NOX" or "Nox" also match. A device whose
        // Build.HARDWARE is "goldfish" is reported as an emulator even if every other field looks
        // like real hardware.
        if (Build.FINGERPRINT.startsWith("generic")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.toLowerCase().contains("droid4x")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || Build.HARDWARE.equals("goldfish")
                || Build.HARDWARE.equals("vbox86")
                || Build.PRODUCT.equals("sdk")
                || Build.PRODUCT.equals("google_sdk")
                || Build.PRODUCT.equals("sdk_x86")
                || Build.PRODUCT.equals("vbox86p")
                || Build.BOARD.toLowerCase().contains("nox")
                || Build.BOOTLOADER.toLowerCase().contains("nox")
                || Build.HARDWARE.toLowerCase().contains("nox")
                || Build.PRODUCT.toLowerCase().contains("nox")
                || Build.SERIAL.toLowerCase().contains("nox")
                || Build.BRAND.startsWith("generic")
                || Build.DEVICE.startsWith("generic")
                || "google_sdk".equals(Build.PRODUCT)) {
            return true;
        }
        return false;
    }


}
