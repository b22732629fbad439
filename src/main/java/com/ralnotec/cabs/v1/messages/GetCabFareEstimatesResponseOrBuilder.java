/*
 * Protobuf-lite accessors for a response with an optional status, CabEstimatesResult and error
 * details, each with its has-method.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetCabFareEstimatesResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
    boolean hasCabEstimation();
    com.ralnotec.cabs.v1.entity.CabEstimatesResult getCabEstimation();
    boolean hasErrorHandlingDetails();
    com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
