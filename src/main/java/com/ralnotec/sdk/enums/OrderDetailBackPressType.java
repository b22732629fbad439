/*
 * String constants whose values equal their own names, one for each of three back-press targets;
 * the annotation itself is kept only in source.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderDetailBackPressType {
  String NUCLEI_GRID = "NUCLEI_GRID";
  String PARTNER_GRID = "PARTNER_GRID";
  String CATEGORY_LANDING = "CATEGORY_LANDING";
}
