package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset responseStatus reads as the default instance, so use hasResponseStatus to tell unset
 * from default.
 */
public interface RemoveCartResponseOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The responseStatus.
     */
    ResponseStatus getResponseStatus();

    /**
     * @return Whether the responseStatus field is set.
     */
    boolean hasResponseStatus();
}
