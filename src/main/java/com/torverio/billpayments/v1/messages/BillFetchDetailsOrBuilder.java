package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;

public interface BillFetchDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The billId.
   */
  int getBillId();

  /**
   * @return The billCategoryTitle.
   */
  java.lang.String getBillCategoryTitle();
  /**
   * @return The bytes for billCategoryTitle.
   */
  com.google.protobuf.ByteString
      getBillCategoryTitleBytes();

  /**
   * @return The currencySymbol.
   */
  java.lang.String getCurrencySymbol();
  /**
   * @return The bytes for currencySymbol.
   */
  com.google.protobuf.ByteString
      getCurrencySymbolBytes();

  /**
   * @return The amount.
   */
  double getAmount();

  int getBillDetailsCount();
  boolean containsBillDetails(
      java.lang.String key);
  /**
   * Use {@link #getBillDetailsMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getBillDetails();
  /**
   * Returns an unmodifiable view; edits go through the Builder.
   */
  java.util.Map<java.lang.String, java.lang.String>
  getBillDetailsMap();

  /* nullable */
java.lang.String getBillDetailsOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent, and NullPointerException for a null
   * key.
   */
  java.lang.String getBillDetailsOrThrow(
      java.lang.String key);

  /**
   * @return The orderUid.
   */
  java.lang.String getOrderUid();
  /**
   * @return The bytes for orderUid.
   */
  com.google.protobuf.ByteString
      getOrderUidBytes();

  /**
   * @return The helpText.
   */
  java.lang.String getHelpText();
  /**
   * @return The bytes for helpText.
   */
  com.google.protobuf.ByteString
      getHelpTextBytes();

  boolean hasErrorResponse();
  /**
   * Never null: returns the default instance when unset, so use hasErrorResponse to tell unset
   * from empty.
   */
  ErrorResponse getErrorResponse();

  boolean hasResponseStatus();
  /**
   * Returns the default instance when unset; hasResponseStatus tells them apart.
   */
  ResponseStatus getResponseStatus();
}
