/*
 * String constants shared by networking code in three groups: authentication method codes,
 * response status codes and elevation types.
 */
package com.lorsatix.mfecore.util;

public class NetworkConstants {

    public static final String AUTH_METHOD_PROMPT1 = "PROMPT1";
    public static final String AUTH_METHOD_PROMPT2 = "PROMPT2";
    public static final String AUTH_METHOD_PROMPT3 = "PROMPT3";
    public static final String AUTH_METHOD_SIGN1 = "SIGN1";
    public static final String AUTH_METHOD_IBPIN = "IBPIN";
    public static final String AUTH_METHOD_EMAIL = "EMAILAUTH";
    public static final String AUTH_METHOD_AUTO_SIGN1 = "AUTO_SIGN1";

    /**
     * Success is a four-digit code while the other status codes are dotted error keys, so a
     * response code must be compared as a whole string against the matching constant.
     */
    public static final String STATUS_CODE_SUCCESS = "0000";
    public static final String STATUS_CODE_SESSION_EXPIRE = "dbs.error.mb.common.session.expired";
    public static final String STATUS_CODE_REQUIRE_2FA = "dbs.error.mb.common.requires.2fa";
    public static final String STATUS_CODE_ELEVATION_NOT_ALLOWED = "dbs.error.mb.common.elevationNotAllowed";
    public static final String STATUS_CODE_HIGH_RISK_COOLING_PERIOD = "dbs.error.mb.InitiateAuthSigningService.highRiskCoolingPeriod";

    /**
     * Elevation types name the second-factor channel: SMS, hardware token or software token.
     */
    public static final String ELEVATION_TYPE_SMS = "SMS";
    public static final String ELEVATION_TYPE_TOKEN = "TOKEN";
    public static final String ELEVATION_TYPE_SOFTTOKEN = "SOFTTOKEN";

}
