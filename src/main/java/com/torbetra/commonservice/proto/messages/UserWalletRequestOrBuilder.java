package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder. Unset fields read as "" and 0, with no has-methods to
 * tell them apart; the Bytes getters re-encode UTF-8 per call.
 */
public interface UserWalletRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string user_uid = 1;</code>
   * @return The userUid.
   */
  String getUserUid();
  /**
   * <code>string user_uid = 1;</code>
   * @return The bytes for userUid.
   */
  ByteString
      getUserUidBytes();

  /**
   * <code>string cart_uid = 2;</code>
   * @return The cartUid.
   */
  String getCartUid();
  /**
   * <code>string cart_uid = 2;</code>
   * @return The bytes for cartUid.
   */
  ByteString
      getCartUidBytes();

  /**
   * <code>int32 partner_id = 3;</code>
   * @return The partnerId.
   */
  int getPartnerId();
}
