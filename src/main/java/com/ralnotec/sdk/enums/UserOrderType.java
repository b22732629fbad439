/*
 * Numeric codes for order types across services; the values are sparse and not in declaration
 * order, ranging from 1 for RECHARGE up to 100 for NUCLEI_WALLET.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserOrderType {
  int NUCLEI_WALLET = 100;
  int RECHARGE = 1;
  int MEAL = 6;
  int FOOD = 19;
  int TRANSIT = 22;
  int LAUNDRY = 5;
  int CABS = 3;
  int UTILITY = 32;
  int DEALS = 31;
  int BUS = 43;
  int HOTELS = 42;
  int OUTSTATION_V2 = 46;
  int FLIGHTS = 36;
  int HOMESERVICES = 37;
  int SUBSCRIPTION = 45;
  int BULLION = 53;
}
