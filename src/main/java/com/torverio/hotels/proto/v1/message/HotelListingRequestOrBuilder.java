/*
 * Searches hotel listings by title, coordinates, place type, stay times, rooms, geohash, applied
 * filter and sort data, and offset and paging values.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelListingRequestOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    double getLatitude();
    double getLongitude();
    /**
     * The raw number behind getPlaceType, still readable when it matches no known constant.
     */
    int getPlaceTypeValue();
    com.torverio.hotels.proto.v1.message.HotelSearchType getPlaceType();
    long getCheckInTime();
    long getCheckOutTime();
    int getOffset();
    long getHotelId();
    java.util.List<HotelRoomData> getRoomsListList();
    int getRoomsListCount();
    HotelRoomData getRoomsList(int index);
    java.lang.String getGeoHash();
    com.google.protobuf.ByteString getGeoHashBytes();
    boolean hasAppliedFilterSortData();
    AppliedFilterSortData getAppliedFilterSortData();
    /**
     * The page start and page size sit beside the separate offset field; this view does not relate
     * them.
     */
    int getPageFrom();
    int getPageSize();
}
