/*
 * Read-only view of a bill payment response as a protobuf-lite message: a result code, a message
 * and an order id, each also available as bytes, plus an optional status and a string-to-string
 * payload map.
 */
package com.torverio.billpayments.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface PayBillResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsPayLoad(String str);

    String getCode();

    ByteString getCodeBytes();

    String getMessage();

    ByteString getMessageBytes();

    String getOrderId();

    ByteString getOrderIdBytes();

    /**
     * Deprecated map accessor; use getPayLoadMap for the same payload entries.
     */
    @Deprecated
    Map<String, String> getPayLoad();

    int getPayLoadCount();

    Map<String, String> getPayLoadMap();

    String getPayLoadOrDefault(String str, String str2);

    String getPayLoadOrThrow(String str);

    ResponseStatus getResponseStatus();

    /**
     * Reports whether a response status is set, as distinct from an empty one.
     */
    boolean hasResponseStatus();
}
