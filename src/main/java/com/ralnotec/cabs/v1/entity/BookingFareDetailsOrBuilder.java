/*
 * Protobuf-lite accessors for a fare record: amounts, a currency code, a payment method, a surge
 * multiplier, a repeated FareBreakdown list and optional trip distance, trip time and wait time.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface BookingFareDetailsOrBuilder extends MessageLiteOrBuilder {

    /**
     * Advance amount and discount are doubles while the other amounts are floats, so sums across
     * them mix precisions.
     */
    double getAdvanceAmount();
    String getAdvancePaymentMethodId();
    ByteString getAdvancePaymentMethodIdBytes();
    long getBookingId();
    float getBufferAmount();
    String getCurrencyCode();
    ByteString getCurrencyCodeBytes();
    double getDiscount();
    float getEstimatedAmount();
    /**
     * The index runs from 0 to getFareBreakDownCount() - 1.
     */
    FareBreakdown getFareBreakDown(int i);
    int getFareBreakDownCount();
    List<FareBreakdown> getFareBreakDownList();
    String getFareInfo();
    ByteString getFareInfoBytes();
    float getFinalFareAmount();
    long getId();
    float getPayableAmount();
    String getPaymentMethod();
    ByteString getPaymentMethodBytes();
    float getSurgeMultiplier();
    float getTotalOwedAmount();
    Distance getTripDistance();
    Time getTripTime();
    float getUpfrontAmount();
    Time getWaitTime();
    boolean hasTripDistance();
    boolean hasTripTime();
    boolean hasWaitTime();
}
