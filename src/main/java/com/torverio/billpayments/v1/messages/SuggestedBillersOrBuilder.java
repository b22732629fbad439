package com.torverio.billpayments.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both SuggestedBillers and its Builder, so either can be read through it; each
 * Bytes getter re-encodes its string field as UTF-8 on every call.
 */
public interface SuggestedBillersOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The categoryId.
   */
  int getCategoryId();

  /**
   * @return The billerId.
   */
  int getBillerId();

  /**
   * @return The subCategoryName.
   */
  String getSubCategoryName();
  /**
   * @return The bytes for subCategoryName.
   */
  ByteString
      getSubCategoryNameBytes();

  /**
   * @return The billerName.
   */
  String getBillerName();
  /**
   * @return The bytes for billerName.
   */
  ByteString
      getBillerNameBytes();

  /**
   * @return The billerLogo.
   */
  String getBillerLogo();
  /**
   * @return The bytes for billerLogo.
   */
  ByteString
      getBillerLogoBytes();

  /**
   * @return The isPartialPayment.
   */
  boolean getIsPartialPayment();
}
