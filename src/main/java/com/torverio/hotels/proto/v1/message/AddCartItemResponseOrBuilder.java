/*
 * Reads a hotel add-to-cart result: an optional status, coupon response and cart response, plus a
 * cart item uid.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface AddCartItemResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasResponse();
    ResponseStatus getResponse();
    boolean hasCouponResponse();
    CartCouponResponse getCouponResponse();
    boolean hasCartResponse();
    HotelCartResponse getCartResponse();
    String getCartItemUid();
    ByteString getCartItemUidBytes();
}
