/*
 * Returns hotel details: hotel and partner ids, a favourite flag, device type, rooms, and optional
 * CTA, summary, reviews tab, rating and status messages.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HotelDetailsResponseOrBuilder extends MessageLiteOrBuilder {

    long getHotelId();
    int getPartnerId();
    boolean getIsFavourite();
    java.lang.String getDeviceType();
    com.google.protobuf.ByteString getDeviceTypeBytes();
    boolean hasCtaData();
    com.torverio.hotels.proto.v1.message.HotelDetailCta getCtaData();
    /**
     * The repeated field is named roomsList, hence the repeated List. getRoomsList(index) reads
     * one room, with the index below getRoomsListCount().
     */
    java.util.List<com.torverio.hotels.proto.v1.message.HotelRoomDetail> getRoomsListList();
    int getRoomsListCount();
    com.torverio.hotels.proto.v1.message.HotelRoomDetail getRoomsList(int index);
    boolean hasSummaryData();
    com.torverio.hotels.proto.v1.message.HotelSummaryData getSummaryData();
    boolean hasReviewsTabData();
    com.torverio.hotels.proto.v1.message.HotelReviewsTabData getReviewsTabData();
    boolean hasRatingData();
    com.torverio.hotels.proto.v1.message.RatingData getRatingData();
    /**
     * As with the other optional messages here, check hasStatus before trusting getStatus.
     */
    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
}
