/*
 * Read-only view shared by a protobuf-lite message and its builder, exposing repeated item
 * attributes and an optional amount field.
 */
package com.torverio.billpayments.v1.messages;

public interface CartReviewAmountInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.torverio.billpayments.v1.messages.ItemAttribute> 
      getAttributesList();
  com.torverio.billpayments.v1.messages.ItemAttribute getAttributes(int index);
  int getAttributesCount();


  /**
   * Tells an unset field apart from the default instance that the getter returns.
   */
  boolean hasDetailedAmtInfo();
  com.torverio.billpayments.v1.messages.DetailedAmtInfo getDetailedAmtInfo();
}
