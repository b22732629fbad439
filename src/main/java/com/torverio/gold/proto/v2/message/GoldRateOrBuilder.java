/*
 * Read accessors shared by a protobuf-lite gold rate message and its builder: transaction type,
 * rate id, expiry, display text, tax and two optional money amounts.
 */
package com.torverio.gold.proto.v2.message;

public interface GoldRateOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Raw enum number behind getType.
     */
    int getTypeValue();

    com.torverio.gold.proto.v2.message.TransactionType getType();

    java.lang.String getRateId();

    com.google.protobuf.ByteString
    getRateIdBytes();

    int getSecondsToExpiry();

    java.lang.String getDisplayLivePrice();

    com.google.protobuf.ByteString
    getDisplayLivePriceBytes();

    java.lang.String getPriceDesc();

    com.google.protobuf.ByteString
    getPriceDescBytes();

    double getApplicableTax();

    /**
     * Tells an unset final price apart from a set one, which getFinalPrice alone cannot.
     */
    boolean hasFinalPrice();

    com.google.type.v1.Money getFinalPrice();

    boolean hasPriceExcludingTax();

    com.google.type.v1.Money getPriceExcludingTax();
}
