/*
 * Two-case enum, REQUIRE_2FA and HIGH_RISK, carrying no further data.
 */
package com.lorsatix.mfecore.util;

public enum ElevationMode {
    REQUIRE_2FA,
    HIGH_RISK
}
