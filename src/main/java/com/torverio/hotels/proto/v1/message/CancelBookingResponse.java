package com.torverio.hotels.proto.v1.message;

public final class CancelBookingResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CancelBookingResponse, CancelBookingResponse.Builder> implements
    CancelBookingResponseOrBuilder {
  private CancelBookingResponse() {
    resultMessage_ = "";
    cancelDetail_ = emptyProtobufList();
    note_ = "";
  }
  public static final int HASERROR_FIELD_NUMBER = 1;
  private boolean hasError_;
  /**
   * <code>bool hasError = 1;</code>
   * @return The hasError.
   */
  @java.lang.Override
  public boolean getHasError() {
    return hasError_;
  }
  /**
   * <code>bool hasError = 1;</code>
   * @param value The hasError to set.
   */
  private void setHasError(boolean value) {

    hasError_ = value;
  }
  /**
   * <code>bool hasError = 1;</code>
   */
  private void clearHasError() {

    hasError_ = false;
  }

  public static final int RESULTMESSAGE_FIELD_NUMBER = 2;
  private java.lang.String resultMessage_;
  /**
   * <code>string resultMessage = 2;</code>
   * @return The resultMessage.
   */
  @java.lang.Override
  public java.lang.String getResultMessage() {
    return resultMessage_;
  }
  /**
   * <code>string resultMessage = 2;</code>
   * @return The bytes for resultMessage.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getResultMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(resultMessage_);
  }
  /**
   * <code>string resultMessage = 2;</code>
   * @param value The resultMessage to set.
   */
  private void setResultMessage(
      java.lang.String value) {
    value.getClass();
  
    resultMessage_ = value;
  }
  /**
   * <code>string resultMessage = 2;</code>
   */
  private void clearResultMessage() {
    
    resultMessage_ = getDefaultInstance().getResultMessage();
  }
  /**
   * <code>string resultMessage = 2;</code>
   * @param value The bytes for resultMessage to set.
   */
  private void setResultMessageBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    resultMessage_ = value.toStringUtf8();
  }

  public static final int CANCELDETAIL_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.CancelDetail> cancelDetail_;
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.torverio.hotels.proto.v1.message.CancelDetail> getCancelDetailList() {
    return cancelDetail_;
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  public java.util.List<? extends com.torverio.hotels.proto.v1.message.CancelDetailOrBuilder> 
      getCancelDetailOrBuilderList() {
    return cancelDetail_;
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  @java.lang.Override
  public int getCancelDetailCount() {
    return cancelDetail_.size();
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  @java.lang.Override
  public com.torverio.hotels.proto.v1.message.CancelDetail getCancelDetail(int index) {
    return cancelDetail_.get(index);
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  public com.torverio.hotels.proto.v1.message.CancelDetailOrBuilder getCancelDetailOrBuilder(
      int index) {
    return cancelDetail_.get(index);
  }
  private void ensureCancelDetailIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.torverio.hotels.proto.v1.message.CancelDetail> tmp = cancelDetail_;
    if (!tmp.isModifiable()) {
      cancelDetail_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  private void setCancelDetail(
      int index, com.torverio.hotels.proto.v1.message.CancelDetail value) {
    value.getClass();
    ensureCancelDetailIsMutable();
    cancelDetail_.set(index, value);
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  private void addCancelDetail(com.torverio.hotels.proto.v1.message.CancelDetail value) {
    value.getClass();
    ensureCancelDetailIsMutable();
    cancelDetail_.add(value);
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  private void addCancelDetail(
      int index, com.torverio.hotels.proto.v1.message.CancelDetail value) {
    value.getClass();
    ensureCancelDetailIsMutable();
    cancelDetail_.add(index, value);
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  private void addAllCancelDetail(
      java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.CancelDetail> values) {
    ensureCancelDetailIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cancelDetail_);
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  private void clearCancelDetail() {
    cancelDetail_ = emptyProtobufList();
  }
  /**
   * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
   */
  private void removeCancelDetail(int index) {
    ensureCancelDetailIsMutable();
    cancelDetail_.remove(index);
  }

  public static final int SHOWPOPUP_FIELD_NUMBER = 4;
  private boolean showPopup_;
  /**
   * <code>bool showPopup = 4;</code>
   * @return The showPopup.
   */
  @java.lang.Override
  public boolean getShowPopup() {
    return showPopup_;
  }
  /**
   * <code>bool showPopup = 4;</code>
   * @param value The showPopup to set.
   */
  private void setShowPopup(boolean value) {

    showPopup_ = value;
  }
  /**
   * <code>bool showPopup = 4;</code>
   */
  private void clearShowPopup() {

    showPopup_ = false;
  }

  public static final int NOTE_FIELD_NUMBER = 5;
  private java.lang.String note_;
  /**
   * <code>string note = 5;</code>
   * @return The note.
   */
  @java.lang.Override
  public java.lang.String getNote() {
    return note_;
  }
  /**
   * <code>string note = 5;</code>
   * @return The bytes for note.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNoteBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(note_);
  }
  /**
   * <code>string note = 5;</code>
   * @param value The note to set.
   */
  private void setNote(
      java.lang.String value) {
    value.getClass();
  
    note_ = value;
  }
  /**
   * <code>string note = 5;</code>
   */
  private void clearNote() {
    
    note_ = getDefaultInstance().getNote();
  }
  /**
   * <code>string note = 5;</code>
   * @param value The bytes for note to set.
   */
  private void setNoteBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    note_ = value.toStringUtf8();
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <code>.proto.message.ResponseStatus status = 6;</code>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <code>.proto.message.ResponseStatus status = 6;</code>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <code>.proto.message.ResponseStatus status = 6;</code>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
    status_ = value;
    
    }
  /**
   * <code>.proto.message.ResponseStatus status = 6;</code>
   */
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

  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      java.nio.ByteBuffer data, 
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.torverio.hotels.proto.v1.message.CancelBookingResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.torverio.hotels.proto.v1.message.CancelBookingResponse, Builder> implements
      com.torverio.hotels.proto.v1.message.CancelBookingResponseOrBuilder {
    // Construct using com.torverio.hotels.proto.v1.message.CancelBookingResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>bool hasError = 1;</code>
     * @return The hasError.
     */
    @java.lang.Override
    public boolean getHasError() {
      return instance.getHasError();
    }
    /**
     * <code>bool hasError = 1;</code>
     * @param value The hasError to set.
     * @return This builder for chaining.
     */
    public Builder setHasError(boolean value) {
      copyOnWrite();
      instance.setHasError(value);
      return this;
    }
    /**
     * <code>bool hasError = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasError() {
      copyOnWrite();
      instance.clearHasError();
      return this;
    }

    /**
     * <code>string resultMessage = 2;</code>
     * @return The resultMessage.
     */
    @java.lang.Override
    public java.lang.String getResultMessage() {
      return instance.getResultMessage();
    }
    /**
     * <code>string resultMessage = 2;</code>
     * @return The bytes for resultMessage.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getResultMessageBytes() {
      return instance.getResultMessageBytes();
    }
    /**
     * <code>string resultMessage = 2;</code>
     * @param value The resultMessage to set.
     * @return This builder for chaining.
     */
    public Builder setResultMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setResultMessage(value);
      return this;
    }
    /**
     * <code>string resultMessage = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResultMessage() {
      copyOnWrite();
      instance.clearResultMessage();
      return this;
    }
    /**
     * <code>string resultMessage = 2;</code>
     * @param value The bytes for resultMessage to set.
     * @return This builder for chaining.
     */
    public Builder setResultMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setResultMessageBytes(value);
      return this;
    }

    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.torverio.hotels.proto.v1.message.CancelDetail> getCancelDetailList() {
      return java.util.Collections.unmodifiableList(
          instance.getCancelDetailList());
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    @java.lang.Override
    public int getCancelDetailCount() {
      return instance.getCancelDetailCount();
    }/**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    @java.lang.Override
    public com.torverio.hotels.proto.v1.message.CancelDetail getCancelDetail(int index) {
      return instance.getCancelDetail(index);
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder setCancelDetail(
        int index, com.torverio.hotels.proto.v1.message.CancelDetail value) {
      copyOnWrite();
      instance.setCancelDetail(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder setCancelDetail(
        int index, com.torverio.hotels.proto.v1.message.CancelDetail.Builder builderForValue) {
      copyOnWrite();
      instance.setCancelDetail(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder addCancelDetail(com.torverio.hotels.proto.v1.message.CancelDetail value) {
      copyOnWrite();
      instance.addCancelDetail(value);
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder addCancelDetail(
        int index, com.torverio.hotels.proto.v1.message.CancelDetail value) {
      copyOnWrite();
      instance.addCancelDetail(index, value);
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder addCancelDetail(
        com.torverio.hotels.proto.v1.message.CancelDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCancelDetail(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder addCancelDetail(
        int index, com.torverio.hotels.proto.v1.message.CancelDetail.Builder builderForValue) {
      copyOnWrite();
      instance.addCancelDetail(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder addAllCancelDetail(
        java.lang.Iterable<? extends com.torverio.hotels.proto.v1.message.CancelDetail> values) {
      copyOnWrite();
      instance.addAllCancelDetail(values);
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder clearCancelDetail() {
      copyOnWrite();
      instance.clearCancelDetail();
      return this;
    }
    /**
     * <code>repeated .v1.message.CancelDetail cancelDetail = 3;</code>
     */
    public Builder removeCancelDetail(int index) {
      copyOnWrite();
      instance.removeCancelDetail(index);
      return this;
    }

    /**
     * <code>bool showPopup = 4;</code>
     * @return The showPopup.
     */
    @java.lang.Override
    public boolean getShowPopup() {
      return instance.getShowPopup();
    }
    /**
     * <code>bool showPopup = 4;</code>
     * @param value The showPopup to set.
     * @return This builder for chaining.
     */
    public Builder setShowPopup(boolean value) {
      copyOnWrite();
      instance.setShowPopup(value);
      return this;
    }
    /**
     * <code>bool showPopup = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowPopup() {
      copyOnWrite();
      instance.clearShowPopup();
      return this;
    }

    /**
     * <code>string note = 5;</code>
     * @return The note.
     */
    @java.lang.Override
    public java.lang.String getNote() {
      return instance.getNote();
    }
    /**
     * <code>string note = 5;</code>
     * @return The bytes for note.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNoteBytes() {
      return instance.getNoteBytes();
    }
    /**
     * <code>string note = 5;</code>
     * @param value The note to set.
     * @return This builder for chaining.
     */
    public Builder setNote(
        java.lang.String value) {
      copyOnWrite();
      instance.setNote(value);
      return this;
    }
    /**
     * <code>string note = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNote() {
      copyOnWrite();
      instance.clearNote();
      return this;
    }
    /**
     * <code>string note = 5;</code>
     * @param value The bytes for note to set.
     * @return This builder for chaining.
     */
    public Builder setNoteBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNoteBytes(value);
      return this;
    }

    /**
     * <code>.proto.message.ResponseStatus status = 6;</code>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <code>.proto.message.ResponseStatus status = 6;</code>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.proto.message.ResponseStatus status = 6;</code>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    /**
     * <code>.proto.message.ResponseStatus status = 6;</code>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.proto.message.ResponseStatus status = 6;</code>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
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
        return new com.torverio.hotels.proto.v1.message.CancelBookingResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "hasError_",
            "resultMessage_",
            "cancelDetail_",
            com.torverio.hotels.proto.v1.message.CancelDetail.class,
            "showPopup_",
            "note_",
            "status_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0007\u0002\u0208" +
              "\u0003\u001b\u0004\u0007\u0005\u0208\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.CancelBookingResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.torverio.hotels.proto.v1.message.CancelBookingResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.torverio.hotels.proto.v1.message.CancelBookingResponse>(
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


  private static final com.torverio.hotels.proto.v1.message.CancelBookingResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.torverio.hotels.proto.v1.message.CancelBookingResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.torverio.hotels.proto.v1.message.CancelBookingResponse.class, DEFAULT_INSTANCE);
  }

  public static com.torverio.hotels.proto.v1.message.CancelBookingResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.CancelBookingResponse> PARSER;

  public static com.google.protobuf.Parser<com.torverio.hotels.proto.v1.message.CancelBookingResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
