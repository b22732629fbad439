/*
 * Read accessors for full flight details: airline partners, traveller counts, fare details, onward
 * and return one-way details with their segment ids, an international flag, the passengers list,
 * error handling details and a base URL. Single message fields come with has methods to tell set
 * from unset, and each text field also has a bytes form.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FlightDetailsOrBuilder extends MessageLiteOrBuilder {

    java.util.List<AirlinePartner> getPartnersList();
    int getPartnersCount();
    AirlinePartner getPartners(int index);
    boolean hasTravellersDetails();
    PassengersCount getTravellersDetails();
    boolean hasFareDetails();
    FlightFareDetails getFareDetails();
    boolean hasOnwardFlightDetails();
    OneWayFlightDetails getOnwardFlightDetails();
    boolean hasReturnFlightDetails();
    OneWayFlightDetails getReturnFlightDetails();
    String getOnwardSegmentId();
    com.google.protobuf.ByteString getOnwardSegmentIdBytes();
    String getReturnSegmentId();
    com.google.protobuf.ByteString getReturnSegmentIdBytes();
    boolean getIsInternational();
    java.util.List<PassengerDetails> getPassengersListList();
    int getPassengersListCount();
    PassengerDetails getPassengersList(int index);
    boolean hasErrorHandlingDetails();
    ErrorHandlingDetails getErrorHandlingDetails();
    String getBaseUrl();
    com.google.protobuf.ByteString getBaseUrlBytes();
}
