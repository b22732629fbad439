package com.torbetra.commonservice.proto.messages;

/**
 * Read side shared by AddOnOperationRequest and its Builder. Unset strings read as empty, never
 * null. getOperation maps an unknown number to UNRECOGNIZED, while getOperationValue keeps the raw
 * number. The Bytes getters re-encode the string as UTF-8 on each call.
 */
public interface AddOnOperationRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Cart identifier
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  String getCartUid();
  /**
   * <pre>
   * Cart identifier
   * </pre>
   *
   * <code>string cart_uid = 1;</code>
   */
  com.google.protobuf.ByteString
      getCartUidBytes();

  /**
   * <pre>
   * Add-on item identifier
   * </pre>
   *
   * <code>string add_on_item_uid = 2;</code>
   */
  String getAddOnItemUid();
  /**
   * <pre>
   * Add-on item identifier
   * </pre>
   *
   * <code>string add_on_item_uid = 2;</code>
   */
  com.google.protobuf.ByteString
      getAddOnItemUidBytes();

  /**
   * <pre>
   * Operation type
   * </pre>
   *
   * <code>.AddOnOperation operation = 3;</code>
   */
  int getOperationValue();
  /**
   * <pre>
   * Operation type
   * </pre>
   *
   * <code>.AddOnOperation operation = 3;</code>
   */
  AddOnOperation getOperation();

  /**
   * <pre>
   * Add-on category
   * </pre>
   *
   * <code>int32 category_id = 4;</code>
   */
  int getCategoryId();

  /**
   * <pre>
   * Add-on amount
   * </pre>
   *
   * <code>double amount = 5;</code>
   */
  double getAmount();
}
