/*
 * Integer codes for the two coupon-list modes: plain list and checkout.
 */
package com.ralnotec.sdk.coupons.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface CouponListMode {
    int LIST = 1;
    int CHECKOUT = 2;
}
