/*
 * Enum of the two elevation modes, REQUIRE_2FA and HIGH_RISK.
 */
package com.lorsatix.mfe.core.util;

public enum ElevationMode {
    REQUIRE_2FA,
    HIGH_RISK
}
