package com.torbetra.commonservice.proto.messages;

/**
 * Read side shared by AddOnOperationResponse and its Builder. Unset strings read as empty and an
 * unset add_on_applied reads as false. The Bytes getters build a fresh UTF-8 copy per call.
 */
public interface AddOnOperationResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Whether the add-on was applied
   * </pre>
   *
   * <code>bool add_on_applied = 1;</code>
   */
  boolean getAddOnApplied();

  /**
   * <pre>
   * Display message for UI
   * </pre>
   *
   * <code>string display_message = 2;</code>
   */
  String getDisplayMessage();
  /**
   * <pre>
   * Display message for UI
   * </pre>
   *
   * <code>string display_message = 2;</code>
   */
  com.google.protobuf.ByteString
      getDisplayMessageBytes();

  /**
   * <pre>
   * Updated cart identifier
   * </pre>
   *
   * <code>string updated_cart_uid = 3;</code>
   */
  String getUpdatedCartUid();
  /**
   * <pre>
   * Updated cart identifier
   * </pre>
   *
   * <code>string updated_cart_uid = 3;</code>
   */
  com.google.protobuf.ByteString
      getUpdatedCartUidBytes();
}
