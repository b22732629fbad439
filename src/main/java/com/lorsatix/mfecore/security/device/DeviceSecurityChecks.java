package com.lorsatix.mfecore.security.device;

import androidx.appcompat.app.AppCompatActivity;

/**
 * This is a utility class to perform all the device security checks.
 *
 */

public class DeviceSecurityChecks {

    // Method to check if the app was repackaged under another package name.
    public static boolean appNotTampered(AppCompatActivity activity, String applicationId) {
        // Check if the package name of the app is same as the expected application id,
        // if not, then it has been repackaged.
        return !(activity.getPackageName().compareTo(applicationId) != 0);
    }

    // Method to check if the app is running in an emulator.
    public static boolean isEmulated() {
        // Returns true if it is detected that the app is running in an Emulator
        // and false otherwise.
        return new EmulatorDetector().isEmulator();
    }

    // Method to check if the device is rooted.
    public static boolean isRooted(AppCompatActivity activity) {
        // Return true if it is detected that the app is running in a Rooted and false otherwise.
        return new RootDetector(activity).isRooted();
    }

    // Method to check the installer of the app. Returns false if no installer is recorded,
    // or if the installer name contains "google" but not "amazon".
    public static boolean isAppFromAStore(AppCompatActivity activity, String packageName) {
        // The installer is looked up for the package name passed in, which need not be this app's
        // own package.
        String installerPackageName = activity.getPackageManager().getInstallerPackageName(packageName);
        // No recorded installer counts as not from a store. Returning here also keeps the contains
        // calls below from running on null.
        if (installerPackageName == null) return false;
        return !(installerPackageName.contains("google")) || installerPackageName.contains("amazon");
    }
}
