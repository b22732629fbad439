package com.caldefen.android;

/**
 * Prepares the platform before the SDK draws random bytes. The SecureRandom of every Android
 * version this build runs on (API 19 and later) needs no fix-up, so there is nothing to do.
 */
public final class SdkInitializer {

    private SdkInitializer() {
    }

    public static void initialize() {
    }
}
