package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by UserFromResponse and its Builder, so callers can read either one.
 * getResponseStatus never returns null here and falls back to the default instance, so use
 * hasResponseStatus to tell an unset status from an empty one.
 */
public interface UserFromResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.torverio.donation.v1.messages.UserFromResponse)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *. Response Status Information
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  boolean hasResponseStatus();
  /**
   * <pre>
   *. Response Status Information
   * </pre>
   *
   * <code>.com.torverio.proto.message.ResponseStatus response_status = 1;</code>
   */
  ResponseStatus getResponseStatus();

  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  List<UserFormData> 
      getUserFormDataList();
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  UserFormData getUserFormData(int index);
  /**
   * <pre>
   *. Inserted, Updated, Deleted User form data
   * </pre>
   *
   * <code>repeated .com.torverio.donation.v1.messages.UserFormData user_form_data = 2;</code>
   */
  int getUserFormDataCount();
}
