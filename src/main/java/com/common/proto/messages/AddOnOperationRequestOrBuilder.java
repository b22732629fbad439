package com.common.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder. getOperationValue returns the stored number as
 * is, while getOperation reports any number outside 0 to 2 as UNRECOGNIZED.
 */
public interface AddOnOperationRequestOrBuilder extends
    
    MessageLiteOrBuilder {

  /** <code>string cart_uid = 1;</code> */
  String getCartUid();
  /** <code>string cart_uid = 1;</code> */
  ByteString
      getCartUidBytes();

  /** <code>string add_on_item_uid = 2;</code> */
  String getAddOnItemUid();
  /** <code>string add_on_item_uid = 2;</code> */
  ByteString
      getAddOnItemUidBytes();

  /** <code>.com.common.proto.messages.AddOnOperation operation = 3;</code> */
  int getOperationValue();
  /** <code>.com.common.proto.messages.AddOnOperation operation = 3;</code> */
  AddOnOperation getOperation();

  /**
   * <code>int32 category_id = 4;</code>
   */
  int getCategoryId();

  /** <code>double amount = 5;</code> */
  double getAmount();

  /**
   * <code>int32 partner_id = 6;</code>
   */
  int getPartnerId();

  /**
   * <code>string user_uid = 7;</code>
   */
  String getUserUid();
  /**
   * <code>string user_uid = 7;</code>
   */
  ByteString
      getUserUidBytes();
}
