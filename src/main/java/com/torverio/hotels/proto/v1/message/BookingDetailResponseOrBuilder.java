/*
 * Declares the read-only view shared by a booking detail response message and its builder, so code
 * can read either one through the same calls. Each text field has a String accessor and a
 * ByteString accessor for its UTF-8 bytes. Repeated fields come as a list, an indexed getter and a
 * count, and only the nested status and cancellation policy messages have a has check.
 */
package com.torverio.hotels.proto.v1.message;

import com.torverio.proto.message.ResponseStatus;

public interface BookingDetailResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * getStatus alone can't tell an absent status from one set to defaults, so check this first.
     */
    boolean hasStatus();

    ResponseStatus getStatus();

    /**
     * Plain scalar fields like this one have no has method, so through this interface zero can't
     * be told apart from an unset value.
     */
    int getCompanyType();

    java.lang.String getHotelTag();
    com.google.protobuf.ByteString
    getHotelTagBytes();

    java.lang.String getDeeplink();
    com.google.protobuf.ByteString
    getDeeplinkBytes();

    java.lang.String getHotelName();
    com.google.protobuf.ByteString
    getHotelNameBytes();

    java.lang.String getHotelImageUrl();
    com.google.protobuf.ByteString
    getHotelImageUrlBytes();

    java.lang.String getAddress();
    com.google.protobuf.ByteString
    getAddressBytes();

    java.lang.String getNumberOfNights();
    com.google.protobuf.ByteString
    getNumberOfNightsBytes();

    int getTotalNumberOfRooms();

    java.lang.String getBedType();
    com.google.protobuf.ByteString
    getBedTypeBytes();

    int getTotalNumberOfGuests();

    double getTotalAmount();

    java.lang.String getPartnerText();
    com.google.protobuf.ByteString
    getPartnerTextBytes();

    java.lang.String getPartnerIconUrl();
    com.google.protobuf.ByteString
    getPartnerIconUrlBytes();

    /**
     * Raw enum number, which can hold a value that Salutation has no constant for; read it when
     * the number must survive unchanged.
     */
    int getSalutationValue();
    BookingDetailResponse.Salutation getSalutation();

    java.lang.String getFirstName();
    com.google.protobuf.ByteString
    getFirstNameBytes();

    java.lang.String getLastName();
    com.google.protobuf.ByteString
    getLastNameBytes();

    java.lang.String getEmail();
    com.google.protobuf.ByteString
    getEmailBytes();

    java.lang.String getMobileNumber();
    com.google.protobuf.ByteString
    getMobileNumberBytes();

    java.util.List<Amenities>
    getAmenitiesList();
    /**
     * Valid indices run from 0 to getAmenitiesCount() minus one; the same holds for the policies
     * and call-to-action getters below.
     */
    Amenities getAmenities(int index);
    int getAmenitiesCount();

    java.util.List<Policies>
    getPoliciesList();
    Policies getPolicies(int index);
    int getPoliciesCount();

    java.util.List<CallToAction>
    getCallToActionsList();
    CallToAction getCallToActions(int index);
    int getCallToActionsCount();

    boolean hasCancellationPolicyData();
    HotelPolicyData getCancellationPolicyData();

    java.lang.String getImageBaseUrl();
    com.google.protobuf.ByteString
    getImageBaseUrlBytes();

    java.lang.String getImageExtension();
    com.google.protobuf.ByteString
    getImageExtensionBytes();

    /**
     * Stored as a long, while the initiate request holds its stay dates as doubles, so moving a
     * value across needs an explicit cast.
     */
    long getCheckinDate();

    long getCheckoutDate();

    double getLatitude();

    double getLongitude();

    java.lang.String getOrderStatus();
    com.google.protobuf.ByteString
    getOrderStatusBytes();

    boolean getShowCancel();

    java.lang.String getTransactionId();
    com.google.protobuf.ByteString
    getTransactionIdBytes();

    java.lang.String getDeviceType();
    com.google.protobuf.ByteString
    getDeviceTypeBytes();

    java.lang.String getExternalOrderId();
    com.google.protobuf.ByteString
    getExternalOrderIdBytes();

    java.lang.String getCheckinTime();
    com.google.protobuf.ByteString
    getCheckinTimeBytes();

    java.lang.String getCheckoutTime();
    com.google.protobuf.ByteString
    getCheckoutTimeBytes();

    java.lang.String getBookingId();
    com.google.protobuf.ByteString
    getBookingIdBytes();

    java.lang.String getHotelId();
    com.google.protobuf.ByteString
    getHotelIdBytes();

    java.lang.String getSubtitle();
    com.google.protobuf.ByteString
    getSubtitleBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();
}
