package com.ralnotec.flight.v1;

public final class FareCalendarRequest extends
    com.google.protobuf.GeneratedMessageLite<
        FareCalendarRequest, FareCalendarRequest.Builder> implements
    FareCalendarRequestOrBuilder {
  private FareCalendarRequest() {
    startDate_ = "";
    endDate_ = "";
    srcCode_ = "";
    desCode_ = "";
  }
  public static final int START_DATE_FIELD_NUMBER = 1;
  private String startDate_;
  /**
   * <code>string start_date = 1;</code>
   * @return The startDate.
   */
  @Override
  public String getStartDate() {
    return startDate_;
  }
  /**
   * <code>string start_date = 1;</code>
   * @return The bytes for startDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getStartDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(startDate_);
  }
  /**
   * <code>string start_date = 1;</code>
   * @param value The startDate to set.
   */
  private void setStartDate(
      String value) {
    value.getClass();
  
    startDate_ = value;
  }
  /**
   * <code>string start_date = 1;</code>
   */
  private void clearStartDate() {
    
    startDate_ = getDefaultInstance().getStartDate();
  }
  /**
   * <code>string start_date = 1;</code>
   * @param value The bytes for startDate to set.
   */
  private void setStartDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    startDate_ = value.toStringUtf8();
    
  }

  public static final int END_DATE_FIELD_NUMBER = 2;
  private String endDate_;
  /**
   * <code>string end_date = 2;</code>
   * @return The endDate.
   */
  @Override
  public String getEndDate() {
    return endDate_;
  }
  /**
   * <code>string end_date = 2;</code>
   * @return The bytes for endDate.
   */
  @Override
  public com.google.protobuf.ByteString
      getEndDateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(endDate_);
  }
  /**
   * <code>string end_date = 2;</code>
   * @param value The endDate to set.
   */
  private void setEndDate(
      String value) {
    value.getClass();
  
    endDate_ = value;
  }
  /**
   * <code>string end_date = 2;</code>
   */
  private void clearEndDate() {
    
    endDate_ = getDefaultInstance().getEndDate();
  }
  /**
   * <code>string end_date = 2;</code>
   * @param value The bytes for endDate to set.
   */
  private void setEndDateBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    endDate_ = value.toStringUtf8();
    
  }

  public static final int SRC_CODE_FIELD_NUMBER = 3;
  private String srcCode_;
  /**
   * <code>string src_code = 3;</code>
   * @return The srcCode.
   */
  @Override
  public String getSrcCode() {
    return srcCode_;
  }
  /**
   * <code>string src_code = 3;</code>
   * @return The bytes for srcCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getSrcCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srcCode_);
  }
  /**
   * <code>string src_code = 3;</code>
   * @param value The srcCode to set.
   */
  private void setSrcCode(
      String value) {
    value.getClass();
  
    srcCode_ = value;
  }
  /**
   * <code>string src_code = 3;</code>
   */
  private void clearSrcCode() {
    
    srcCode_ = getDefaultInstance().getSrcCode();
  }
  /**
   * <code>string src_code = 3;</code>
   * @param value The bytes for srcCode to set.
   */
  private void setSrcCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srcCode_ = value.toStringUtf8();
    
  }

  public static final int DES_CODE_FIELD_NUMBER = 4;
  private String desCode_;
  /**
   * <code>string des_code = 4;</code>
   * @return The desCode.
   */
  @Override
  public String getDesCode() {
    return desCode_;
  }
  /**
   * <code>string des_code = 4;</code>
   * @return The bytes for desCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getDesCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desCode_);
  }
  /**
   * <code>string des_code = 4;</code>
   * @param value The desCode to set.
   */
  private void setDesCode(
      String value) {
    value.getClass();
  
    desCode_ = value;
  }
  /**
   * <code>string des_code = 4;</code>
   */
  private void clearDesCode() {
    
    desCode_ = getDefaultInstance().getDesCode();
  }
  /**
   * <code>string des_code = 4;</code>
   * @param value The bytes for desCode to set.
   */
  private void setDesCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desCode_ = value.toStringUtf8();
    
  }

  public static final int IS_ROUND_TRIP_FIELD_NUMBER = 5;
  private boolean isRoundTrip_;
  /**
   * <code>bool is_round_trip = 5;</code>
   * @return The isRoundTrip.
   */
  @Override
  public boolean getIsRoundTrip() {
    return isRoundTrip_;
  }
  /**
   * <code>bool is_round_trip = 5;</code>
   * @param value The isRoundTrip to set.
   */
  private void setIsRoundTrip(boolean value) {
    
    isRoundTrip_ = value;
  }
  /**
   * <code>bool is_round_trip = 5;</code>
   */
  private void clearIsRoundTrip() {
    
    isRoundTrip_ = false;
  }

  public static FareCalendarRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareCalendarRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareCalendarRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareCalendarRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareCalendarRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FareCalendarRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FareCalendarRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareCalendarRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareCalendarRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FareCalendarRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FareCalendarRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FareCalendarRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FareCalendarRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FareCalendarRequest, Builder> implements
      FareCalendarRequestOrBuilder {
    // Construct using com.ralnotec.flight.v1.FareCalendarRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string start_date = 1;</code>
     * @return The startDate.
     */
    @Override
    public String getStartDate() {
      return instance.getStartDate();
    }
    /**
     * <code>string start_date = 1;</code>
     * @return The bytes for startDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getStartDateBytes() {
      return instance.getStartDateBytes();
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDate(
        String value) {
      copyOnWrite();
      instance.setStartDate(value);
      return this;
    }
    /**
     * <code>string start_date = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartDate() {
      copyOnWrite();
      instance.clearStartDate();
      return this;
    }
    /**
     * <code>string start_date = 1;</code>
     * @param value The bytes for startDate to set.
     * @return This builder for chaining.
     */
    public Builder setStartDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStartDateBytes(value);
      return this;
    }

    /**
     * <code>string end_date = 2;</code>
     * @return The endDate.
     */
    @Override
    public String getEndDate() {
      return instance.getEndDate();
    }
    /**
     * <code>string end_date = 2;</code>
     * @return The bytes for endDate.
     */
    @Override
    public com.google.protobuf.ByteString
        getEndDateBytes() {
      return instance.getEndDateBytes();
    }
    /**
     * <code>string end_date = 2;</code>
     * @param value The endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDate(
        String value) {
      copyOnWrite();
      instance.setEndDate(value);
      return this;
    }
    /**
     * <code>string end_date = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndDate() {
      copyOnWrite();
      instance.clearEndDate();
      return this;
    }
    /**
     * <code>string end_date = 2;</code>
     * @param value The bytes for endDate to set.
     * @return This builder for chaining.
     */
    public Builder setEndDateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEndDateBytes(value);
      return this;
    }

    /**
     * <code>string src_code = 3;</code>
     * @return The srcCode.
     */
    @Override
    public String getSrcCode() {
      return instance.getSrcCode();
    }
    /**
     * <code>string src_code = 3;</code>
     * @return The bytes for srcCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getSrcCodeBytes() {
      return instance.getSrcCodeBytes();
    }
    /**
     * <code>string src_code = 3;</code>
     * @param value The srcCode to set.
     * @return This builder for chaining.
     */
    public Builder setSrcCode(
        String value) {
      copyOnWrite();
      instance.setSrcCode(value);
      return this;
    }
    /**
     * <code>string src_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSrcCode() {
      copyOnWrite();
      instance.clearSrcCode();
      return this;
    }
    /**
     * <code>string src_code = 3;</code>
     * @param value The bytes for srcCode to set.
     * @return This builder for chaining.
     */
    public Builder setSrcCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrcCodeBytes(value);
      return this;
    }

    /**
     * <code>string des_code = 4;</code>
     * @return The desCode.
     */
    @Override
    public String getDesCode() {
      return instance.getDesCode();
    }
    /**
     * <code>string des_code = 4;</code>
     * @return The bytes for desCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getDesCodeBytes() {
      return instance.getDesCodeBytes();
    }
    /**
     * <code>string des_code = 4;</code>
     * @param value The desCode to set.
     * @return This builder for chaining.
     */
    public Builder setDesCode(
        String value) {
      copyOnWrite();
      instance.setDesCode(value);
      return this;
    }
    /**
     * <code>string des_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesCode() {
      copyOnWrite();
      instance.clearDesCode();
      return this;
    }
    /**
     * <code>string des_code = 4;</code>
     * @param value The bytes for desCode to set.
     * @return This builder for chaining.
     */
    public Builder setDesCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDesCodeBytes(value);
      return this;
    }

    /**
     * <code>bool is_round_trip = 5;</code>
     * @return The isRoundTrip.
     */
    @Override
    public boolean getIsRoundTrip() {
      return instance.getIsRoundTrip();
    }
    /**
     * <code>bool is_round_trip = 5;</code>
     * @param value The isRoundTrip to set.
     * @return This builder for chaining.
     */
    public Builder setIsRoundTrip(boolean value) {
      copyOnWrite();
      instance.setIsRoundTrip(value);
      return this;
    }
    /**
     * <code>bool is_round_trip = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRoundTrip() {
      copyOnWrite();
      instance.clearIsRoundTrip();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FareCalendarRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startDate_",
            "endDate_",
            "srcCode_",
            "desCode_",
            "isRoundTrip_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
              "Ȉ\u0004Ȉ\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FareCalendarRequest> parser = PARSER;
        if (parser == null) {
          synchronized (FareCalendarRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FareCalendarRequest>(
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


  private static final FareCalendarRequest DEFAULT_INSTANCE;
  static {
    FareCalendarRequest defaultInstance = new FareCalendarRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FareCalendarRequest.class, defaultInstance);
  }

  public static FareCalendarRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FareCalendarRequest> PARSER;

  public static com.google.protobuf.Parser<FareCalendarRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
