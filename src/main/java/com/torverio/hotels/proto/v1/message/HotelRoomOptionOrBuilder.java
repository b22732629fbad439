package com.torverio.hotels.proto.v1.message;

/**
 * Shared read view of the message and its Builder. String getters never return null: the message
 * starts each string as "" and its setters reject null. The Bytes getters build a new UTF-8
 * ByteString on each call. The Builder's policies list is wrapped unmodifiable; change policies
 * through Builder methods.
 */
public interface HotelRoomOptionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string roomId = 1;</code>
   * @return The roomId.
   */
  String getRoomId();
  /**
   * <code>string roomId = 1;</code>
   * @return The bytes for roomId.
   */
  com.google.protobuf.ByteString
  getRoomIdBytes();

  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
  getTitleBytes();

  /**
   * <code>double originalPrice = 3;</code>
   * @return The originalPrice.
   */
  double getOriginalPrice();

  /**
   * <code>double finalPrice = 4;</code>
   * @return The finalPrice.
   */
  double getFinalPrice();

  /**
   * <code>string discount = 5;</code>
   * @return The discount.
   */
  String getDiscount();
  /**
   * <code>string discount = 5;</code>
   * @return The bytes for discount.
   */
  com.google.protobuf.ByteString
  getDiscountBytes();

  /**
   * <code>repeated Policy policies = 6;</code>
   */
  java.util.List<Policy>
  getPoliciesList();
  /**
   * <code>repeated Policy policies = 6;</code>
   */
  Policy getPolicies(int index);
  /**
   * <code>repeated Policy policies = 6;</code>
   */
  int getPoliciesCount();
}
