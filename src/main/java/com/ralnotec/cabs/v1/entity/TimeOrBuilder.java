package com.ralnotec.cabs.v1.entity;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by Time and Time.Builder; value here is a float, unlike the double in Tax.
 */
public interface TimeOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>float value = 1;</code>
   * @return The value.
   */
  float getValue();

  /**
   * <code>string unit = 2;</code>
   * @return The unit.
   */
  String getUnit();
  /**
   * <code>string unit = 2;</code>
   * @return The bytes for unit.
   */
  ByteString
      getUnitBytes();
}
