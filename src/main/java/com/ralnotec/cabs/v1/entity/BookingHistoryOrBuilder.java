package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

/**
 * Read-only view shared by BookingHistory and its Builder. Strings, longs and booleans have no
 * has-method, so an unset field reads as "", 0 or false and cannot be told apart from one set to
 * that value. Only first_ride_date has a has-method; when it is unset, the getter returns the
 * default Timestamp, not null.
 */
public interface BookingHistoryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Unique Id for this table
     * </pre>
     */
    long getId();

    /**
     * <pre>
     * ID of the user for which history is saved
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    String getUserId();

    /**
     * <pre>
     * ID of the user for which history is saved
     * </pre>
     *
     * <code>string user_id = 2;</code>
     */
    ByteString
    getUserIdBytes();

    /**
     * <pre>
     * Unique booking Id from the booking table
     * </pre>
     */
    long getBookingId();

    /**
     * <pre>
     * Booking order id from which this booking got created
     * </pre>
     *
     * <code>string order_id = 4;</code>
     */
    String getOrderId();

    /**
     * <pre>
     * Booking order id from which this booking got created
     * </pre>
     *
     * <code>string order_id = 4;</code>
     */
    ByteString
    getOrderIdBytes();

    /**
     * <pre>
     * Flag to see if history was for the first ride
     * </pre>
     *
     * <code>bool is_first_ride = 5;</code>
     */
    boolean getIsFirstRide();

    /**
     * <pre>
     * Flag to see if this was the first ride from native app
     * </pre>
     *
     * <code>bool is_first_ride_from_native_app = 6;</code>
     */
    boolean getIsFirstRideFromNativeApp();

    /**
     * <pre>
     * Date on which the first ride was done
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
     */
    boolean hasFirstRideDate();

    /**
     * <pre>
     * Date on which the first ride was done
     * </pre>
     *
     * <code>.google.protobuf.Timestamp first_ride_date = 7;</code>
     */
    Timestamp getFirstRideDate();
}
