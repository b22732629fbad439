package com.lorsatix.android.framework;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "com.lorsatix.android.framework";

  public static final String BUILD_TYPE = "release";

  public static final String CLEINT_ID = "YOUR_CLIENT_ID";

  public static final String VERSION_NAME = "5.7.1";

  public static final String VERSION_CODE = "4100240";

    public static final String FLAVOR = "prod";
}
