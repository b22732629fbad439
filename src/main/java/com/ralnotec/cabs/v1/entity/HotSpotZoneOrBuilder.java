/*
 * Read-only accessors shared by a hot-spot zone message and its builder: a flag, a description, a
 * default pickup point id, and two Location lists.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HotSpotZoneOrBuilder extends
        MessageLiteOrBuilder {

    boolean getIsHotSpotZone();

    String getDescription();
    /**
     * Returns the description as UTF-8 encoded bytes rather than a decoded string.
     */
    ByteString
    getDescriptionBytes();

    int getDefaultPickupPointId();

    List<Location>
    getHotSpotBoundaryList();
    Location getHotSpotBoundary(int index);
    int getHotSpotBoundaryCount();

    List<Location>
    getPickUpPointsList();
    Location getPickUpPoints(int index);
    int getPickUpPointsCount();
}
