/*
 * Listener notified when a coupon code is applied or the coupon is removed.
 */
package com.ralnotec.sdk.coupons.interfaces;

public interface CouponActionCallback {

    void onCouponApplied(String couponCode);

    void onCouponRemoved();

}
