/*
 * Carries a cancellation request: order uid, policy, optional date, refund amount, and repeated
 * lists of seat numbers and passenger names.
 */
package com.torverio.bus.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface HandleCancellationRequestOrBuilder extends MessageLiteOrBuilder {

    java.lang.String getOrderUid();
    com.google.protobuf.ByteString getOrderUidBytes();
    java.lang.String getPolicy();
    com.google.protobuf.ByteString getPolicyBytes();
    boolean hasDate();
    com.google.protobuf.Timestamp getDate();
    /**
     * The refund amount is a string, so any parsing to a number happens in the caller.
     */
    java.lang.String getRefundAmount();
    com.google.protobuf.ByteString getRefundAmountBytes();
    java.util.List<java.lang.String> getSeatNumberList();
    int getSeatNumberCount();
    java.lang.String getSeatNumber(int index);
    /**
     * Returns the bytes form of the element at the same index as getSeatNumber. The index must be
     * below getSeatNumberCount().
     */
    com.google.protobuf.ByteString getSeatNumberBytes(int index);
    java.util.List<java.lang.String> getPassengerNameList();
    int getPassengerNameCount();
    java.lang.String getPassengerName(int index);
    com.google.protobuf.ByteString getPassengerNameBytes(int index);
}
