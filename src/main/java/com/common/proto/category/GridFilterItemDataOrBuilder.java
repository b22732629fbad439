package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by GridFilterItemData and its Builder, so fields can be read before
 * build(). Unset strings read as "", and getFilterState returns UNRECOGNIZED for numbers
 * FilterState does not know, while getFilterStateValue keeps the raw number.
 */
public interface GridFilterItemDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GridFilterItemData)
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();

  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  String getText();
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  ByteString
      getTextBytes();

  /**
   * <code>string sub_text = 3;</code>
   * @return The subText.
   */
  String getSubText();
  /**
   * <code>string sub_text = 3;</code>
   * @return The bytes for subText.
   */
  ByteString
      getSubTextBytes();

  /**
   * <code>.FilterState filter_state = 4;</code>
   * @return The enum numeric value on the wire for filterState.
   */
  int getFilterStateValue();
  /**
   * <code>.FilterState filter_state = 4;</code>
   * @return The filterState.
   */
  FilterState getFilterState();

  /**
   * <code>string image_url = 5;</code>
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * <code>string image_url = 5;</code>
   * @return The bytes for imageUrl.
   */
  ByteString
      getImageUrlBytes();
}
