package com.ralnotec.cabs.v1.entity;

/**
 * Implemented by Discount and its Builder alike. Unset strings read as empty and unset doubles as
 * 0, and each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface DiscountOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string discount_type = 1;</code>
   */
  String getDiscountType();
  /**
   * <code>string discount_type = 1;</code>
   */
  com.google.protobuf.ByteString
      getDiscountTypeBytes();

  /**
   * <code>string discount_coupon = 2;</code>
   */
  String getDiscountCoupon();
  /**
   * <code>string discount_coupon = 2;</code>
   */
  com.google.protobuf.ByteString
      getDiscountCouponBytes();

  /**
   * <code>string discount_mode = 3;</code>
   */
  String getDiscountMode();
  /**
   * <code>string discount_mode = 3;</code>
   */
  com.google.protobuf.ByteString
      getDiscountModeBytes();

  /**
   * <code>double discount = 4;</code>
   */
  double getDiscount();

  /**
   * <code>double cash_back = 5;</code>
   */
  double getCashBack();

  /**
   * <code>double pass_savings = 6;</code>
   */
  double getPassSavings();
}
