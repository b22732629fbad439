/*
 * Read accessors shared by the price message and its builder, so either can be read alike.
 */
package com.ralnotec.flight.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PriceDetailsOrBuilder extends
        MessageLiteOrBuilder {

    double getFinalPayableValue();

    String getCurrencySymbol();

    /**
     * Same currency symbol as getCurrencySymbol, returned as UTF-8 encoded bytes.
     */
    ByteString
    getCurrencySymbolBytes();
}
