package com.torbetra.commonservice.proto.messages;

/**
 * Read-only view implemented by both CouponGroup and its Builder. getGroupName never returns null,
 * since it defaults to empty and the setters reject null.
 */
public interface CouponGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torbetra.commonservice.proto.messages.CouponGroup)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string groupName = 1;</code>
   */
  String getGroupName();
  /**
   * <code>string groupName = 1;</code>
   */
  com.google.protobuf.ByteString
      getGroupNameBytes();

  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.CouponData couponData = 2;</code>
   */
  java.util.List<CouponData> getCouponDataList();
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.CouponData couponData = 2;</code>
   */
  CouponData getCouponData(int index);
  /**
   * <code>repeated .com.torbetra.commonservice.proto.messages.CouponData couponData = 2;</code>
   */
  int getCouponDataCount();
}
