/*
 * Read-only accessors shared by RecurringDataResponse and its Builder, so callers can read a built
 * message or one still being edited through one type; the Builder answers from the message it
 * edits.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RecurringDataResponseOrBuilder extends
        MessageLiteOrBuilder {


    @SuppressWarnings("unused")
    boolean hasResponseStatus();
    /**
     * Never null in either implementation: an unset status returns ResponseStatus's default
     * instance, so check hasResponseStatus to tell unset apart.
     */
    @SuppressWarnings("unused")
    com.torverio.proto.message.ResponseStatus getResponseStatus();

    @SuppressWarnings("unused")
    List<PendingPaymentData> getPendingPaymentDataList();
    @SuppressWarnings("unused")
    PendingPaymentData getPendingPaymentData(int index);

    @SuppressWarnings("unused")
    int getPendingPaymentDataCount();



    @SuppressWarnings("unused")
    boolean hasErrorResponse();
    @SuppressWarnings("unused")
    ErrorResponse getErrorResponse();

    /**
     * Reads 0 when never set, as does getOffset.
     */
    @SuppressWarnings("unused")
    int getLimit();

    @SuppressWarnings("unused")
    int getOffset();
}
