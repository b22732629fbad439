/*
 * Protobuf-lite accessors for a double cancellation charge with its currency code, and an int time
 * value whose unit comes as a separate string.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CancellationPolicyOrBuilder extends MessageLiteOrBuilder {

    double getCancellationCharge();
    String getCurrencyCode();
    com.google.protobuf.ByteString getCurrencyCodeBytes();
    int getCancellationChargesApplicableAfterTime();
    String getTimeUnit();
    com.google.protobuf.ByteString getTimeUnitBytes();
}
