/*
 * Holds string key constants as static final fields and has no state or behaviour. Most keys are
 * camelCase words, while the three AppsFlyer keys use a dotted app.appsflyer prefix.
 */
package com.lorsatix.mfe.core.util;

public class PreferenceConstants {

    public static final String FLAG_SECURE = "flagSecure";
    public  static final String CUST_SYS_GEN_ID = "custSysgenId";
    public static final String CUSTOMER_ID = "customerId";
    public static final String BUILD_TYPE = "buildType";
    public static final String APPSFLYER_ADVID = "app.appsflyer.advid";
    public static final String APPSFLYER_CAMPAIGN = "app.appsflyer.campaign";
    public static final String APPSFLYER_MEDIASOURCE = "app.appsflyer.mediasource";
    public static final String CUST_CATEGORY = "custCategory";

    public static final String USER_SEGMENT="userSegment";

    public static final String APP_COUNTRY="appCountry";
    public static final String APP_LANGUAGE="appLanguage";


}
