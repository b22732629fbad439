/*
 * Read accessors shared by a protobuf lite message and its builder: a long id and a boolean flag.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface RemoveAppliedVendorCouponRequestOrBuilder extends MessageLiteOrBuilder {
    long getBookingId();

    boolean getIsVendorCoupon();
}
