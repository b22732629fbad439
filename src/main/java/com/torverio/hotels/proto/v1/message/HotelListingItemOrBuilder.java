/*
 * Accessors for a protobuf-lite oneof that holds either banner data or hotel data. The case getter
 * reports which of the two is set.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelListingItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasBannerItemData();
  com.torverio.hotels.proto.v1.message.BannerItemData getBannerItemData();

  boolean hasHotelItemData();
  com.torverio.hotels.proto.v1.message.HotelItemData getHotelItemData();

  public com.torverio.hotels.proto.v1.message.HotelListingItem.ListItemDataCase getListItemDataCase();
}
