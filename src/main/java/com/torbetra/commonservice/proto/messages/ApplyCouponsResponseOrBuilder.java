/*
 * Read accessors for the coupon-apply reply: a status message, a display text and a validity flag.
 */
package com.torbetra.commonservice.proto.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface ApplyCouponsResponseOrBuilder extends MessageLiteOrBuilder {

    /**
     * Tells an unset status apart from one set to its default values.
     */
    boolean hasStatus();
    ResponseStatus getStatus();
    String getDisplayMessage();
    ByteString getDisplayMessageBytes();
    boolean getIsValid();
}
