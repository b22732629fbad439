package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only accessors shared by the message and its builder. Only message-typed fields have a
 * has-method; unset strings and numbers read as "" or 0.
 */
public interface CabDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * driver location
     * </pre>
     */
    boolean hasDriverLocation();

    /**
     * <pre>
     * driver location
     * </pre>
     */
    Location getDriverLocation();

    /**
     * <pre>
     * driver name
     * </pre>
     */
    String getDriverName();

    /**
     * <pre>
     * driver name
     * </pre>
     */
    ByteString getDriverNameBytes();

    /**
     * <pre>
     * driver contact number
     * </pre>
     */
    String getDriverContactNumber();

    /**
     * <pre>
     * driver contact number
     * </pre>
     */
    ByteString getDriverContactNumberBytes();

    /**
     * <pre>
     * vehicle model
     * </pre>
     */
    String getVehicleModel();

    /**
     * <pre>
     * vehicle model
     * </pre>
     */
    ByteString getVehicleModelBytes();

    /**
     * <pre>
     * vehicle number
     * </pre>
     */
    String getVehicleNumber();

    /**
     * <pre>
     * vehicle number
     * </pre>
     */
    ByteString getVehicleNumberBytes();

    /**
     * <pre>
     * OTP details
     * </pre>
     */
    boolean hasOtpDetails();

    /**
     * <pre>
     * OTP details
     * </pre>
     */
    OtpDetails getOtpDetails();

    /**
     * <pre>
     * driver image url
     * </pre>
     */
    String getDriverImageUrl();

    /**
     * <pre>
     * driver image url
     * </pre>
     */
    ByteString getDriverImageUrlBytes();

    /**
     * <pre>
     * driver sms number
     * </pre>
     */
    String getDriverSmsNumber();

    /**
     * <pre>
     * driver sms number
     * </pre>
     */
    ByteString getDriverSmsNumberBytes();

    /**
     * <pre>
     * vehicle type
     * </pre>
     */
    String getVehicleType();

    /**
     * <pre>
     * vehicle type
     * </pre>
     */
    ByteString getVehicleTypeBytes();

    /**
     * <pre>
     * Rating given already
     * </pre>
     */
    float getUserCabRating();

    /**
     * <pre>
     * previous ride completion text
     * </pre>
     */
    String getPreviousRideCompletionText();

    /**
     * <pre>
     * previous ride completion text
     * </pre>
     */
    ByteString getPreviousRideCompletionTextBytes();

    /**
     * No has-method here, so an unset drop point reads as 0.0, 0.0, which is also a real
     * coordinate.
     */
    double getPreviousRiderDropLatitude();

    double getPreviousRiderDropLongitude();

    String getVehicleColor();

    ByteString getVehicleColorBytes();

    String getVehicleImageUrl();

    ByteString getVehicleImageUrlBytes();

    float getDriverAvgRating();

    int getVehicleCapacity();

    /**
     * Check this before calling getPickupEta. When the field is unset, the getter still returns a
     * default value, not null.
     */
    boolean hasPickupEta();

    Time getPickupEta();

    boolean hasPickupDistance();

    Distance getPickupDistance();

    boolean hasDestinationEta();

    Time getDestinationEta();

    /**
     * Only this method separates an unset rating date from a zero timestamp.
     */
    boolean hasRatingDate();

    Timestamp getRatingDate();
}
