package com.torverio.addon.v1.messages;

/**
 * Read-only view implemented by both the message and its Builder, so field readers can accept
 * either. The Builder's list getter returns an unmodifiable wrapper, and an unset add_on_apply
 * reads as false.
 */
public interface ApplyUnapplyAddOnRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string cart_uid = 1;</code>
   * @return The cartUid.
   */
  String getCartUid();
  /**
   * <code>string cart_uid = 1;</code>
   * @return The bytes for cartUid.
   */
  com.google.protobuf.ByteString
      getCartUidBytes();

  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  java.util.List<ItemDetails>
      getItemDetailsList();
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  ItemDetails getItemDetails(int index);
  /**
   * <code>repeated ItemDetails item_details = 2;</code>
   */
  int getItemDetailsCount();

  /**
   * <code>bool add_on_apply = 3;</code>
   * @return The addOnApply.
   */
  boolean getAddOnApply();

  /**
   * <code>string item_id = 4;</code>
   * @return The itemId.
   */
  String getItemId();
  /**
   * <code>string item_id = 4;</code>
   * @return The bytes for itemId.
   */
  com.google.protobuf.ByteString
      getItemIdBytes();
}
