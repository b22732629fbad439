package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder, so callers can accept either.
 * Each *Bytes getter encodes the stored string as UTF-8 again on every call instead of returning
 * cached bytes.
 */
public interface HotelCancellationPolicyDetailsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Whether to open a webView for the URL or not.
   *
   * <code>bool isWebView = 1;</code>
   *
   * @return The isWebView.
   */
  boolean getIsWebView();

  /**
   * Policy URL title
   *
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  String getTitle();
  /**
   * Policy URL title
   *
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  ByteString getTitleBytes();

  /**
   * Policy URL
   *
   * <code>string url = 3;</code>
   *
   * @return The url.
   */
  String getUrl();
  /**
   * Policy URL
   *
   * <code>string url = 3;</code>
   *
   * @return The bytes for url.
   */
  ByteString getUrlBytes();

  /**
   * Cancellation description
   *
   * <code>string cancelDescription = 4;</code>
   *
   * @return The cancelDescription.
   */
  String getCancelDescription();
  /**
   * Cancellation description
   *
   * <code>string cancelDescription = 4;</code>
   *
   * @return The bytes for cancelDescription.
   */
  ByteString getCancelDescriptionBytes();
}
