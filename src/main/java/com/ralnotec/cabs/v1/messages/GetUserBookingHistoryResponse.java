package com.ralnotec.cabs.v1.messages;

public final class GetUserBookingHistoryResponse extends com.google.protobuf.GeneratedMessageLite<
    GetUserBookingHistoryResponse, GetUserBookingHistoryResponse.Builder> implements
    GetUserBookingHistoryResponseOrBuilder {
  private GetUserBookingHistoryResponse() {
    bookingHistory_ = emptyProtobufList();
    infoText_ = "";
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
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
  private void clearStatus() {  status_ = null;
    
  }

  public static final int BOOKING_HISTORY_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.BookingHistory> bookingHistory_;
  @java.lang.Override
  public java.util.List<com.ralnotec.cabs.v1.entity.BookingHistory> getBookingHistoryList() {
    return bookingHistory_;
  }
  public java.util.List<? extends com.ralnotec.cabs.v1.entity.BookingHistoryOrBuilder> 
      getBookingHistoryOrBuilderList() {
    return bookingHistory_;
  }
  @java.lang.Override
  public int getBookingHistoryCount() {
    return bookingHistory_.size();
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.BookingHistory getBookingHistory(int index) {
    return bookingHistory_.get(index);
  }
  public com.ralnotec.cabs.v1.entity.BookingHistoryOrBuilder getBookingHistoryOrBuilder(
      int index) {
    return bookingHistory_.get(index);
  }
  private void ensureBookingHistoryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.ralnotec.cabs.v1.entity.BookingHistory> tmp = bookingHistory_;
    if (!tmp.isModifiable()) {
      bookingHistory_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setBookingHistory(
      int index, com.ralnotec.cabs.v1.entity.BookingHistory value) {
    value.getClass();
  ensureBookingHistoryIsMutable();
    bookingHistory_.set(index, value);
  }
  private void addBookingHistory(com.ralnotec.cabs.v1.entity.BookingHistory value) {
    value.getClass();
  ensureBookingHistoryIsMutable();
    bookingHistory_.add(value);
  }
  private void addBookingHistory(
      int index, com.ralnotec.cabs.v1.entity.BookingHistory value) {
    value.getClass();
  ensureBookingHistoryIsMutable();
    bookingHistory_.add(index, value);
  }
  private void addAllBookingHistory(
      java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.BookingHistory> values) {
    ensureBookingHistoryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bookingHistory_);
  }
  private void clearBookingHistory() {
    bookingHistory_ = emptyProtobufList();
  }
  private void removeBookingHistory(int index) {
    ensureBookingHistoryIsMutable();
    bookingHistory_.remove(index);
  }

  public static final int INFO_TEXT_FIELD_NUMBER = 3;
  private java.lang.String infoText_;
  @java.lang.Override
  public java.lang.String getInfoText() {
    return infoText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInfoTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(infoText_);
  }
  private void setInfoText(
      java.lang.String value) {
    value.getClass();
  
    infoText_ = value;
  }
  private void clearInfoText() {
    
    infoText_ = getDefaultInstance().getInfoText();
  }
  private void setInfoTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    infoText_ = value.toStringUtf8();
    
  }

  public static final int PAGINATION_DETAILS_FIELD_NUMBER = 4;
  private com.ralnotec.cabs.v1.entity.PaginationDetails paginationDetails_;
  @java.lang.Override
  public boolean hasPaginationDetails() {
    return paginationDetails_ != null;
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.PaginationDetails getPaginationDetails() {
    return paginationDetails_ == null ? com.ralnotec.cabs.v1.entity.PaginationDetails.getDefaultInstance() : paginationDetails_;
  }
  private void setPaginationDetails(com.ralnotec.cabs.v1.entity.PaginationDetails value) {
    value.getClass();
  paginationDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePaginationDetails(com.ralnotec.cabs.v1.entity.PaginationDetails value) {
    value.getClass();
  if (paginationDetails_ != null &&
        paginationDetails_ != com.ralnotec.cabs.v1.entity.PaginationDetails.getDefaultInstance()) {
      paginationDetails_ =
        com.ralnotec.cabs.v1.entity.PaginationDetails.newBuilder(paginationDetails_).mergeFrom(value).buildPartial();
    } else {
      paginationDetails_ = value;
    }
    
  }
  private void clearPaginationDetails() {  paginationDetails_ = null;
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 5;
  private com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails_;
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  private void setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
    value.getClass();
  if (errorHandlingDetails_ != null &&
        errorHandlingDetails_ != com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance()) {
      errorHandlingDetails_ =
        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.newBuilder(errorHandlingDetails_).mergeFrom(value).buildPartial();
    } else {
      errorHandlingDetails_ = value;
    }
    
  }
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse, Builder> implements
      com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponseOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
      }
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue
          .build());
      return this;
    }
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.ralnotec.cabs.v1.entity.BookingHistory> getBookingHistoryList() {
      return java.util.Collections.unmodifiableList(
          instance.getBookingHistoryList());
    }
    @java.lang.Override
    public int getBookingHistoryCount() {
      return instance.getBookingHistoryCount();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.BookingHistory getBookingHistory(int index) {
      return instance.getBookingHistory(index);
    }
    public Builder setBookingHistory(
        int index, com.ralnotec.cabs.v1.entity.BookingHistory value) {
      copyOnWrite();
      instance.setBookingHistory(index, value);
      return this;
    }
    public Builder setBookingHistory(
        int index, com.ralnotec.cabs.v1.entity.BookingHistory.Builder builderForValue) {
      copyOnWrite();
      instance.setBookingHistory(index,
          builderForValue.build());
      return this;
    }
    public Builder addBookingHistory(com.ralnotec.cabs.v1.entity.BookingHistory value) {
      copyOnWrite();
      instance.addBookingHistory(value);
      return this;
    }
    public Builder addBookingHistory(
        int index, com.ralnotec.cabs.v1.entity.BookingHistory value) {
      copyOnWrite();
      instance.addBookingHistory(index, value);
      return this;
    }
    public Builder addBookingHistory(
        com.ralnotec.cabs.v1.entity.BookingHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingHistory(builderForValue.build());
      return this;
    }
    public Builder addBookingHistory(
        int index, com.ralnotec.cabs.v1.entity.BookingHistory.Builder builderForValue) {
      copyOnWrite();
      instance.addBookingHistory(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllBookingHistory(
        java.lang.Iterable<? extends com.ralnotec.cabs.v1.entity.BookingHistory> values) {
      copyOnWrite();
      instance.addAllBookingHistory(values);
      return this;
    }
    public Builder clearBookingHistory() {
      copyOnWrite();
      instance.clearBookingHistory();
      return this;
    }
    public Builder removeBookingHistory(int index) {
      copyOnWrite();
      instance.removeBookingHistory(index);
      return this;
    }

    @java.lang.Override
    public java.lang.String getInfoText() {
      return instance.getInfoText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInfoTextBytes() {
      return instance.getInfoTextBytes();
    }
    public Builder setInfoText(
        java.lang.String value) {
      copyOnWrite();
      instance.setInfoText(value);
      return this;
    }
    public Builder clearInfoText() {  copyOnWrite();
      instance.clearInfoText();
      return this;
    }
    public Builder setInfoTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInfoTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPaginationDetails() {
      return instance.hasPaginationDetails();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.PaginationDetails getPaginationDetails() {
      return instance.getPaginationDetails();
    }
    public Builder setPaginationDetails(com.ralnotec.cabs.v1.entity.PaginationDetails value) {
      copyOnWrite();
      instance.setPaginationDetails(value);
      return this;
      }
    public Builder setPaginationDetails(
        com.ralnotec.cabs.v1.entity.PaginationDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationDetails(builderForValue
          .build());
      return this;
    }
    public Builder mergePaginationDetails(com.ralnotec.cabs.v1.entity.PaginationDetails value) {
      copyOnWrite();
      instance.mergePaginationDetails(value);
      return this;
    }
    public Builder clearPaginationDetails() {  copyOnWrite();
      instance.clearPaginationDetails();
      return this;
    }

    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
      }
    public Builder setErrorHandlingDetails(
        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue
          .build());
      return this;
    }
    public Builder mergeErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    public Builder clearErrorHandlingDetails() {  copyOnWrite();
      instance.clearErrorHandlingDetails();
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
        return new com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "bookingHistory_",
            com.ralnotec.cabs.v1.entity.BookingHistory.class,
            "infoText_",
            "paginationDetails_",
            "errorHandlingDetails_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\t\u0002\u001b\u0003\u0208\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse>(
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


  private static final com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse DEFAULT_INSTANCE;
  static {
    GetUserBookingHistoryResponse defaultInstance = new GetUserBookingHistoryResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserBookingHistoryResponse.class, defaultInstance);
  }

  public static com.ralnotec.cabs.v1.messages.GetUserBookingHistoryResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserBookingHistoryResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserBookingHistoryResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
