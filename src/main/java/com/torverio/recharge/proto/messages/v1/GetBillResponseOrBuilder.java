/*
 * Read-only accessors shared by GetBillResponse and its Builder, so a finished response and one
 * under construction are inspected alike; extra data is a string-to-string map.
 */
package com.torverio.recharge.proto.messages.v1;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface GetBillResponseOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraData(String str);

    double getBillAmount();

    @Deprecated
    Map<String, String> getExtraData();

    int getExtraDataCount();

    Map<String, String> getExtraDataMap();

    String getExtraDataOrDefault(String str, String str2);

    String getExtraDataOrThrow(String str);

    String getMessage();

    ByteString getMessageBytes();

    boolean getPartialPayAllowed();

    /**
     * An unset status yields ResponseStatus's default instance rather than null; use hasStatus to
     * tell them apart.
     */
    ResponseStatus getStatus();

    boolean hasStatus();
}
