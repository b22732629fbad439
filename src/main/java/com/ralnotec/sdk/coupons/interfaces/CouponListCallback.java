/*
 * Listener for coupon list outcomes: apply or remove success, dismissal, and per-coupon event
 * data, with isApplied passed as a String.
 */
package com.ralnotec.sdk.coupons.interfaces;

public interface CouponListCallback {

    void onRemoveCouponSuccessCallback();

    void handleDismissCallback();

    void eventDataForCouponCallback(String couponCode, String isApplied, String couponDesc);

    void onApplyCouponSuccessCallback(String couponCode, String couponDesc);
}
