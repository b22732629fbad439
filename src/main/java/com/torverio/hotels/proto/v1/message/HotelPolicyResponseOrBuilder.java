/*
 * Read view of a policy reply. It holds an optional cancellation-policy block and an optional
 * status, and each has a has-check telling whether it was set.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface HotelPolicyResponseOrBuilder extends MessageLiteOrBuilder {

    HotelPolicyData getCancellationPolicyData();
    ResponseStatus getStatus();
    boolean hasCancellationPolicyData();
    boolean hasStatus();
}
