package com.torverio.hotels.proto.v1.message;

/**
 * Strings read as empty, never null, when unset; each Bytes getter makes a new UTF-8 copy per
 * call.
 */
public interface HotelListItemFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The id.
   */
  int getId();

  /**
   * @return The isIconVisible.
   */
  boolean getIsIconVisible();

  /**
   * @return The isSelected.
   */
  boolean getIsSelected();

  /**
   * @return The descText.
   */
  java.lang.String getDescText();
  /**
   * @return The bytes for descText.
   */
  com.google.protobuf.ByteString
      getDescTextBytes();

  /**
   * @return The iconUrl.
   */
  java.lang.String getIconUrl();
  /**
   * @return The bytes for iconUrl.
   */
  com.google.protobuf.ByteString
      getIconUrlBytes();
}
