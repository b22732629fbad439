/*
 * Transaction states as ints: 0 completed, 1 in progress, 2 failed; UserTranxStatus numbers these
 * same states differently.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TransactionStateTag {
  int COMPLETED = 0;
  int IN_PROGRESS = 1;
  int FAILED = 2;
}
