/*
 * Shared constants; AUTH_LEVEL and AUTH_LEVEL_ONE are the claim name and value DataValidationUtils
 * compares in a token payload.
 */
package com.lorsatix.android.framework.util;

public class Constants {
    public static final String UAT_APPLICATION_ID = "com.lorsatix.in.digibank";
    public static final boolean ANALYTICS_ENABLED = true;
    public static final String PROD_APPLICATION_ID = "com.lorsatix.in.normelia";
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static String APP_VERSION = "5.7.1";
    public static String APP_VER = "5.7.1";
    public static final String AUTH_LEVEL = "auth_level";
    public static final String AUTH_LEVEL_ONE = "1";
    public static String SELECTED_ENV_CONTEXT = "SELECTED_ENV_CONTEXT";
    public static String REQUEST_PARAM_IGNORE = "DIGI_XA189_IGNORE";
}
