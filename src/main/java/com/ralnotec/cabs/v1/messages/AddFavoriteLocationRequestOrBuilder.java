/*
 * Protobuf-lite accessors for a long cab vendor id and a single optional UserLocation.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;
import com.ralnotec.cabs.v1.entity.UserLocation;

public interface AddFavoriteLocationRequestOrBuilder extends MessageLiteOrBuilder {

    long getCabVendorId();
    UserLocation getUserLocations();
    boolean hasUserLocations();
}
