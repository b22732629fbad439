/*
 * Reports a created gold order: order id, amount and currency code as strings, plus a
 * string-to-string payload map.
 */
package com.torverio.gold.proto.v2.message;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface CreateOrderResponseOrBuilder extends MessageLiteOrBuilder {

    boolean containsPayLoad(String str);
    String getAmount();
    ByteString getAmountBytes();
    String getCurrencyCode();
    ByteString getCurrencyCodeBytes();
    String getOrderId();
    ByteString getOrderIdBytes();
    @Deprecated
    Map<String, String> getPayLoad();
    int getPayLoadCount();
    Map<String, String> getPayLoadMap();
    /**
     * Returns the second argument when the first is not a payload key.
     */
    String getPayLoadOrDefault(String str, String str2);
    /**
     * Throws IllegalArgumentException instead when the key is absent.
     */
    String getPayLoadOrThrow(String str);
}
