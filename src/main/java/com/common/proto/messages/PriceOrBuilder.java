/*
 * Read-only access, shared by the message and its builder, to a price breakdown. Base fare, tax,
 * discount and payable amounts come as strings beside an optional currency and a list of
 * additional charges.
 */
package com.common.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceOrBuilder extends MessageLiteOrBuilder {

    boolean hasCurrency();
    Currency getCurrency();
    java.lang.String getBaseFare();
    com.google.protobuf.ByteString getBaseFareBytes();
    java.lang.String getTax();
    com.google.protobuf.ByteString getTaxBytes();
    java.lang.String getDiscount();
    com.google.protobuf.ByteString getDiscountBytes();
    java.lang.String getFareWithoutAdditionalCharges();
    com.google.protobuf.ByteString getFareWithoutAdditionalChargesBytes();
    java.util.List<AdditionalCharge> getAdditionalChargeList();
    int getAdditionalChargeCount();
    AdditionalCharge getAdditionalCharge(int index);
    java.lang.String getFinalPayableAmount();
    com.google.protobuf.ByteString getFinalPayableAmountBytes();
    /**
     * The final payable amount comes as a double, apart from the string form given by
     * getFinalPayableAmount. This interface does not tie the two values together.
     */
    double getFinalPayable();
}
