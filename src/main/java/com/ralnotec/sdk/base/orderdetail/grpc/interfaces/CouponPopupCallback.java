/*
 * Single-method callback asking the implementer to show its coupon popup.
 */
package com.ralnotec.sdk.base.orderdetail.grpc.interfaces;

public interface CouponPopupCallback {

    void showCouponPopup();
}
