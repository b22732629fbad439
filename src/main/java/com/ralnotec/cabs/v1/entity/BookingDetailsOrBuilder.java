/*
 * Protobuf-lite read accessors, shared by the message and its builder, for a booking record. It
 * holds numeric ids, optional pickup and drop Locations, and booking, pickup and drop Timestamps.
 * It also holds nested cab, fare and vendor-product messages and a repeated SharedCabDetails list.
 * Each nested message has a has-method, so an unset field can be told apart from its default
 * instance.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface BookingDetailsOrBuilder extends MessageLiteOrBuilder {

    String getUserId();
    ByteString getUserIdBytes();
    long getCabVendorId();
    long getProductId();
    boolean hasPickupLocation();
    Location getPickupLocation();
    boolean hasDropLocation();
    Location getDropLocation();
    boolean hasBookingTime();
    Timestamp getBookingTime();
    boolean hasPickupTime();
    Timestamp getPickupTime();
    boolean hasDropTime();
    Timestamp getDropTime();
    /**
     * Booking status and booking type are plain strings rather than enums.
     */
    String getBookingStatus();
    ByteString getBookingStatusBytes();
    String getBookingType();
    ByteString getBookingTypeBytes();
    int getSeatCount();
    String getPromotionalMessage();
    ByteString getPromotionalMessageBytes();
    String getIncompleteReason();
    ByteString getIncompleteReasonBytes();
    int getBookingTimeout();
    boolean hasCabDetails();
    CabDetails getCabDetails();
    List<SharedCabDetails> getSharedCabDetailsList();
    int getSharedCabDetailsCount();
    SharedCabDetails getSharedCabDetails(int index);
    boolean hasFareDetails();
    BookingFareDetails getFareDetails();
    String getSurgeConfirmationHref();
    ByteString getSurgeConfirmationHrefBytes();
    String getSurgeConfirmationId();
    ByteString getSurgeConfirmationIdBytes();
    /**
     * The surge multiplier is a string here, while BookingFareDetails carries a float surge
     * multiplier.
     */
    String getSurgeFareMultiplier();
    ByteString getSurgeFareMultiplierBytes();
    /**
     * Surge expiration is a raw long, unlike the Timestamp fields above; this interface does not
     * fix its unit.
     */
    long getSurgeExpirationTime();
    boolean hasCabVendorProduct();
    CabVendorProduct getCabVendorProduct();
    String getBannerInfo();
    ByteString getBannerInfoBytes();
    String getRunningLateInfo();
    ByteString getRunningLateInfoBytes();
    String getOrderUid();
    ByteString getOrderUidBytes();
    long getBookingId();
}
