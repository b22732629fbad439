/*
 * Read accessors shared by a protobuf-lite directions request and its builder: optional source and
 * destination locations, an ordered waypoint list, and two integer identifiers.
 */
package com.torbetra.commonservice.proto.messages;

public interface DirectionsRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSource();
  com.torbetra.commonservice.proto.messages.LocationIdentifier getSource();

  boolean hasDestination();
  com.torbetra.commonservice.proto.messages.LocationIdentifier getDestination();

  java.util.List<com.torbetra.commonservice.proto.messages.LocationIdentifier> 
      getWaypointList();
  /**
   * Valid indices run from zero to getWaypointCount() minus one.
   */
  com.torbetra.commonservice.proto.messages.LocationIdentifier getWaypoint(int index);
  int getWaypointCount();

  int getPartnerId();

  int getCategoryId();
}
