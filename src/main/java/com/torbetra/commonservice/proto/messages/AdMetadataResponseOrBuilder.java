package com.torbetra.commonservice.proto.messages;

/**
 * Read-only accessors shared by AdMetadataResponse and its Builder, so callers can read fields
 * from either a built message or one still being built. Unset strings read as empty, unset lists
 * and maps as empty. A null map key throws NullPointerException; getAdditionalMetadataOrThrow
 * throws IllegalArgumentException for a missing key, while getAdditionalMetadataOrDefault returns
 * the given default.
 */
public interface AdMetadataResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string dfp_project_id = 1;</code>
   * @return The dfpProjectId.
   */
  String getDfpProjectId();
  /**
   * <code>string dfp_project_id = 1;</code>
   * @return The bytes for dfpProjectId.
   */
  com.google.protobuf.ByteString
      getDfpProjectIdBytes();

  /**
   * <code>string template_id = 2;</code>
   * @return The templateId.
   */
  String getTemplateId();
  /**
   * <code>string template_id = 2;</code>
   * @return The bytes for templateId.
   */
  com.google.protobuf.ByteString
      getTemplateIdBytes();

  /**
   * <code>repeated string ad_unit_ids = 3;</code>
   * @return A list containing the adUnitIds.
   */
  java.util.List<String>
      getAdUnitIdsList();
  /**
   * <code>repeated string ad_unit_ids = 3;</code>
   * @return The count of adUnitIds.
   */
  int getAdUnitIdsCount();
  /**
   * <code>repeated string ad_unit_ids = 3;</code>
   * @param index The index of the element to return.
   * @return The adUnitIds at the given index.
   */
  String getAdUnitIds(int index);
  /**
   * <code>repeated string ad_unit_ids = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the adUnitIds at the given index.
   */
  com.google.protobuf.ByteString
      getAdUnitIdsBytes(int index);

  /**
   * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
   */
  int getAdditionalMetadataCount();
  /**
   * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
   */
  boolean containsAdditionalMetadata(
      String key);
  /**
   * Use {@link #getAdditionalMetadataMap()} instead.
   */
  @Deprecated
  java.util.Map<String, String>
  getAdditionalMetadata();
  /**
   * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
   */
  java.util.Map<String, String>
  getAdditionalMetadataMap();
  /**
   * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
   */

  String getAdditionalMetadataOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; additional_metadata = 4;</code>
   */

  String getAdditionalMetadataOrThrow(
      String key);
}
