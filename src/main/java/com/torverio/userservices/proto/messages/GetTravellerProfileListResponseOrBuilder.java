/*
 * Read view of a profile list reply: an optional status with its has-check, and a repeated
 * TravellerProfile list read whole, as a count or by index.
 */
package com.torverio.userservices.proto.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetTravellerProfileListResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
    java.util.List<TravellerProfile> getTravellerProfilesList();
    int getTravellerProfilesCount();
    TravellerProfile getTravellerProfiles(int index);
}
