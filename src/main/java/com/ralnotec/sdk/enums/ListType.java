/*
 * Codes 0 to 2 for refund, coupon and other list kinds; the annotation is kept only in source.
 */
package com.ralnotec.sdk.enums;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ListType {
  int REFUND = 0;
  int COUPON = 1;
  int OTHERS = 2;
}
