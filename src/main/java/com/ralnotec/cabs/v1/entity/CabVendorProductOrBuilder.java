/*
 * Read-only accessors shared by a protobuf lite cab vendor product message and its builder,
 * covering category, type, passenger limits, luggage and seat texts, and booking options. Each
 * string field also has a Bytes getter returning its UTF-8 encoding.
 */
package com.ralnotec.cabs.v1.entity;

public interface CabVendorProductOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.lang.String getProductCategory();
  com.google.protobuf.ByteString
      getProductCategoryBytes();

  java.lang.String getProductInfo();
  com.google.protobuf.ByteString
      getProductInfoBytes();

  /**
   * Raw number of the typed product kind; getProductTypeEnum maps it to a ProductType constant,
   * while getProductType below is a separate free-text string field.
   */
  int getProductTypeEnumValue();
  com.ralnotec.cabs.v1.entity.ProductType getProductTypeEnum();

  java.lang.String getProductName();
  com.google.protobuf.ByteString
      getProductNameBytes();

  long getProductId();

  /**
   * Links the product to its vendor; it is a long here, whereas CabVendorOrBuilder.getId is an
   * int.
   */
  long getCabVendorId();

  boolean getIsAbortBookingSupported();

  java.lang.String getProductType();
  com.google.protobuf.ByteString
      getProductTypeBytes();

  int getMinPassengers();

  int getMaxPassengers();

  java.lang.String getProductTitle();
  com.google.protobuf.ByteString
      getProductTitleBytes();

  boolean getBookLaterApplicable();

  java.lang.String getProductInfoText();
  com.google.protobuf.ByteString
      getProductInfoTextBytes();

  java.lang.String getPassengerCountText();
  com.google.protobuf.ByteString
      getPassengerCountTextBytes();

  java.lang.String getPassengerCountInfo();
  com.google.protobuf.ByteString
      getPassengerCountInfoBytes();

  java.lang.String getLuggageInfoText();
  com.google.protobuf.ByteString
      getLuggageInfoTextBytes();

  java.lang.String getLuggageInfo();
  com.google.protobuf.ByteString
      getLuggageInfoBytes();

  java.lang.String getSeatSelectionText();
  com.google.protobuf.ByteString
      getSeatSelectionTextBytes();

  boolean getAllowBookingWithoutDropLocation();

  java.lang.String getImageUrl();
  com.google.protobuf.ByteString
      getImageUrlBytes();
}
