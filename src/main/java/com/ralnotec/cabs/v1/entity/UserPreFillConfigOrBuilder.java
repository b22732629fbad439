package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both UserPreFillConfig and its Builder implement this, so read-only code can accept either one.
 * Each Bytes getter returns the UTF-8 encoding of the matching string field.
 */
public interface UserPreFillConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ralnotec.cabs.v1.entity.UserPreFillConfig)
    MessageLiteOrBuilder {

  /**
   * <code>bool user_pre_fill_data_enabled = 1;</code>
   */
  boolean getUserPreFillDataEnabled();

  /**
   * <code>bool is_otp_pre_fill_enabled = 2;</code>
   */
  boolean getIsOtpPreFillEnabled();

  /**
   * <code>string user_data_event_name = 3;</code>
   */
  String getUserDataEventName();
  /**
   * <code>string user_data_event_name = 3;</code>
   */
  ByteString
      getUserDataEventNameBytes();

  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  String getOtpDataEventName();
  /**
   * <code>string otp_data_event_name = 4;</code>
   */
  ByteString
      getOtpDataEventNameBytes();
}
