package com.torverio.hotels.proto.v1.message;

/**
 * Protobuf type {@code HotelListingResponse}
 */
public  final class HotelListingResponse extends
    com.google.protobuf.GeneratedMessageLite<
        HotelListingResponse, HotelListingResponse.Builder> implements
    HotelListingResponseOrBuilder {
  private HotelListingResponse() {
    imgBaseUrl_ = "";
    imgType_ = "";
    deviceType_ = "";
    stickyText_ = "";
    hotelListingData_ = emptyProtobufList();
  }
  public static final int COUNT_FIELD_NUMBER = 1;
  private int count_;
  /**
   * <code>int32 count = 1;</code>
   */
  public int getCount() {
    return count_;
  }
  /**
   * <code>int32 count = 1;</code>
   */
  private void setCount(int value) {
    
    count_ = value;
  }
  /**
   * <code>int32 count = 1;</code>
   */
  private void clearCount() {
    
    count_ = 0;
  }

  public static final int IMGBASEURL_FIELD_NUMBER = 2;
  private java.lang.String imgBaseUrl_;
  /**
   * <code>string imgBaseUrl = 2;</code>
   */
  public java.lang.String getImgBaseUrl() {
    return imgBaseUrl_;
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   */
  public com.google.protobuf.ByteString
      getImgBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgBaseUrl_);
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   */
  private void setImgBaseUrl(
      java.lang.String value) {
    value.getClass();
  
    imgBaseUrl_ = value;
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   */
  private void clearImgBaseUrl() {
    
    imgBaseUrl_ = getDefaultInstance().getImgBaseUrl();
  }
  /**
   * <code>string imgBaseUrl = 2;</code>
   */
  private void setImgBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgBaseUrl_ = value.toStringUtf8();

  }

  public static final int IMGTYPE_FIELD_NUMBER = 3;
  private java.lang.String imgType_;
  /**
   * <code>string imgType = 3;</code>
   */
  public java.lang.String getImgType() {
    return imgType_;
  }
  /**
   * <code>string imgType = 3;</code>
   */
  public com.google.protobuf.ByteString
      getImgTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imgType_);
  }
  /**
   * <code>string imgType = 3;</code>
   */
  private void setImgType(
      java.lang.String value) {
    value.getClass();
  
    imgType_ = value;
  }
  /**
   * <code>string imgType = 3;</code>
   */
  private void clearImgType() {
    
    imgType_ = getDefaultInstance().getImgType();
  }
  /**
   * <code>string imgType = 3;</code>
   */
  private void setImgTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    imgType_ = value.toStringUtf8();

  }

  public static final int DEVICETYPE_FIELD_NUMBER = 4;
  private java.lang.String deviceType_;
  /**
   * <code>string deviceType = 4;</code>
   */
  public java.lang.String getDeviceType() {
    return deviceType_;
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDeviceTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  private void setDeviceType(
      java.lang.String value) {
    value.getClass();
  
    deviceType_ = value;
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  private void clearDeviceType() {
    
    deviceType_ = getDefaultInstance().getDeviceType();
  }
  /**
   * <code>string deviceType = 4;</code>
   */
  private void setDeviceTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceType_ = value.toStringUtf8();

  }

  public static final int STICKYTEXT_FIELD_NUMBER = 5;
  private java.lang.String stickyText_;
  /**
   * <code>string stickyText = 5;</code>
   */
  public java.lang.String getStickyText() {
    return stickyText_;
  }
  /**
   * <code>string stickyText = 5;</code>
   */
  public com.google.protobuf.ByteString
      getStickyTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stickyText_);
  }
  /**
   * <code>string stickyText = 5;</code>
   */
  private void setStickyText(
      java.lang.String value) {
    value.getClass();
  
    stickyText_ = value;
  }
  /**
   * <code>string stickyText = 5;</code>
   */
  private void clearStickyText() {
    
    stickyText_ = getDefaultInstance().getStickyText();
  }
  /**
   * <code>string stickyText = 5;</code>
   */
  private void setStickyTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    stickyText_ = value.toStringUtf8();

  }

  public static final int HOTELLISTINGDATA_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<HotelListingItem> hotelListingData_;
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public java.util.List<HotelListingItem> getHotelListingDataList() {
    return hotelListingData_;
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public java.util.List<? extends HotelListingItemOrBuilder> 
      getHotelListingDataOrBuilderList() {
    return hotelListingData_;
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public int getHotelListingDataCount() {
    return hotelListingData_.size();
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public HotelListingItem getHotelListingData(int index) {
    return hotelListingData_.get(index);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  public HotelListingItemOrBuilder getHotelListingDataOrBuilder(
      int index) {
    return hotelListingData_.get(index);
  }
  private void ensureHotelListingDataIsMutable() {
    com.google.protobuf.Internal.ProtobufList<HotelListingItem> tmp = hotelListingData_;
    if (!tmp.isModifiable()) {
      hotelListingData_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void setHotelListingData(
      int index, HotelListingItem value) {
    value.getClass();
  ensureHotelListingDataIsMutable();
    hotelListingData_.set(index, value);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void addHotelListingData(HotelListingItem value) {
    value.getClass();
  ensureHotelListingDataIsMutable();
    hotelListingData_.add(value);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void addHotelListingData(
      int index, HotelListingItem value) {
    value.getClass();
  ensureHotelListingDataIsMutable();
    hotelListingData_.add(index, value);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void addAllHotelListingData(
      java.lang.Iterable<? extends HotelListingItem> values) {
    ensureHotelListingDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, hotelListingData_);
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void clearHotelListingData() {
    hotelListingData_ = emptyProtobufList();
  }
  /**
   * <code>repeated HotelListingItem hotelListingData = 6;</code>
   */
  private void removeHotelListingData(int index) {
    ensureHotelListingDataIsMutable();
    hotelListingData_.remove(index);
  }

  public static final int LIMIT_FIELD_NUMBER = 7;
  private int limit_;
  /**
   * <code>int32 limit = 7;</code>
   */
  public int getLimit() {
    return limit_;
  }
  /**
   * <code>int32 limit = 7;</code>
   */
  private void setLimit(int value) {
    
    limit_ = value;
  }
  /**
   * <code>int32 limit = 7;</code>
   */
  private void clearLimit() {
    
    limit_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  if (status_ != null &&
        status_ != com.torverio.proto.message.ResponseStatus.getDefaultInstance()) {
      status_ =
        com.torverio.proto.message.ResponseStatus.newBuilder(status_).mergeFrom(value).buildPartial();
    } else {
      status_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus status = 8;</code>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static HotelListingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HotelListingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HotelListingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HotelListingResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code HotelListingResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HotelListingResponse, Builder> implements
      HotelListingResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 count = 1;</code>
     */
    @Override
    public int getCount() {
      return instance.getCount();
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder setCount(int value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int32 count = 1;</code>
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>string imgBaseUrl = 2;</code>
     */
    @Override
    public java.lang.String getImgBaseUrl() {
      return instance.getImgBaseUrl();
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImgBaseUrlBytes() {
      return instance.getImgBaseUrlBytes();
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     */
    public Builder setImgBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgBaseUrl(value);
      return this;
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     */
    public Builder clearImgBaseUrl() {
      copyOnWrite();
      instance.clearImgBaseUrl();
      return this;
    }
    /**
     * <code>string imgBaseUrl = 2;</code>
     */
    public Builder setImgBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>string imgType = 3;</code>
     */
    @Override
    public java.lang.String getImgType() {
      return instance.getImgType();
    }
    /**
     * <code>string imgType = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getImgTypeBytes() {
      return instance.getImgTypeBytes();
    }
    /**
     * <code>string imgType = 3;</code>
     */
    public Builder setImgType(
        java.lang.String value) {
      copyOnWrite();
      instance.setImgType(value);
      return this;
    }
    /**
     * <code>string imgType = 3;</code>
     */
    public Builder clearImgType() {
      copyOnWrite();
      instance.clearImgType();
      return this;
    }
    /**
     * <code>string imgType = 3;</code>
     */
    public Builder setImgTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImgTypeBytes(value);
      return this;
    }

    /**
     * <code>string deviceType = 4;</code>
     */
    @Override
    public java.lang.String getDeviceType() {
      return instance.getDeviceType();
    }
    /**
     * <code>string deviceType = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDeviceTypeBytes() {
      return instance.getDeviceTypeBytes();
    }
    /**
     * <code>string deviceType = 4;</code>
     */
    public Builder setDeviceType(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceType(value);
      return this;
    }
    /**
     * <code>string deviceType = 4;</code>
     */
    public Builder clearDeviceType() {
      copyOnWrite();
      instance.clearDeviceType();
      return this;
    }
    /**
     * <code>string deviceType = 4;</code>
     */
    public Builder setDeviceTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceTypeBytes(value);
      return this;
    }

    /**
     * <code>string stickyText = 5;</code>
     */
    @Override
    public java.lang.String getStickyText() {
      return instance.getStickyText();
    }
    /**
     * <code>string stickyText = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getStickyTextBytes() {
      return instance.getStickyTextBytes();
    }
    /**
     * <code>string stickyText = 5;</code>
     */
    public Builder setStickyText(
        java.lang.String value) {
      copyOnWrite();
      instance.setStickyText(value);
      return this;
    }
    /**
     * <code>string stickyText = 5;</code>
     */
    public Builder clearStickyText() {
      copyOnWrite();
      instance.clearStickyText();
      return this;
    }
    /**
     * <code>string stickyText = 5;</code>
     */
    public Builder setStickyTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStickyTextBytes(value);
      return this;
    }

    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    @Override
    public java.util.List<HotelListingItem> getHotelListingDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getHotelListingDataList());
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    @Override
    public int getHotelListingDataCount() {
      return instance.getHotelListingDataCount();
    }/**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    @Override
    public HotelListingItem getHotelListingData(int index) {
      return instance.getHotelListingData(index);
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder setHotelListingData(
        int index, HotelListingItem value) {
      copyOnWrite();
      instance.setHotelListingData(index, value);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder setHotelListingData(
        int index, HotelListingItem.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelListingData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addHotelListingData(HotelListingItem value) {
      copyOnWrite();
      instance.addHotelListingData(value);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addHotelListingData(
        int index, HotelListingItem value) {
      copyOnWrite();
      instance.addHotelListingData(index, value);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addHotelListingData(
        HotelListingItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelListingData(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addHotelListingData(
        int index, HotelListingItem.Builder builderForValue) {
      copyOnWrite();
      instance.addHotelListingData(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder addAllHotelListingData(
        java.lang.Iterable<? extends HotelListingItem> values) {
      copyOnWrite();
      instance.addAllHotelListingData(values);
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder clearHotelListingData() {
      copyOnWrite();
      instance.clearHotelListingData();
      return this;
    }
    /**
     * <code>repeated HotelListingItem hotelListingData = 6;</code>
     */
    public Builder removeHotelListingData(int index) {
      copyOnWrite();
      instance.removeHotelListingData(index);
      return this;
    }

    /**
     * <code>int32 limit = 7;</code>
     */
    @Override
    public int getLimit() {
      return instance.getLimit();
    }
    /**
     * <code>int32 limit = 7;</code>
     */
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    /**
     * <code>int32 limit = 7;</code>
     */
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }

    /**
     * <code>ResponseStatus status = 8;</code>
     */
    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>ResponseStatus status = 8;</code>
     */
    @Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>ResponseStatus status = 8;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus status = 8;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus status = 8;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus status = 8;</code>
     */
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HotelListingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "count_",
            "imgBaseUrl_",
            "imgType_",
            "deviceType_",
            "stickyText_",
            "hotelListingData_",
            HotelListingItem.class,
            "limit_",
            "status_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u001b\u0007\u0004\b\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HotelListingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (HotelListingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HotelListingResponse>(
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


  private static final HotelListingResponse DEFAULT_INSTANCE;
  static {
    HotelListingResponse defaultInstance = new HotelListingResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HotelListingResponse.class, defaultInstance);
  }

  public static HotelListingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HotelListingResponse> PARSER;

  public static com.google.protobuf.Parser<HotelListingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
