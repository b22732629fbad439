package com.adobe.marketing.mobile.target;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.adobe.marketing.mobile.target";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "phoneCoreBundle";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    // Fields from phoneCoreBundle flavor
    public static final String FLAVOR_coreImplementation = "coreBundle";
    public static final String FLAVOR_target = "phone";
    public static final String EXTENSION_VERSION = "1.2.8";
}
