package com.ralnotec.sdk.network;

/**
 * Each value is the literal key string, so editing a value renames that key wherever the constant
 * is used.
 */
public class NetworkConstants {
  //Param to add in params model - Request start
  public static final String PARAM_DEVICE_NAME = "deviceName";
  public static final String PARAM_DEVICE_DENSITY = "deviceDensity";
  public static final String PARAM_APP_VERSION = "appVersion";
  public static final String PARAM_APP_VERSION_CODE = "appVersionCode";
  public static final String PARAM_CREATED_AT = "createdAt";
  public static final String PARAM_IS_VERIFIED = "isVerified";
  public static final String PARAM_NETWORK_STRENGTH = "networkStrength";
  public static final String PARAM_BRAND_HASH = "brandHash";
  public static final String PARAM_CHANNEL_ID = "channelId";
  public static final String PARAM_CHAT_TYPE = "chatType";

  //Param to add in params model - Request end

  public static final int PARAM_CHANNEL_ID_VALUE = 5;
}
