/*
 * Protobuf-lite accessors for a response holding three optional messages: a status, a single
 * UserLocation and error details, each with its has-method.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.UserLocation;
import com.torverio.proto.message.ResponseStatus;

public interface AddFavoriteLocationResponseOrBuilder extends MessageLiteOrBuilder {

    CabsErrorHandlingDetails getErrorHandlingDetails();
    ResponseStatus getStatus();
    UserLocation getUserLocations();
    boolean hasErrorHandlingDetails();
    boolean hasStatus();
    boolean hasUserLocations();
}
