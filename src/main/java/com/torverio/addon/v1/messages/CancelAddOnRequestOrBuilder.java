/*
 * Read-only accessors for a request's cart uid, order uid and item details, implemented by both
 * the message and its Builder.
 */
package com.torverio.addon.v1.messages;

public interface CancelAddOnRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getCartUid();
  com.google.protobuf.ByteString
      getCartUidBytes();

  java.lang.String getOrderUid();
  com.google.protobuf.ByteString
      getOrderUidBytes();

  java.util.List<ItemDetails> 
      getItemDetailsList();
  /**
   * Valid indexes run from zero to getItemDetailsCount() minus one.
   */
  ItemDetails getItemDetails(int index);
  int getItemDetailsCount();
}
