/*
 * Read accessors for one direction of a flight: src and des airports, stops, duration and timings,
 * departure and arrival both as long timestamps and as separate date and time texts, refundable,
 * hand baggage and free meal flags, an indexed list of legs, the cabin class, the travellers and a
 * display type.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OneWayFlightDetailsOrBuilder extends MessageLiteOrBuilder {

    boolean hasSrc();
    Airport getSrc();
    boolean hasDes();
    Airport getDes();
    String getStops();
    com.google.protobuf.ByteString getStopsBytes();
    String getDuration();
    com.google.protobuf.ByteString getDurationBytes();
    String getFlightTimings();
    com.google.protobuf.ByteString getFlightTimingsBytes();
    long getDepartureTimestamp();
    long getArrivalTimestamp();
    String getDepartureDate();
    com.google.protobuf.ByteString getDepartureDateBytes();
    String getDepartureTime();
    com.google.protobuf.ByteString getDepartureTimeBytes();
    String getArrivalTime();
    com.google.protobuf.ByteString getArrivalTimeBytes();
    String getArrivalDate();
    com.google.protobuf.ByteString getArrivalDateBytes();
    boolean getRefundable();
    boolean getHandBaggageFare();
    boolean getHasFreeMeal();
    java.util.List<Leg> getLegsList();
    int getLegsCount();
    Leg getLegs(int index);
    String getCabinClass();
    com.google.protobuf.ByteString getCabinClassBytes();
    /**
     * Cancellation and date change share the CancellationCharge type; check each has method
     * separately before reading either.
     */
    boolean hasCancellation();
    CancellationCharge getCancellation();
    boolean hasDateChange();
    CancellationCharge getDateChange();
    java.util.List<FlightTraveller> getTravellersList();
    int getTravellersCount();
    FlightTraveller getTravellers(int index);
    /**
     * The display type is readable as its raw number here or as the FlightsCancelDisplayType enum
     * below.
     */
    int getDisplayTypeValue();
    FlightsCancelDisplayType getDisplayType();
}
