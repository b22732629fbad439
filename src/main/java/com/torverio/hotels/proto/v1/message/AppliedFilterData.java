package com.torverio.hotels.proto.v1.message;

import com.google.protobuf.GeneratedMessageLite;

public final class AppliedFilterData extends
    GeneratedMessageLite<AppliedFilterData, AppliedFilterData.Builder> implements
    AppliedFilterDataOrBuilder {
  private AppliedFilterData() {
    title_ = "";
  }

  public static final int FILTERID_FIELD_NUMBER = 1;
  private int filterId_;
  /**
   * <pre>
   * Filter Id
   * </pre>
   *
   * <code>int32 filterId = 1;</code>
   * @return The filterId.
   */
  
  @java.lang.Override
  public int getFilterId() {
    return filterId_;
  }
  /**
   * <pre>
   * Filter Id
   * </pre>
   *
   * <code>int32 filterId = 1;</code>
   * @param value The filterId to set.
   */
  private void setFilterId(int value) {
    
    filterId_ = value;
  }
  /**
   * <pre>
   * Filter Id
   * </pre>
   *
   * <code>int32 filterId = 1;</code>
   */
  private void clearFilterId() {
    
    filterId_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private java.lang.String title_;
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Filter title
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int APPLIEDFILTERVALUELIST_FIELD_NUMBER = 3;
  private AppliedFilterValueList appliedFilterValueList_;
  /**
   * <pre>
   * Filter value list
   * </pre>
   *
   * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
   */
  @java.lang.Override
  public boolean hasAppliedFilterValueList() {
    return appliedFilterValueList_ != null;
  }
  /**
   * <pre>
   * Filter value list
   * </pre>
   *
   * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.AppliedFilterValueList getAppliedFilterValueList() {
    return appliedFilterValueList_ == null ? com.torverio.hotels.proto.v1.message.AppliedFilterValueList.getDefaultInstance() : appliedFilterValueList_;
  }
  /**
   * <pre>
   * Filter value list
   * </pre>
   *
   * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
   */
  private void setAppliedFilterValueList(com.torverio.hotels.proto.v1.message.AppliedFilterValueList value) {
    value.getClass();
    appliedFilterValueList_ = value;
    
  }
  /**
   * <pre>
   * Filter value list
   * </pre>
   *
   * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
   */
  private void mergeAppliedFilterValueList(com.torverio.hotels.proto.v1.message.AppliedFilterValueList value) {
    value.getClass();
  if (appliedFilterValueList_ != null &&
        appliedFilterValueList_ != com.torverio.hotels.proto.v1.message.AppliedFilterValueList.getDefaultInstance()) {
      appliedFilterValueList_ =
        com.torverio.hotels.proto.v1.message.AppliedFilterValueList.newBuilder(appliedFilterValueList_).mergeFrom(value).buildPartial();
    } else {
      appliedFilterValueList_ = value;
    }
    
  }
  /**
   * <pre>
   * Filter value list
   * </pre>
   *
   * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
   */
  private void clearAppliedFilterValueList() {  appliedFilterValueList_ = null;
    
  }

  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.AppliedFilterData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.AppliedFilterData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.AppliedFilterData, Builder> implements
      com.torverio.hotels.proto.v1.message.AppliedFilterDataOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Filter Id
     * </pre>
     *
     * <code>int32 filterId = 1;</code>
     * @return The filterId.
     */
    @java.lang.Override
    public int getFilterId() {
      return instance.getFilterId();
    }
    /**
     * <pre>
     * Filter Id
     * </pre>
     *
     * <code>int32 filterId = 1;</code>
     * @param value The filterId to set.
     * @return This builder for chaining.
     */
    public Builder setFilterId(int value) {
      copyOnWrite();
      instance.setFilterId(value);
      return this;
    }
    /**
     * <pre>
     * Filter Id
     * </pre>
     *
     * <code>int32 filterId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilterId() {
      copyOnWrite();
      instance.clearFilterId();
      return this;
    }

    /**
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Filter title
     * </pre>
     *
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
     * <pre>
     * Filter title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Filter title
     * </pre>
     *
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
     * <pre>
     * Filter value list
     * </pre>
     *
     * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
     */
    @java.lang.Override
    public boolean hasAppliedFilterValueList() {
      return instance.hasAppliedFilterValueList();
    }
    /**
     * <pre>
     * Filter value list
     * </pre>
     *
     * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.AppliedFilterValueList getAppliedFilterValueList() {
      return instance.getAppliedFilterValueList();
    }
    /**
     * <pre>
     * Filter value list
     * </pre>
     *
     * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
     */
    public Builder setAppliedFilterValueList(com.torverio.hotels.proto.v1.message.AppliedFilterValueList value) {
      copyOnWrite();
      instance.setAppliedFilterValueList(value);
      return this;
      }
    /**
     * <pre>
     * Filter value list
     * </pre>
     *
     * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
     */
    public Builder setAppliedFilterValueList(
        com.torverio.hotels.proto.v1.message.AppliedFilterValueList.Builder builderForValue) {
      copyOnWrite();
      instance.setAppliedFilterValueList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Filter value list
     * </pre>
     *
     * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
     */
    public Builder mergeAppliedFilterValueList(com.torverio.hotels.proto.v1.message.AppliedFilterValueList value) {
      copyOnWrite();
      instance.mergeAppliedFilterValueList(value);
      return this;
    }
    /**
     * <pre>
     * Filter value list
     * </pre>
     *
     * <code>AppliedFilterValueList appliedFilterValueList = 3;</code>
     */
    public Builder clearAppliedFilterValueList() {  copyOnWrite();
      instance.clearAppliedFilterValueList();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.torverio.hotels.proto.v1.message.AppliedFilterData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "filterId_",
            "title_",
            "appliedFilterValueList_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.AppliedFilterData> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.AppliedFilterData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.AppliedFilterData>(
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


  private static final com.torverio.hotels.proto.v1.message.AppliedFilterData DEFAULT_INSTANCE;
  static {
    AppliedFilterData defaultInstance = new AppliedFilterData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AppliedFilterData.class, defaultInstance);
  }

  public static com.torverio.hotels.proto.v1.message.AppliedFilterData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AppliedFilterData> PARSER;

  public static com.google.protobuf.Parser<AppliedFilterData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
