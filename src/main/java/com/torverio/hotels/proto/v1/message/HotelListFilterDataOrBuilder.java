/*
 * Read-only accessors shared by a protobuf-lite message and its builder: a title, as text or
 * bytes, and an indexed list of item filters.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelListFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  java.util.List<com.torverio.hotels.proto.v1.message.HotelListItemFilterData> 
      getListItemsList();
  /**
   * The index must lie from zero up to getListItemsCount minus one.
   */
  com.torverio.hotels.proto.v1.message.HotelListItemFilterData getListItems(int index);
  int getListItemsCount();
}
