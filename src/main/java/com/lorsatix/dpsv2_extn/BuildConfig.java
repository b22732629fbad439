package com.lorsatix.dpsv2_extn;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String LIBRARY_PACKAGE_NAME = "com.lorsatix.dpsv2_extn";
  public static final String BUILD_TYPE = "release";
}
