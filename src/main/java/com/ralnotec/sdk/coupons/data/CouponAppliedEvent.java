/*
 * Carries the code of the coupon just applied; NuCouponController posts it on the default
 * EventBus.
 */
package com.ralnotec.sdk.coupons.data;

public class CouponAppliedEvent {
    private String couponCode;

    public CouponAppliedEvent(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getCouponCode() {
        return couponCode;
    }
}
