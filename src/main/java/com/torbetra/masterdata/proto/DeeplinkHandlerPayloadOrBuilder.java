/*
 * Read access to a deep-link payload made of string-keyed maps and an optional web URL payload.
 * The category and redirect maps hold string values. The category type payload is a single map
 * offered in two views: CategoryType enum values and their raw integers. Each map has a count, a
 * key test, a whole-map view, a lookup with a fallback value, and a lookup that throws when the
 * key is missing.
 */
package com.torbetra.masterdata.proto;

public interface DeeplinkHandlerPayloadOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getCategoryDlPayloadCount();
  boolean containsCategoryDlPayload(
      java.lang.String key);
  /**
   * Use {@link #getCategoryDlPayloadMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getCategoryDlPayload();
  java.util.Map<java.lang.String, java.lang.String>
  getCategoryDlPayloadMap();
  java.lang.String getCategoryDlPayloadOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  /**
   * Throws IllegalArgumentException when the key is absent, instead of returning a fallback.
   */
  java.lang.String getCategoryDlPayloadOrThrow(
      java.lang.String key);

  int getSpRedirectDlPayloadCount();
  boolean containsSpRedirectDlPayload(
      java.lang.String key);
  /**
   * Use {@link #getSpRedirectDlPayloadMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.String>
  getSpRedirectDlPayload();
  java.util.Map<java.lang.String, java.lang.String>
  getSpRedirectDlPayloadMap();
  java.lang.String getSpRedirectDlPayloadOrDefault(
      java.lang.String key,
      java.lang.String defaultValue);
  java.lang.String getSpRedirectDlPayloadOrThrow(
      java.lang.String key);

  /**
   * Check hasDlWebUrlPayload first, because getDlWebUrlPayload returns a default instance rather
   * than null when the field is unset.
   */
  boolean hasDlWebUrlPayload();
  com.torbetra.masterdata.proto.DeeplinkWebUrlPayload getDlWebUrlPayload();

  /**
   * Use {@link #getCategoryTypePayloadValueMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, java.lang.Integer>
  getCategoryTypePayloadValue();
  /**
   * Raw integer view of the same entries, which keeps numbers CategoryType does not define; its
   * count and key test are shared with the enum view below.
   */
  java.util.Map<java.lang.String, java.lang.Integer>
  getCategoryTypePayloadValueMap();
  int getCategoryTypePayloadValueOrDefault(
      java.lang.String key,
      int defaultValue);
  int getCategoryTypePayloadValueOrThrow(
      java.lang.String key);

  int getCategoryTypePayloadCount();
  boolean containsCategoryTypePayload(
      java.lang.String key);
  /**
   * Use {@link #getCategoryTypePayloadMap()} instead.
   */
  @java.lang.Deprecated
  java.util.Map<java.lang.String, com.torbetra.masterdata.proto.CategoryType>
  getCategoryTypePayload();
  java.util.Map<java.lang.String, com.torbetra.masterdata.proto.CategoryType>
  getCategoryTypePayloadMap();
  com.torbetra.masterdata.proto.CategoryType getCategoryTypePayloadOrDefault(
      java.lang.String key,
      com.torbetra.masterdata.proto.CategoryType defaultValue);
  com.torbetra.masterdata.proto.CategoryType getCategoryTypePayloadOrThrow(
      java.lang.String key);
}
