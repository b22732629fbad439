/*
 * Read-only accessors for a protobuf-lite hotel grid filter: an integer id, a title and subtitle
 * (as strings or raw bytes), and an indexed list of sub-filter items.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;

import java.util.List;

public interface HotelGridFilterDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  
  int getId();

  
  String getTitle();
  
  ByteString
      getTitleBytes();

  
  String getSubTitle();
  
  ByteString
      getSubTitleBytes();

  
  List<HotelGridFilterItemData> 
      getSubFilterListList();
  
  /**
   * Valid indexes run from zero to getSubFilterListCount() minus one.
   */
  HotelGridFilterItemData getSubFilterList(int index);
  
  int getSubFilterListCount();
}
