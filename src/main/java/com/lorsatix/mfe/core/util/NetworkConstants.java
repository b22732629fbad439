/*
 * Holds fixed string values in three groups: authentication method names, elevation types and
 * status codes.
 */
package com.lorsatix.mfe.core.util;

public class NetworkConstants {
    public static final String AUTH_METHOD_AUTO_SIGN1 = "AUTO_SIGN1";
    public static final String AUTH_METHOD_PROMPT1 = "PROMPT1";
    public static final String AUTH_METHOD_SIGN1 = "SIGN1";
    public static final String AUTH_METHOD_IBPIN = "IBPIN";
    public static final String AUTH_METHOD_EMAIL = "EMAILAUTH";
    public static final String AUTH_METHOD_PROMPT2 = "PROMPT2";
    public static final String AUTH_METHOD_PROMPT3 = "PROMPT3";

    public static final String ELEVATION_TYPE_SMS = "SMS";
    public static final String ELEVATION_TYPE_SOFTTOKEN = "SOFTTOKEN";
    public static final String ELEVATION_TYPE_TOKEN = "TOKEN";

    /**
     * Status codes are strings, including the numeric-looking success value, so they must be
     * compared with equals and not as numbers.
     */
    public static final String STATUS_CODE_SUCCESS = "0000";
    public static final String STATUS_CODE_SESSION_EXPIRE = "dbs.error.mb.common.session.expired";
    /**
     * This constant and STATUS_CODE_HIGH_RISK_COOLING_PERIOD carry names matching the two
     * ElevationMode values.
     */
    public static final String STATUS_CODE_REQUIRE_2FA = "dbs.error.mb.common.requires.2fa";
    public static final String STATUS_CODE_ELEVATION_NOT_ALLOWED = "dbs.error.mb.common.elevationNotAllowed";
    public static final String STATUS_CODE_HIGH_RISK_COOLING_PERIOD = "dbs.error.mb.InitiateAuthSigningService.highRiskCoolingPeriod";
}
