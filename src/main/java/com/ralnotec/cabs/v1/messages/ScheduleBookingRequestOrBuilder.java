/*
 * Read accessors shared by a protobuf lite message and its builder, covering pickup and drop
 * points, product and vendor ids, and a pickup time. Each String field also has a ByteString
 * getter for its UTF-8 bytes.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface ScheduleBookingRequestOrBuilder extends MessageLiteOrBuilder {
    String getBookingId();

    ByteString getBookingIdBytes();

    long getCabProductId();

    String getCabVendorProductId();

    ByteString getCabVendorProductIdBytes();

    String getDropAddress();

    ByteString getDropAddressBytes();

    /**
     * Coordinates are plain doubles with no presence check, so an unset value reads as 0.0, the
     * same as a real zero.
     */
    double getDropLatitude();

    double getDropLongitude();

    String getDropNickName();

    ByteString getDropNickNameBytes();

    String getDropPlaceId();

    ByteString getDropPlaceIdBytes();

    String getPickupAddress();

    ByteString getPickupAddressBytes();

    double getPickupLatitude();

    double getPickupLongitude();

    String getPickupNickName();

    ByteString getPickupNickNameBytes();

    String getPickupPlaceId();

    ByteString getPickupPlaceIdBytes();

    /**
     * Returns the Timestamp default instance when the field is unset, so use hasPickupTime to tell
     * the two cases apart.
     */
    Timestamp getPickupTime();

    String getProductCategory();

    ByteString getProductCategoryBytes();

    int getScanDurationInMinutes();

    String getSeatCount();

    ByteString getSeatCountBytes();

    long getVendorId();

    boolean hasPickupTime();
}
