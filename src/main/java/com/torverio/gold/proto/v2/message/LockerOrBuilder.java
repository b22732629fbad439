/*
 * Read accessors shared by a protobuf-lite locker message and its builder: currency code,
 * registration flag, and price and weight as both numbers and text.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LockerOrBuilder extends MessageLiteOrBuilder {
    String getCurrencyCode();

    /**
     * Returns the currency code as its UTF-8 encoded bytes.
     */
    ByteString getCurrencyCodeBytes();

    boolean getIsRegistered();

    double getPrice();

    String getPriceDesc();

    ByteString getPriceDescBytes();

    String getWeightDesc();

    ByteString getWeightDescBytes();

    double getWeightInGms();
}
