/*
 * Strings for three recharge kinds; the values are case-sensitive, so DATACARD holds the
 * mixed-case "DataCard" rather than an upper-case form.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface RechargeTypeString {
  String MOBILE = "Mobile";
  String DTH = "DTH";
  String DATACARD = "DataCard";
}
