/*
 * Read accessors for a coupon-removal request holding one cart identifier, as String or
 * ByteString.
 */
package com.torbetra.commonservice.proto.messages;

public interface RemoveCouponRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCartUid();
  com.google.protobuf.ByteString
  getCartUidBytes();
}
