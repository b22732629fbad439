/*
 * Login mode strings; SEAM_LESS maps to the single word "seamless", and OTP to "otp".
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SdkLoginType {
  String OTP = "otp";
  String SEAM_LESS = "seamless";
}
