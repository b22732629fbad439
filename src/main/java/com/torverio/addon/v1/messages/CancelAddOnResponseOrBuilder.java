/*
 * Declares the read accessors shared by the response message and its builder: a double total
 * amount and an ordered list of item details.
 */
package com.torverio.addon.v1.messages;

public interface CancelAddOnResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The totalAmount.
   */
  double getTotalAmount();

  java.util.List<ItemDetails> 
      getItemDetailsList();
  /**
   * Valid indexes run from zero to getItemDetailsCount() minus one.
   */
  ItemDetails getItemDetails(int index);
  int getItemDetailsCount();
}
