package com.caldefen.android.vtap;

/**
 * Push service kind. Push registration sends its enum name, for example "FCM", as tokenType.
 */
public enum PNSType {
    APNS, //for iOS devices
    FCM,  //for Android devices using Google services
    HMS   //for Android devices using Huawei services
}
