package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by AppliedFilterSortData and its Builder; the builder's filtersList view is read-only, so
 * edits go through its setters.
 */
public interface AppliedFilterSortDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 sort = 1;</code>
   * @return The sort.
   */
  int getSort();

  /**
   * <code>repeated AppliedFilterData filtersList = 2;</code>
   */
  java.util.List<AppliedFilterData> 
      getFiltersListList();
  /**
   * <code>repeated AppliedFilterData filtersList = 2;</code>
   */
  AppliedFilterData getFiltersList(int index);
  /**
   * <code>repeated AppliedFilterData filtersList = 2;</code>
   */
  int getFiltersListCount();
}
