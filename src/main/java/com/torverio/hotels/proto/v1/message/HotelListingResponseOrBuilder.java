/*
 * Read view of a hotel listing reply, through the accessor set that protobuf's
 * MessageLiteOrBuilder gives a message and its builder alike. It holds count and limit numbers,
 * text fields each with a UTF-8 ByteString twin, a repeated HotelListingItem list and an optional
 * status.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelListingResponseOrBuilder extends MessageLiteOrBuilder {

    int getCount();
    java.lang.String getImgBaseUrl();
    com.google.protobuf.ByteString getImgBaseUrlBytes();
    java.lang.String getImgType();
    com.google.protobuf.ByteString getImgTypeBytes();
    java.lang.String getDeviceType();
    com.google.protobuf.ByteString getDeviceTypeBytes();
    java.lang.String getStickyText();
    com.google.protobuf.ByteString getStickyTextBytes();
    java.util.List<HotelListingItem> getHotelListingDataList();
    int getHotelListingDataCount();
    HotelListingItem getHotelListingData(int index);
    int getLimit();
    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
}
