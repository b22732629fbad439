/*
 * Read accessors for an autocomplete query: the typed input, a session token, a centre point and
 * radius, plus partner and category ids.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoCompleteRequestOrBuilder extends MessageLiteOrBuilder {

    String getInput();
    ByteString getInputBytes();
    String getSessionToken();
    ByteString getSessionTokenBytes();
    /**
     * Numeric fields read as 0 when unset, so a zero latitude or longitude is not told apart from
     * an absent one.
     */
    double getLatitude();
    double getLongitude();
    double getRadius();
    int getPartnerId();
    int getCategoryId();
}
