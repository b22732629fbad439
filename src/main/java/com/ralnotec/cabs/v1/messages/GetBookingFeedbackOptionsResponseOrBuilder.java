/*
 * Protobuf-lite accessors for a response with an optional status and error details, and a repeated
 * FeedbackOption list. The list has no has-method and reads as empty when unset.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails;
import com.ralnotec.cabs.v1.entity.FeedbackOption;
import com.ralnotec.cabs.v1.entity.FeedbackOptionOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface GetBookingFeedbackOptionsResponseOrBuilder extends MessageLiteOrBuilder {

    CabsErrorHandlingDetails getErrorHandlingDetails();
    FeedbackOption getOptions(int i);
    int getOptionsCount();
    List<FeedbackOption> getOptionsList();
    ResponseStatus getStatus();
    boolean hasErrorHandlingDetails();
    boolean hasStatus();
}
