/*
 * Read view of one item's price, tax and discount as doubles, with the currency code as text and
 * as UTF-8 bytes.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemPriceDetailsOrBuilder extends MessageLiteOrBuilder {

    double getPrice();
    double getTax();
    double getDiscount();
    String getCurrencyCode();
    ByteString getCurrencyCodeBytes();
}
