/*
 * Read-only accessors for a traveller details reply, shared by the message and its builder. It
 * holds a status, the list of travellers, a contact email and mobile number, passport and GST
 * flags, and optional error details.
 */
package com.ralnotec.flight.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FlightsTravellersDetailsResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStatus();

    ResponseStatus getStatus();

    List<FlightTravellerDetails>
    getTravellersListList();

    FlightTravellerDetails getTravellersList(int index);

    int getTravellersListCount();

    java.lang.String getCommunicationEmail();

    ByteString
    getCommunicationEmailBytes();

    java.lang.String getCommunicationMobile();

    ByteString
    getCommunicationMobileBytes();

    boolean getIsPassportRequired();

    boolean getIsGstEnabled();

    /**
     * Check this before calling getErrorHandlingDetails, to tell a missing block from an empty
     * one.
     */
    boolean hasErrorHandlingDetails();

    ErrorHandlingDetails getErrorHandlingDetails();
}
