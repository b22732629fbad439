package com.ralnotec.cabs.v1.messages;

import com.google.protobuf.GeneratedMessageLite;

public final class GetCabFareEstimatesResponse extends
    GeneratedMessageLite<GetCabFareEstimatesResponse,
        GetCabFareEstimatesResponse.Builder> implements
    com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponseOrBuilder {
  private GetCabFareEstimatesResponse() {
  }
  public static final int STATUS_FIELD_NUMBER = 1;
  private com.torverio.proto.message.ResponseStatus status_;
  /**
   * <pre>
   *response status
   * </pre>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return status_ != null;
  }
  /**
   * <pre>
   *response status
   * </pre>
   */
  @java.lang.Override
  public com.torverio.proto.message.ResponseStatus getStatus() {
    return status_ == null ? com.torverio.proto.message.ResponseStatus.getDefaultInstance() : status_;
  }
  /**
   * <pre>
   *response status
   * </pre>
   */
  private void setStatus(com.torverio.proto.message.ResponseStatus value) {
    value.getClass();
  status_ = value;
    
    }
  /**
   * <pre>
   *response status
   * </pre>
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
  /**
   * <pre>
   *response status
   * </pre>
   */
  private void clearStatus() {  status_ = null;
    
  }

  public static final int CAB_ESTIMATION_FIELD_NUMBER = 2;
  private com.ralnotec.cabs.v1.entity.CabEstimatesResult cabEstimation_;
  /**
   * <pre>
   *Estimated cab
   * </pre>
   */
  @java.lang.Override
  public boolean hasCabEstimation() {
    return cabEstimation_ != null;
  }
  /**
   * <pre>
   *Estimated cab
   * </pre>
   */
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CabEstimatesResult getCabEstimation() {
    return cabEstimation_ == null ? com.ralnotec.cabs.v1.entity.CabEstimatesResult.getDefaultInstance() : cabEstimation_;
  }
  /**
   * <pre>
   *Estimated cab
   * </pre>
   */
  private void setCabEstimation(com.ralnotec.cabs.v1.entity.CabEstimatesResult value) {
    value.getClass();
  cabEstimation_ = value;
    
    }
  /**
   * <pre>
   *Estimated cab
   * </pre>
   */
  private void mergeCabEstimation(com.ralnotec.cabs.v1.entity.CabEstimatesResult value) {
    value.getClass();
  if (cabEstimation_ != null &&
        cabEstimation_ != com.ralnotec.cabs.v1.entity.CabEstimatesResult.getDefaultInstance()) {
      cabEstimation_ =
        com.ralnotec.cabs.v1.entity.CabEstimatesResult.newBuilder(cabEstimation_).mergeFrom(value).buildPartial();
    } else {
      cabEstimation_ = value;
    }
    
  }
  /**
   * <pre>
   *Estimated cab
   * </pre>
   */
  private void clearCabEstimation() {  cabEstimation_ = null;
    
  }

  public static final int ERROR_HANDLING_DETAILS_FIELD_NUMBER = 3;
  private com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails errorHandlingDetails_;
  /**
   * <pre>
   * Details to help handle errors
   * </pre>
   */
  @java.lang.Override
  public boolean hasErrorHandlingDetails() {
    return errorHandlingDetails_ != null;
  }
  /**
   * <pre>
   * Details to help handle errors
   * </pre>
   */
  @java.lang.Override
  public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
    return errorHandlingDetails_ == null ? com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.getDefaultInstance() : errorHandlingDetails_;
  }
  /**
   * <pre>
   * Details to help handle errors
   * </pre>
   */
  private void setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
    value.getClass();
  errorHandlingDetails_ = value;
    
    }
  /**
   * <pre>
   * Details to help handle errors
   * </pre>
   */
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
  /**
   * <pre>
   * Details to help handle errors
   * </pre>
   */
  private void clearErrorHandlingDetails() {  errorHandlingDetails_ = null;
    
  }

  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Get Cab fare estimates response
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse)
      com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponseOrBuilder {
    // Construct using com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *response status
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     *response status
     * </pre>
     */
    @java.lang.Override
    public com.torverio.proto.message.ResponseStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     *response status
     * </pre>
     */
    public Builder setStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     *response status
     * </pre>
     */
    public Builder setStatus(
        com.torverio.proto.message.ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setStatus(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *response status
     * </pre>
     */
    public Builder mergeStatus(com.torverio.proto.message.ResponseStatus value) {
      copyOnWrite();
      instance.mergeStatus(value);
      return this;
    }
    /**
     * <pre>
     *response status
     * </pre>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     *Estimated cab
     * </pre>
     */
    @java.lang.Override
    public boolean hasCabEstimation() {
      return instance.hasCabEstimation();
    }
    /**
     * <pre>
     *Estimated cab
     * </pre>
     */
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CabEstimatesResult getCabEstimation() {
      return instance.getCabEstimation();
    }
    /**
     * <pre>
     *Estimated cab
     * </pre>
     */
    public Builder setCabEstimation(com.ralnotec.cabs.v1.entity.CabEstimatesResult value) {
      copyOnWrite();
      instance.setCabEstimation(value);
      return this;
    }
    /**
     * <pre>
     *Estimated cab
     * </pre>
     */
    public Builder setCabEstimation(
        com.ralnotec.cabs.v1.entity.CabEstimatesResult.Builder builderForValue) {
      copyOnWrite();
      instance.setCabEstimation(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *Estimated cab
     * </pre>
     */
    public Builder mergeCabEstimation(com.ralnotec.cabs.v1.entity.CabEstimatesResult value) {
      copyOnWrite();
      instance.mergeCabEstimation(value);
      return this;
    }
    /**
     * <pre>
     *Estimated cab
     * </pre>
     */
    public Builder clearCabEstimation() {
      copyOnWrite();
      instance.clearCabEstimation();
      return this;
    }

    /**
     * <pre>
     * Details to help handle errors
     * </pre>
     */
    @java.lang.Override
    public boolean hasErrorHandlingDetails() {
      return instance.hasErrorHandlingDetails();
    }
    /**
     * <pre>
     * Details to help handle errors
     * </pre>
     */
    @java.lang.Override
    public com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails getErrorHandlingDetails() {
      return instance.getErrorHandlingDetails();
    }
    /**
     * <pre>
     * Details to help handle errors
     * </pre>
     */
    public Builder setErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.setErrorHandlingDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details to help handle errors
     * </pre>
     */
    public Builder setErrorHandlingDetails(
        com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorHandlingDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details to help handle errors
     * </pre>
     */
    public Builder mergeErrorHandlingDetails(com.ralnotec.cabs.v1.entity.CabsErrorHandlingDetails value) {
      copyOnWrite();
      instance.mergeErrorHandlingDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details to help handle errors
     * </pre>
     */
    public Builder clearErrorHandlingDetails() {
      copyOnWrite();
      instance.clearErrorHandlingDetails();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "cabEstimation_",
            "errorHandlingDetails_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse>(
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


  // @@protoc_insertion_point(class_scope:com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse)
  private static final com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetCabFareEstimatesResponse();
    GeneratedMessageLite.registerDefaultInstance(
      GetCabFareEstimatesResponse.class, DEFAULT_INSTANCE);
  }

  public static com.ralnotec.cabs.v1.messages.GetCabFareEstimatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetCabFareEstimatesResponse> PARSER;

  public static com.google.protobuf.Parser<GetCabFareEstimatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
