package com.ralnotec.sdk.web.model;

import com.ralnotec.sdk.web.helper.coupon.FlutterCouponData;
import com.ralnotec.websdk.helper.dsbridge.CompletionHandler;

/**
 * Bundles the coupon data, category id and header prefix needed to open a coupon screen, together
 * with the bridge completion handler.
 */
public class CouponScreenOpenEvent {
    public FlutterCouponData couponData;
    public int categoryId;
    public String couponsHeaderPrefix;
    /**
     * The handler lets the receiver of this event send a String result back once the coupon screen
     * is done.
     */
    public CompletionHandler<String> completionHandler;

    public CouponScreenOpenEvent(FlutterCouponData couponData, int categoryId, String couponsHeaderPrefix,
                                 CompletionHandler<String> completionHandler) {
        this.couponData = couponData;
        this.categoryId = categoryId;
        this.couponsHeaderPrefix = couponsHeaderPrefix;
        this.completionHandler = completionHandler;
    }
}
