package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Attribute and Attribute.Builder both implement this, so read-only code can take either. Unset
 * text fields read as empty strings, not null, and each Bytes getter returns that text as UTF-8.
 */
public interface AttributeOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The key.
   */
  String getKey();
  /**
   * @return The bytes for key.
   */
  ByteString
      getKeyBytes();

  /**
   * @return The value.
   */
  String getValue();
  /**
   * @return The bytes for value.
   */
  ByteString
      getValueBytes();

  /**
   * @return The keyColor.
   */
  String getKeyColor();
  /**
   * @return The bytes for keyColor.
   */
  ByteString
      getKeyColorBytes();

  /**
   * @return The valueColor.
   */
  String getValueColor();
  /**
   * @return The bytes for valueColor.
   */
  ByteString
      getValueColorBytes();

  /**
   * @return The bgColor.
   */
  String getBgColor();
  /**
   * @return The bytes for bgColor.
   */
  ByteString
      getBgColorBytes();

  /**
   * @return The isBold.
   */
  boolean getIsBold();
}
