/*
 * Static checks on the device and the install, each returning a boolean; the emulator and root
 * checks build a new detector on every call.
 */
package com.lorsatix.mfe.core.security.device;

import androidx.appcompat.app.AppCompatActivity;

public class DeviceSecurityChecks {

    public static boolean appNotTampered(final AppCompatActivity appCompatActivity, final String packageName) {
        // Returns true only when the running app's package name equals the given one exactly,
        // because compareTo returns 0 only for equal strings.
        return appCompatActivity.getPackageName().compareTo(packageName) == 0 ? true : false;
    }

    public static boolean isAppFromAStore(final AppCompatActivity appCompatActivity, final String packageName) {
        final String installerPackageName = appCompatActivity.getPackageManager().getInstallerPackageName(packageName);
        // The package manager gives no installer name for an app installed outside a store, so
        // that case reports false.
        if (installerPackageName == null) {
            return false;
        }
        if (installerPackageName.contains("google") && !installerPackageName.contains("amazon")) {
            return false;
        }
        return true;
    }

    public static boolean isEmulated() {
        return new EmulatorDetector().isEmulator();
    }

    public static boolean isRooted(final AppCompatActivity appCompatActivity) {
        return new RootDetector(appCompatActivity).isRooted();
    }

}
