package com.ralnotec.sdk;

/**
* Automatically generated file. DO NOT MODIFY
*/
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean(null);
  public static final String LIBRARY_PACKAGE_NAME = "com.ralnotec.sdk";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "7.2.7";
  public static final String VERSION_CODE = "1";
  public static final String STAGING_URL = "https://staging.example/api/";
  public static final String GRPC_STAGING_HOST_NAME = "staging.example/";
  public static final String PRODUCTION_URL = "https://production.example/api/";
  public static final String GRPC_PRODUCTION_HOST_NAME = "production.example/";
}
