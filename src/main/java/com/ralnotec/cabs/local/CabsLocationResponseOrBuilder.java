/*
 * Protobuf-lite accessors for an optional CabsUserLocation and a LocationPickedFrom enum, read
 * typed or as its int.
 */
package com.ralnotec.cabs.local;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CabsLocationResponseOrBuilder extends MessageLiteOrBuilder {

    int getLocationPickedFromValue();
    LocationPickedFrom getLocationPickedFrom();
    boolean hasLocation();
    CabsUserLocation getLocation();
}
