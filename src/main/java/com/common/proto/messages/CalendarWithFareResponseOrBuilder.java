/*
 * Read-only access, shared by the message and its builder, to a fare calendar response. It has an
 * enabled flag, an optional status and an optional error detail, plus two separate per-date fare
 * lists, one for the onward journey and one for the return journey.
 */
package com.common.proto.messages;

import com.common.proto.category.ErrorHandlingDetail;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface CalendarWithFareResponseOrBuilder extends MessageLiteOrBuilder {

    boolean getEnabled();
    ErrorHandlingDetail getErrorHandlingDetail();
    /**
     * The index is valid from 0 up to getOnwardJourneyFareDetailsCount() minus 1. The return list
     * follows the same rule with its own count.
     */
    DateWithFareDetails getOnwardJourneyFareDetails(int index);
    int getOnwardJourneyFareDetailsCount();
    List<DateWithFareDetails> getOnwardJourneyFareDetailsList();
    DateWithFareDetails getReturnJourneyFareDetails(int index);
    int getReturnJourneyFareDetailsCount();
    List<DateWithFareDetails> getReturnJourneyFareDetailsList();
    ResponseStatus getStatus();
    boolean hasErrorHandlingDetail();
    boolean hasStatus();
}
