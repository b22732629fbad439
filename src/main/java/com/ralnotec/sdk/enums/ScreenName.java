/*
 * Lowercase snake-case screen identifiers, four for cab screens and one for flight traveller
 * details; the annotation is retained only in source, not at runtime.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ScreenName {
  String CABS_LANDING = "cabs_landing";
  String CABS_LISTING = "cabs_listing";
  String CABS_CONFIRMATION = "cabs_confirmation";
  String CABS_DRIVER = "cabs_driver";
  String FLIGHTS_TRAVELLER_DETAILS = "flights_traveller_details";
}
