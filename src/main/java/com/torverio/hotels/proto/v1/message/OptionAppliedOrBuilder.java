/*
 * Declares a single read-only int accessor, extending the protobuf lite MessageLiteOrBuilder
 * interface.
 */
package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OptionAppliedOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The value.
   */
  int getValue();
}
