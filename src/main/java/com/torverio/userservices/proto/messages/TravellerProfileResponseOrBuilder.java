/*
 * Read view of a profile reply: an optional status and an optional TravellerProfile, each with a
 * has-check telling whether it was set.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.torverio.proto.message.ResponseStatus;

public interface TravellerProfileResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    ResponseStatus getStatus();
    boolean hasTravellerProfile();
    TravellerProfile getTravellerProfile();
}
