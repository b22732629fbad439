/*
 * Marker with no fields, posted on the default EventBus after a coupon is removed.
 */
package com.ralnotec.sdk.coupons.data;

public class CouponRemovedEvent {

    public CouponRemovedEvent() {
    }
}
