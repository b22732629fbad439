/*
 * Read-only accessors shared by a lite protobuf Location message and its builder: coordinates,
 * bearing, accuracy and text fields.
 */
package com.ralnotec.cabs.v1.entity;

public interface LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  double getLongitude();

  double getLatitude();

  String getName();
  /**
   * Each Bytes getter returns its string field as UTF-8 encoded protobuf bytes.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  String getLocationId();
  com.google.protobuf.ByteString
      getLocationIdBytes();

  int getBearing();

  int getAccuracy();

  String getAddress();
  com.google.protobuf.ByteString
      getAddressBytes();

  String getAlias();
  com.google.protobuf.ByteString
      getAliasBytes();

  String getPlaceId();
  com.google.protobuf.ByteString
      getPlaceIdBytes();
}
