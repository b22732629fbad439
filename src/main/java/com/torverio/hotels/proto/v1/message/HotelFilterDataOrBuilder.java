/*
 * Describes one hotel filter: an id, a title and a type payload that is exactly one of sliding,
 * grid or list.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelFilterDataOrBuilder extends MessageLiteOrBuilder {

    /**
     * Reports which of the three filter kinds is set, so at most one of the has methods below
     * returns true.
     */
    HotelFilterData.HotelFilterTypeDataCase getHotelFilterTypeDataCase();
    String getId();
    com.google.protobuf.ByteString getIdBytes();
    String getTitle();
    com.google.protobuf.ByteString getTitleBytes();
    boolean hasSlidingFilter();
    HotelSliderFilterData getSlidingFilter();
    boolean hasGridFilter();
    HotelGridFilterData getGridFilter();
    boolean hasListFilter();
    HotelListFilterData getListFilter();
}
