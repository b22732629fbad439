package com.lorsatix.daas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.lorsatix.daas";
  public static final String BUILD_TYPE = "release";
  public static final String DAAS_VERSION = "1.1.26";
}
