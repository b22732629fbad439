/*
 * Transaction status codes 0 to 3, which add a cancelled state; in progress is 0 here, unlike in
 * TransactionStateTag.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface UserTranxStatus {
  int INPROGRESS = 0;
  int FAILED = 1;
  int SUCCESSFUL = 2;
  int CANCELLED = 3;
}
