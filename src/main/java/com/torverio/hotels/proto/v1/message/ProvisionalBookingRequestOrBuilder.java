package com.torverio.hotels.proto.v1.message;

/**
 * Implemented by both the message and its builder; getCustomerInfo returns the default instance
 * when unset, so test hasCustomerInfo first.
 */
public interface ProvisionalBookingRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  boolean hasCustomerInfo();
  /**
   * <code>.com.torverio.hotels.proto.v1.message.Customer customerInfo = 1;</code>
   */
  com.torverio.hotels.proto.v1.message.Customer getCustomerInfo();

  /**
   * <code>string cartId = 2;</code>
   * @return The cartId.
   */
  java.lang.String getCartId();
  /**
   * <code>string cartId = 2;</code>
   * @return The bytes for cartId.
   */
  com.google.protobuf.ByteString
      getCartIdBytes();
}
