/*
 * Read-only accessors implemented by both SharedCabDetails and its Builder, so callers can read
 * fields from either one.
 */
package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SharedCabDetailsOrBuilder extends
    MessageLiteOrBuilder {

  long getId();

  String getRiderName();

  ByteString
      getRiderNameBytes();

  /**
   * This is the only way to tell an unset pickup location from one set to default values.
   */
  boolean hasPickupLocation();

  Location getPickupLocation();

  boolean hasDropLocation();

  Location getDropLocation();
}
