/*
 * Protobuf-lite accessors for a response with an optional status and error details, and optional
 * home and work UserLocations. A repeated list of other UserLocations is indexed from 0 to
 * getOthersCount() - 1.
 */
package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.MessageLiteOrBuilder;

public interface GetUserFavoriteLocationsResponseOrBuilder extends MessageLiteOrBuilder {

    boolean hasStatus();
    com.torverio.proto.message.ResponseStatus getStatus();
    boolean hasHome();
    com.ralnotec.cabs.v1.entity.UserLocation getHome();
    boolean hasWork();
    com.ralnotec.cabs.v1.entity.UserLocation getWork();
    java.util.List<com.ralnotec.cabs.v1.entity.UserLocation> getOthersList();
    int getOthersCount();
    com.ralnotec.cabs.v1.entity.UserLocation getOthers(int index);
    boolean hasErrorHandlingDetails();
    com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails();
}
