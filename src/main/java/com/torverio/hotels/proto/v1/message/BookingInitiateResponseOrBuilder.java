/*
 * Read-only accessors shared by a booking initiate response message and its builder, so callers
 * read a built response and one still in progress the same way. Each text field has a String and a
 * UTF-8 ByteString form. The status, user contact and traveller profile messages each come with a
 * has check.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface BookingInitiateResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Check this before reading getStatus, which can't by itself show whether status was set.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    java.lang.String getCartId();
    com.google.protobuf.ByteString
    getCartIdBytes();

    java.lang.String getHotelName();
    com.google.protobuf.ByteString
    getHotelNameBytes();

    java.lang.String getHotelImageUrl();
    com.google.protobuf.ByteString
    getHotelImageUrlBytes();

    java.lang.String getRoomType();
    com.google.protobuf.ByteString
    getRoomTypeBytes();

    int getTotalNumberOfRooms();

    java.lang.String getGuestDetail();
    com.google.protobuf.ByteString
    getGuestDetailBytes();

    java.lang.String getTravelDate();
    com.google.protobuf.ByteString
    getTravelDateBytes();

    java.lang.String getWarningMessage();
    com.google.protobuf.ByteString
    getWarningMessageBytes();

    java.lang.String getPlaceName();
    com.google.protobuf.ByteString
    getPlaceNameBytes();

    int getTotalNumberOfGuests();

    int getCompanyType();

    java.lang.String getPartnerText();
    com.google.protobuf.ByteString
    getPartnerTextBytes();

    java.lang.String getPartnerIconUrl();
    com.google.protobuf.ByteString
    getPartnerIconUrlBytes();

    boolean getIsCashOnDelivery();

    java.lang.String getCashMessage();
    com.google.protobuf.ByteString
    getCashMessageBytes();

    /**
     * No has method exists for this count, so zero and an unset timer look the same.
     */
    int getRefreshTimer();

    boolean hasUserContact();
    UserContact getUserContact();

    boolean hasUserTravellerProfile();
    UserTravellerProfile getUserTravellerProfile();
}
