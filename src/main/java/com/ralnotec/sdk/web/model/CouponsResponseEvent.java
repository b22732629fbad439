/*
 * Carries fetched coupon data together with the category id it belongs to, as one event object.
 */
package com.ralnotec.sdk.web.model;

import com.ralnotec.sdk.web.helper.coupon.FlutterCouponData;

public class CouponsResponseEvent {
    public FlutterCouponData response;
    public int categoryId;

    public CouponsResponseEvent(FlutterCouponData response, int categoryId) {
        this.response = response;
        this.categoryId = categoryId;
    }
}
