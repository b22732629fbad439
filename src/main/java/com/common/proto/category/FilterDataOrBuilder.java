package com.common.proto.category;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by FilterData and its Builder, so callers can read either one the same
 * way. The string getters return an empty string, not null, when the field is unset.
 */
public interface FilterDataOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  String getId();
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  ByteString
      getIdBytes();



  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();



  /**
   * <code>.SliderFilterData sliding_filter = 3;</code>
   * @return Whether the slidingFilter field is set.
   */
  boolean hasSlidingFilter();
  /**
   * <code>.SliderFilterData sliding_filter = 3;</code>
   * @return The slidingFilter.
   */
  SliderFilterData getSlidingFilter();


  /**
   * <code>.GridFilterData grid_filter = 4;</code>
   * @return Whether the gridFilter field is set.
   */
  boolean hasGridFilter();
  /**
   * <code>.GridFilterData grid_filter = 4;</code>
   * @return The gridFilter.
   */
  GridFilterData getGridFilter();


  /**
   * <code>.ListFilterData list_filter = 5;</code>
   * @return Whether the listFilter field is set.
   */
  boolean hasListFilter();
  /**
   * <code>.ListFilterData list_filter = 5;</code>
   * @return The listFilter.
   */
  ListFilterData getListFilter();

  /**
   * Reports which of sliding_filter, grid_filter or list_filter is set, or FILTERTYPEDATA_NOT_SET.
   * At most one is set, because setting one replaces the others. Getters for a member that is not
   * set return that type's default instance.
   */
  public FilterData.FilterTypeDataCase getFilterTypeDataCase();
}
