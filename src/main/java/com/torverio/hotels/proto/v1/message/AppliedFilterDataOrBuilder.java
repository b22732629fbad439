package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AppliedFilterData and its Builder. getAppliedFilterValueList never returns
 * null: when unset it gives the default instance, so use hasAppliedFilterValueList to tell unset
 * from empty.
 */
public interface AppliedFilterDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Filter Id
   * </pre>
   *
   * <code>int32 filterId = 1;</code>
   * @return The filterId.
   */
  int getFilterId();

  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * Filter value list
   * </pre>
   *
   * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
   */
  boolean hasAppliedFilterValueList();
  /**
   * <pre>
   * Filter value list
   * </pre>
   *
   * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
   */
  com.torverio.hotels.proto.v1.message.AppliedFilterValueList getAppliedFilterValueList();
}
