/*
 * Shared reads of an amenity's raw number, enum value and status flag.
 */
package com.torverio.hotels.proto.v1.message;

public interface HotelAmenitiesDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getAmenityValue();
  HotelAmenities getAmenity();

  boolean getStatus();
}
