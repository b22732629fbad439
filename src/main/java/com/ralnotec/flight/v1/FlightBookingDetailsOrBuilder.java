package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one flight booking, shared by the message and its builder. Each string field
 * has a matching Bytes getter that returns the same text as UTF-8. In protobuf, unset strings read
 * as "", unset numbers as 0, and unset booleans as false, so an empty or zero value cannot tell
 * "not sent" apart from "sent empty". There are no has-methods for these fields.
 */
public interface FlightBookingDetailsOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The bookingId.
     */
    int getBookingId();

    /**
     * @return The pnr.
     */
    String getPnr();

    /**
     * @return The bytes for pnr.
     */
    ByteString
    getPnrBytes();

    /**
     * @return The orderUid.
     */
    String getOrderUid();

    /**
     * @return The bytes for orderUid.
     */
    ByteString
    getOrderUidBytes();

    /**
     * @return The source.
     */
    String getSource();

    /**
     * @return The bytes for source.
     */
    ByteString
    getSourceBytes();

    /**
     * @return The destination.
     */
    String getDestination();

    /**
     * @return The bytes for destination.
     */
    ByteString
    getDestinationBytes();

    /**
     * @return The arrivalDate.
     */
    long getArrivalDate();

    /**
     * @return The departDate.
     */
    long getDepartDate();

    /**
     * @return The departDay.
     */
    String getDepartDay();

    /**
     * @return The bytes for departDay.
     */
    ByteString
    getDepartDayBytes();

    /**
     * @return The departTime.
     */
    String getDepartTime();

    /**
     * @return The bytes for departTime.
     */
    ByteString
    getDepartTimeBytes();

    /**
     * @return The arrivalDay.
     */
    String getArrivalDay();

    /**
     * @return The bytes for arrivalDay.
     */
    ByteString
    getArrivalDayBytes();

    /**
     * @return The arrivalTime.
     */
    String getArrivalTime();

    /**
     * @return The bytes for arrivalTime.
     */
    ByteString
    getArrivalTimeBytes();

    /**
     * @return The iconUrl.
     */
    String getIconUrl();

    /**
     * @return The bytes for iconUrl.
     */
    ByteString
    getIconUrlBytes();

    /**
     * @return The flightId.
     */
    String getFlightId();

    /**
     * @return The bytes for flightId.
     */
    ByteString
    getFlightIdBytes();

    /**
     * @return The cabinType.
     */
    String getCabinType();

    /**
     * @return The bytes for cabinType.
     */
    ByteString
    getCabinTypeBytes();

    /**
     * @return The noOfTravelers.
     */
    int getNoOfTravelers();

    /**
     * @return The legacyUser.
     */
    boolean getLegacyUser();

    /**
     * @return The isRoundTrip.
     */
    boolean getIsRoundTrip();
}
