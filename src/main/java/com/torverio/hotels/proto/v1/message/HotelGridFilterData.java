package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelGridFilterData}
 */
public final class HotelGridFilterData extends
        com.google.protobuf.GeneratedMessageLite<
            HotelGridFilterData, HotelGridFilterData.Builder> implements
        // @@protoc_insertion_point(message_implements:com.torverio.hotels.proto.v1.message.HotelGridFilterData)
        HotelGridFilterDataOrBuilder {
  private HotelGridFilterData() {
    title_ = "";
    subTitle_ = "";
    subFilterList_ = emptyProtobufList();
  }
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public int getId() {
    return id_;
  }
  /**
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(int value) {
    
    id_ = value;
  }
  /**
   * <code>int32 id = 1;</code>
   */
  private void clearId() {
    
    id_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLE_FIELD_NUMBER = 3;
  private java.lang.String subTitle_;
  /**
   * <code>string subTitle = 3;</code>
   * @return The subTitle.
   */
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string subTitle = 3;</code>
   * @return The bytes for subTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <code>string subTitle = 3;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      java.lang.String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  /**
   * <code>string subTitle = 3;</code>
   */
  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <code>string subTitle = 3;</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static final int SUBFILTERLIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> subFilterList_;
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  @java.lang.Override
  public java.util.List<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> getSubFilterListList() {
    return subFilterList_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  public java.util.List<? extends com.torverio.hotels.proto.v1.message.HotelGridFilterItemDataOrBuilder> 
      getSubFilterListOrBuilderList() {
    return subFilterList_;
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  @java.lang.Override
  public int getSubFilterListCount() {
    return subFilterList_.size();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.HotelGridFilterItemData getSubFilterList(int index) {
    return subFilterList_.get(index);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  public com.torverio.hotels.proto.v1.message.HotelGridFilterItemDataOrBuilder getSubFilterListOrBuilder(
      int index) {
    return subFilterList_.get(index);
  }
  private void ensureSubFilterListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> tmp = subFilterList_;
    if (!tmp.isModifiable()) {
      subFilterList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  private void setSubFilterList(
      int index, com.torverio.hotels.proto.v1.message.HotelGridFilterItemData value) {
    value.getClass();
  ensureSubFilterListIsMutable();
    subFilterList_.set(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  private void addSubFilterList(com.torverio.hotels.proto.v1.message.HotelGridFilterItemData value) {
    value.getClass();
  ensureSubFilterListIsMutable();
    subFilterList_.add(value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  private void addSubFilterList(
      int index, com.torverio.hotels.proto.v1.message.HotelGridFilterItemData value) {
    value.getClass();
  ensureSubFilterListIsMutable();
    subFilterList_.add(index, value);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  private void addAllSubFilterList(
      java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> values) {
    ensureSubFilterListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subFilterList_);
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  private void clearSubFilterList() {
    subFilterList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
   */
  private void removeSubFilterList(int index) {
    ensureSubFilterListIsMutable();
    subFilterList_.remove(index);
  }

  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.HotelGridFilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.torverio.hotels.proto.v1.message.HotelGridFilterData}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.HotelGridFilterData, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.torverio.hotels.proto.v1.message.HotelGridFilterData)
      com.torverio.hotels.proto.v1.message.HotelGridFilterDataOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.HotelGridFilterData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public int getId() {
      return instance.getId();
    }
    /**
     * <code>int32 id = 1;</code>
     * @param value The id to set.
     */
    public Builder setId(int value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>int32 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string subTitle = 3;</code>
     * @return The subTitle.
     */
    @java.lang.Override
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>string subTitle = 3;</code>
     * @return The bytes for subTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <code>string subTitle = 3;</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <code>string subTitle = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <code>string subTitle = 3;</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    @java.lang.Override
    public java.util.List<com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> getSubFilterListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubFilterListList());
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    @java.lang.Override
    public int getSubFilterListCount() {
      return instance.getSubFilterListCount();
    }/**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.HotelGridFilterItemData getSubFilterList(int index) {
      return instance.getSubFilterList(index);
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder setSubFilterList(
        int index, com.torverio.hotels.proto.v1.message.HotelGridFilterItemData value) {
      copyOnWrite();
      instance.setSubFilterList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder setSubFilterList(
        int index, com.torverio.hotels.proto.v1.message.HotelGridFilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.setSubFilterList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder addSubFilterList(com.torverio.hotels.proto.v1.message.HotelGridFilterItemData value) {
      copyOnWrite();
      instance.addSubFilterList(value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder addSubFilterList(
        int index, com.torverio.hotels.proto.v1.message.HotelGridFilterItemData value) {
      copyOnWrite();
      instance.addSubFilterList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder addSubFilterList(
        com.torverio.hotels.proto.v1.message.HotelGridFilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addSubFilterList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder addSubFilterList(
        int index, com.torverio.hotels.proto.v1.message.HotelGridFilterItemData.Builder builderForValue) {
      copyOnWrite();
      instance.addSubFilterList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder addAllSubFilterList(
        java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.HotelGridFilterItemData> values) {
      copyOnWrite();
      instance.addAllSubFilterList(values);
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder clearSubFilterList() {
      copyOnWrite();
      instance.clearSubFilterList();
      return this;
    }
    /**
     * <code>repeated .com.torverio.hotels.proto.v1.message.HotelGridFilterItemData subFilterList = 4;</code>
     */
    public Builder removeSubFilterList(int index) {
      copyOnWrite();
      instance.removeSubFilterList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.torverio.hotels.proto.v1.message.HotelGridFilterData)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.HotelGridFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "title_",
            "subTitle_",
            "subFilterList_",
            com.torverio.hotels.proto.v1.message.HotelGridFilterItemData.class,
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.HotelGridFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.HotelGridFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.HotelGridFilterData>(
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


  // @@protoc_insertion_point(class_scope:com.torverio.hotels.proto.v1.message.HotelGridFilterData)
  private static final com.torverio.hotels.proto.v1.message.HotelGridFilterData DEFAULT_INSTANCE;
  static {
    HotelGridFilterData defaultInstance = new HotelGridFilterData();
    DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
      HotelGridFilterData.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.HotelGridFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelGridFilterData> PARSER;

  public static com.google.protobuf.Parser<HotelGridFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
