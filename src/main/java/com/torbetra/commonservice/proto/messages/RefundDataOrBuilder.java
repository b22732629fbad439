/*
 * Read accessors shared by a refund message and its builder: two repeated lists of item attributes
 * (refund attributes and detail data) and one optional info-text attribute.
 */
package com.torbetra.commonservice.proto.messages;

public interface RefundDataOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.torbetra.commonservice.proto.messages.ItemAttribute>
  getRefundAttributesList();
  /**
   * The index is zero-based and must be below getRefundAttributesCount().
   */
  com.torbetra.commonservice.proto.messages.ItemAttribute getRefundAttributes(int index);
  int getRefundAttributesCount();

  java.util.List<com.torbetra.commonservice.proto.messages.ItemAttribute>
  getRefundDetailDataList();
  com.torbetra.commonservice.proto.messages.ItemAttribute getRefundDetailData(int index);
  int getRefundDetailDataCount();

  /**
   * Reports whether the info text is present.
   */
  boolean hasInfoText();
  com.torbetra.commonservice.proto.messages.ItemAttribute getInfoText();
}
