package com.lorsatix.android.framework.vkey;

/**
 * V-Key constants.
 */
public final class Constants {

    /** Android 7.1 (API 25): at or below it the settings screen takes the package and uid. */
    public static final int VKEY_SDKVERSION_25 = 25;

    private Constants() {
    }
}
