package com.ralnotec.cabs.v1.entity;

/**
 * Shared by Distance and its Builder; unset value reads 0, unit empty.
 */
public interface DistanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>float value = 1;</code>
   */
  float getValue();

  /**
   * <code>string unit = 2;</code>
   */
  String getUnit();
  /**
   * <code>string unit = 2;</code>
   */
  com.google.protobuf.ByteString
      getUnitBytes();
}
