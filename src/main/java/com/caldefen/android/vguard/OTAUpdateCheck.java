package com.caldefen.android.vguard;

/**
 * What an over-the-air update check fetches from the tracking server.
 */
public enum OTAUpdateCheck {
    SIGNATURE,
    PROFILE,
    FIRMWARE,
    V1_PROFILE
}
