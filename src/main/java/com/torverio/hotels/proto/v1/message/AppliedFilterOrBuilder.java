package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors for a filter's name and its ordered applied options; valid indexes for
 * getOptionApplied run from zero to getOptionAppliedCount minus one.
 */
public interface AppliedFilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Filter name
   * </pre>
   *
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <pre>
   * Filter name
   * </pre>
   *
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Applied filter option
   * </pre>
   */
  java.util.List<com.torverio.hotels.proto.v1.message.OptionApplied> 
      getOptionAppliedList();
  /**
   * <pre>
   * Applied filter option
   * </pre>
   */
  com.torverio.hotels.proto.v1.message.OptionApplied getOptionApplied(int index);
  /**
   * <pre>
   * Applied filter option
   * </pre>
   */
  int getOptionAppliedCount();
}
