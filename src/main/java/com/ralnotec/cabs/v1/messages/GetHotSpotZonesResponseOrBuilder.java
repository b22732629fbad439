/*
 * Protobuf-lite accessors for a response with an optional status, one HotSpotZone and error
 * details, each checked with its has-method.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.HotSpotZone;
import com.torverio.proto.message.ResponseStatus;

public interface GetHotSpotZonesResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    boolean hasHotSpotZone();
    HotSpotZone getHotSpotZone();
    boolean hasErrorHandlingDetails();
    CabsErrorHandlingDetails getErrorHandlingDetails();
}
