package com.torverio.billpayments.v1.messages;

/**
 * Shared read view of the message and its builder, so callers can read either one without building
 * first.
 */
public interface ErrorResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The enum numeric value on the wire for errorResponseType.
   */
  int getErrorResponseTypeValue();
  /**
   * @return The errorResponseType.
   */
  com.torverio.billpayments.v1.messages.ErrorResponseType getErrorResponseType();

  /**
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * @return The headerText.
   */
  String getHeaderText();
  /**
   * @return The bytes for headerText.
   */
  com.google.protobuf.ByteString
      getHeaderTextBytes();

  /**
   * @return The primaryText.
   */
  String getPrimaryText();
  /**
   * @return The bytes for primaryText.
   */
  com.google.protobuf.ByteString
      getPrimaryTextBytes();

  /**
   * @return The secondaryText.
   */
  String getSecondaryText();
  /**
   * @return The bytes for secondaryText.
   */
  com.google.protobuf.ByteString
      getSecondaryTextBytes();

  /**
   * @return The enum numeric value on the wire for alertType.
   */
  int getAlertTypeValue();
  /**
   * @return The alertType.
   */
  com.torverio.billpayments.v1.messages.AlertType getAlertType();

  /**
   * The builder returns an unmodifiable view; the message returns its own list.
   */
  java.util.List<BillPaymentCta>
      getCtaList();
  /**
   * Throws IndexOutOfBoundsException unless 0 <= index < getCtaCount().
   */
  BillPaymentCta getCta(int index);
  int getCtaCount();
}
