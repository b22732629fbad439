/*
 * Reads a stop-recurring response: recurring id, a list of reasons, and an optional status, error
 * response and program NGO detail.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

import java.util.List;

public interface StopRecurringReasonResponseOrBuilder extends MessageLiteOrBuilder {

    ErrorResponse getErrorResponse();
    ProgramNgoData getProgramNgoDetail();
    /**
     * Indexes into getReasonsList, from 0 to getReasonsCount() minus one.
     */
    Reasons getReasons(int i);
    int getReasonsCount();
    List<Reasons> getReasonsList();
    int getRecurringId();
    ResponseStatus getResponseStatus();
    boolean hasErrorResponse();
    boolean hasProgramNgoDetail();
    boolean hasResponseStatus();
}
