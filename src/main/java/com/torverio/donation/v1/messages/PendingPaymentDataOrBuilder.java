/*
 * Read-only view implemented by both the message and its builder, so either can supply the payment
 * fields.
 */
package com.torverio.donation.v1.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PendingPaymentDataOrBuilder extends MessageLiteOrBuilder {
    double getAmount();

    boolean getAutoPayment();

    String getCurrencyCode();

    ByteString getCurrencyCodeBytes();

    ProgramNgoData getProgramNgoDetail();

    int getRecurringId();

    /**
     * Needed because getProgramNgoDetail returns a default instance, not null, when the detail is
     * unset.
     */
    boolean hasProgramNgoDetail();
}
