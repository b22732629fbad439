/*
 * String keys for the local preference store. They are grouped as app-wide flags, customer
 * identifiers, language and country, and attribution values. The attribution keys use a dotted
 * namespace, unlike the plain camel-case names of the others.
 */
package com.lorsatix.mfecore.util;

/**
 * Keys for values stored in the local preferences.
 */

public class PreferenceConstants {

    public static final String USER_SEGMENT = "userSegment";

    public static final String BUILD_TYPE = "buildType";

    public static final String FLAG_SECURE = "flagSecure";

    /**
     * USER DATA
     */
    public static final String CUSTOMER_ID = "customerId";

    public static final String CUST_CATEGORY = "custCategory";

    public static final String CUST_SYS_GEN_ID = "custSysgenId";
    /**
     * APP DATA
     */
    public static final String APP_LANGUAGE = "appLanguage";

    public static final String APP_COUNTRY = "appCountry";
    /**
     * APP FLYER DATA
     */
    public static final String APPSFLYER_ADVID = "app.appsflyer.advid";

    public static final String APPSFLYER_CAMPAIGN = "app.appsflyer.campaign";

    public static final String APPSFLYER_MEDIASOURCE = "app.appsflyer.mediasource";
}
