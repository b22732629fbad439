package com.common.proto.category;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class SortAndFilter extends GeneratedMessageLite<
    SortAndFilter, SortAndFilter.Builder> implements
    SortAndFilterOrBuilder {
  private SortAndFilter() {
    sortList_ = emptyProtobufList();
    filterList_ = emptyProtobufList();
    tabId_ = "";
    tabName_ = "";
  }
  public static final int SORT_LIST_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SortingOption> sortList_;
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SortingOption> getSortListList() {
    return sortList_;
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  public java.util.List<? extends SortingOptionOrBuilder> 
      getSortListOrBuilderList() {
    return sortList_;
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  @java.lang.Override
  public int getSortListCount() {
    return sortList_.size();
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  @java.lang.Override
  public SortingOption getSortList(int index) {
    return sortList_.get(index);
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  public SortingOptionOrBuilder getSortListOrBuilder(
      int index) {
    return sortList_.get(index);
  }
  private void ensureSortListIsMutable() {
    Internal.ProtobufList<SortingOption> tmp = sortList_;
    if (!tmp.isModifiable()) {
      sortList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  private void setSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.set(index, value);
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  private void addSortList(SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(value);
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  private void addSortList(
      int index, SortingOption value) {
    value.getClass();
  ensureSortListIsMutable();
    sortList_.add(index, value);
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  private void addAllSortList(
      Iterable<? extends SortingOption> values) {
    ensureSortListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sortList_);
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  private void clearSortList() {
    sortList_ = emptyProtobufList();
  }
  /**
   * <code>repeated SortingOption sort_list = 1;</code>
   */
  private void removeSortList(int index) {
    ensureSortListIsMutable();
    sortList_.remove(index);
  }

  public static final int FILTER_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<FilterData> filterList_;
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  @java.lang.Override
  public java.util.List<FilterData> getFilterListList() {
    return filterList_;
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  public java.util.List<? extends FilterDataOrBuilder> 
      getFilterListOrBuilderList() {
    return filterList_;
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  @java.lang.Override
  public int getFilterListCount() {
    return filterList_.size();
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  @java.lang.Override
  public FilterData getFilterList(int index) {
    return filterList_.get(index);
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  public FilterDataOrBuilder getFilterListOrBuilder(
      int index) {
    return filterList_.get(index);
  }
  private void ensureFilterListIsMutable() {
    Internal.ProtobufList<FilterData> tmp = filterList_;
    if (!tmp.isModifiable()) {
      filterList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  private void setFilterList(
      int index, FilterData value) {
    value.getClass();
  ensureFilterListIsMutable();
    filterList_.set(index, value);
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  private void addFilterList(FilterData value) {
    value.getClass();
  ensureFilterListIsMutable();
    filterList_.add(value);
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  private void addFilterList(
      int index, FilterData value) {
    value.getClass();
  ensureFilterListIsMutable();
    filterList_.add(index, value);
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  private void addAllFilterList(
      Iterable<? extends FilterData> values) {
    ensureFilterListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterList_);
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  private void clearFilterList() {
    filterList_ = emptyProtobufList();
  }
  /**
   * <code>repeated FilterData filter_list = 2;</code>
   */
  private void removeFilterList(int index) {
    ensureFilterListIsMutable();
    filterList_.remove(index);
  }

  public static final int TAB_ID_FIELD_NUMBER = 3;
  private String tabId_;
  /**
   * <code>string tab_id = 3;</code>
   * @return The tabId.
   */
  @java.lang.Override
  public String getTabId() {
    return tabId_;
  }
  /**
   * <code>string tab_id = 3;</code>
   * @return The bytes for tabId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTabIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabId_);
  }
  /**
   * <code>string tab_id = 3;</code>
   * @param value The tabId to set.
   */
  private void setTabId(
      String value) {
    value.getClass();
  
    tabId_ = value;
  }
  /**
   * <code>string tab_id = 3;</code>
   */
  private void clearTabId() {
    
    tabId_ = getDefaultInstance().getTabId();
  }
  /**
   * <code>string tab_id = 3;</code>
   * @param value The bytes for tabId to set.
   */
  private void setTabIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tabId_ = value.toStringUtf8();
    
  }

  public static final int TAB_NAME_FIELD_NUMBER = 4;
  private String tabName_;
  /**
   * <code>string tab_name = 4;</code>
   * @return The tabName.
   */
  @java.lang.Override
  public String getTabName() {
    return tabName_;
  }
  /**
   * <code>string tab_name = 4;</code>
   * @return The bytes for tabName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTabNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tabName_);
  }
  /**
   * <code>string tab_name = 4;</code>
   * @param value The tabName to set.
   */
  private void setTabName(
      String value) {
    value.getClass();
  
    tabName_ = value;
  }
  /**
   * <code>string tab_name = 4;</code>
   */
  private void clearTabName() {
    
    tabName_ = getDefaultInstance().getTabName();
  }
  /**
   * <code>string tab_name = 4;</code>
   * @param value The bytes for tabName to set.
   */
  private void setTabNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tabName_ = value.toStringUtf8();
    
  }

  public static SortAndFilter parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilter parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortAndFilter parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilter parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortAndFilter parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SortAndFilter parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SortAndFilter parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortAndFilter parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilter parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SortAndFilter parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SortAndFilter parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SortAndFilter parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SortAndFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SortAndFilter, Builder> implements
      SortAndFilterOrBuilder {
    // Construct using com.common.proto.category.SortAndFilter.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SortingOption> getSortListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSortListList());
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    @java.lang.Override
    public int getSortListCount() {
      return instance.getSortListCount();
    }/**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    @java.lang.Override
    public SortingOption getSortList(int index) {
      return instance.getSortList(index);
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder setSortList(
        int index, SortingOption value) {
      copyOnWrite();
      instance.setSortList(index, value);
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder setSortList(
        int index, SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.setSortList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder addSortList(SortingOption value) {
      copyOnWrite();
      instance.addSortList(value);
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder addSortList(
        int index, SortingOption value) {
      copyOnWrite();
      instance.addSortList(index, value);
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder addSortList(
        SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder addSortList(
        int index, SortingOption.Builder builderForValue) {
      copyOnWrite();
      instance.addSortList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder addAllSortList(
        Iterable<? extends SortingOption> values) {
      copyOnWrite();
      instance.addAllSortList(values);
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder clearSortList() {
      copyOnWrite();
      instance.clearSortList();
      return this;
    }
    /**
     * <code>repeated SortingOption sort_list = 1;</code>
     */
    public Builder removeSortList(int index) {
      copyOnWrite();
      instance.removeSortList(index);
      return this;
    }

    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    @java.lang.Override
    public java.util.List<FilterData> getFilterListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterListList());
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    @java.lang.Override
    public int getFilterListCount() {
      return instance.getFilterListCount();
    }/**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    @java.lang.Override
    public FilterData getFilterList(int index) {
      return instance.getFilterList(index);
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder setFilterList(
        int index, FilterData value) {
      copyOnWrite();
      instance.setFilterList(index, value);
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder setFilterList(
        int index, FilterData.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder addFilterList(FilterData value) {
      copyOnWrite();
      instance.addFilterList(value);
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder addFilterList(
        int index, FilterData value) {
      copyOnWrite();
      instance.addFilterList(index, value);
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder addFilterList(
        FilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder addFilterList(
        int index, FilterData.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder addAllFilterList(
        Iterable<? extends FilterData> values) {
      copyOnWrite();
      instance.addAllFilterList(values);
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder clearFilterList() {
      copyOnWrite();
      instance.clearFilterList();
      return this;
    }
    /**
     * <code>repeated FilterData filter_list = 2;</code>
     */
    public Builder removeFilterList(int index) {
      copyOnWrite();
      instance.removeFilterList(index);
      return this;
    }

    /**
     * <code>string tab_id = 3;</code>
     * @return The tabId.
     */
    @java.lang.Override
    public String getTabId() {
      return instance.getTabId();
    }
    /**
     * <code>string tab_id = 3;</code>
     * @return The bytes for tabId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabIdBytes() {
      return instance.getTabIdBytes();
    }
    /**
     * <code>string tab_id = 3;</code>
     * @param value The tabId to set.
     */
    public Builder setTabId(
        String value) {
      copyOnWrite();
      instance.setTabId(value);
      return this;
    }
    /**
     * <code>string tab_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabId() {
      copyOnWrite();
      instance.clearTabId();
      return this;
    }
    /**
     * <code>string tab_id = 3;</code>
     * @param value The bytes for tabId to set.
     * @return This builder for chaining.
     */
    public Builder setTabIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabIdBytes(value);
      return this;
    }

    /**
     * <code>string tab_name = 4;</code>
     * @return The tabName.
     */
    @java.lang.Override
    public String getTabName() {
      return instance.getTabName();
    }
    /**
     * <code>string tab_name = 4;</code>
     * @return The bytes for tabName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTabNameBytes() {
      return instance.getTabNameBytes();
    }
    /**
     * <code>string tab_name = 4;</code>
     * @param value The tabName to set.
     */
    public Builder setTabName(
        String value) {
      copyOnWrite();
      instance.setTabName(value);
      return this;
    }
    /**
     * <code>string tab_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTabName() {
      copyOnWrite();
      instance.clearTabName();
      return this;
    }
    /**
     * <code>string tab_name = 4;</code>
     * @param value The bytes for tabName to set.
     * @return This builder for chaining.
     */
    public Builder setTabNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTabNameBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SortAndFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "sortList_",
            SortingOption.class,
            "filterList_",
            FilterData.class,
            "tabId_",
            "tabName_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SortAndFilter> parser = PARSER;
        if (parser == null) {
          synchronized (SortAndFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SortAndFilter>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final SortAndFilter DEFAULT_INSTANCE;
  static {
    SortAndFilter defaultInstance = new SortAndFilter();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SortAndFilter.class, defaultInstance);
  }

  public static SortAndFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SortAndFilter> PARSER;

  public static com.google.protobuf.Parser<SortAndFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
