/*
 * Source-retained annotation whose String constants are salutation codes, with DEFAULT set to
 * "NA".
 */
package com.ralnotec.flights.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Salutation {
  String MR = "MR";
  String MRS = "MRS";
  String MASTER = "MASTER";
  String MS = "MS";
  String DEFAULT = "NA";
}
