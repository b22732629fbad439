package com.torverio.addon.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request and its Builder, so code reading order_uid or category_id
 * accepts either.
 */
public interface GetAppliedAddOnRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string order_uid = 1;</code>
   * @return The orderUid.
   */
  String getOrderUid();
  /**
   * <code>string order_uid = 1;</code>
   * @return The bytes for orderUid.
   */
  ByteString
      getOrderUidBytes();

  /**
   * <code>int32 category_id = 2;</code>
   * @return The categoryId.
   */
  int getCategoryId();
}
