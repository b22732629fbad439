/*
 * Integer codes for the two coupon-list row kinds: header and coupon.
 */
package com.ralnotec.sdk.coupons.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CouponItemType {
    int HEADER = 1;
    int COUPON = 2;
}
