/*
 * Polling intervals in milliseconds for each order kind; a cab order polls every 10000 ms, twice
 * as long as a recharge at 5000.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface OrderPollingIntervalMILLIS {
         int RECHARGE = 5000;
         int BILL_PAYMENT = 5020;
         int CAB = 10000;
         int DEFAULT = 5001;
}
