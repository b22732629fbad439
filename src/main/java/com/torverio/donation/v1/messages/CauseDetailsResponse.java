package com.torverio.donation.v1.messages;

import com.torverio.proto.message.ResponseStatus;
import com.google.protobuf.GeneratedMessageLite;

public final class CauseDetailsResponse extends GeneratedMessageLite<
    CauseDetailsResponse, CauseDetailsResponse.Builder> implements
    CauseDetailsResponseOrBuilder {
  private CauseDetailsResponse() {
    currencyCode_ = "";
    amountList_ = emptyProtobufList();
    frequencyList_ = emptyProtobufList();
  }
  public static final int RESPONSE_STATUS_FIELD_NUMBER = 1;
  private ResponseStatus responseStatus_;
  /**
   * <code>ResponseStatus response_status = 1;</code>
   */
  @Override
  public boolean hasResponseStatus() {
    return responseStatus_ != null;
  }
  /**
   * <code>ResponseStatus response_status = 1;</code>
   */
  @Override
  public ResponseStatus getResponseStatus() {
    return responseStatus_ == null ? ResponseStatus.getDefaultInstance() : responseStatus_;
  }
  /**
   * <code>ResponseStatus response_status = 1;</code>
   */
  private void setResponseStatus(ResponseStatus value) {
    value.getClass();
  responseStatus_ = value;
    
  }
  /**
   * <code>ResponseStatus response_status = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeResponseStatus(ResponseStatus value) {
    value.getClass();
  if (responseStatus_ != null &&
        responseStatus_ != ResponseStatus.getDefaultInstance()) {
      responseStatus_ =
        ResponseStatus.newBuilder(responseStatus_).mergeFrom(value).buildPartial();
    } else {
      responseStatus_ = value;
    }
    
  }
  /**
   * <code>ResponseStatus response_status = 1;</code>
   */
  private void clearResponseStatus() {  responseStatus_ = null;
    
  }

  public static final int PROGRAM_NGO_DETAILS_FIELD_NUMBER = 2;
  private ProgramNgoData programNgoDetails_;
  /**
   * <code>ProgramNgoData program_ngo_details = 2;</code>
   */
  @Override
  public boolean hasProgramNgoDetails() {
    return programNgoDetails_ != null;
  }
  /**
   * <code>ProgramNgoData program_ngo_details = 2;</code>
   */
  @Override
  public ProgramNgoData getProgramNgoDetails() {
    return programNgoDetails_ == null ? ProgramNgoData.getDefaultInstance() : programNgoDetails_;
  }
  /**
   * <code>ProgramNgoData program_ngo_details = 2;</code>
   */
  private void setProgramNgoDetails(ProgramNgoData value) {
    value.getClass();
  programNgoDetails_ = value;
    
  }
  /**
   * <code>ProgramNgoData program_ngo_details = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeProgramNgoDetails(ProgramNgoData value) {
    value.getClass();
  if (programNgoDetails_ != null &&
        programNgoDetails_ != ProgramNgoData.getDefaultInstance()) {
      programNgoDetails_ =
        ProgramNgoData.newBuilder(programNgoDetails_).mergeFrom(value).buildPartial();
    } else {
      programNgoDetails_ = value;
    }
    
  }
  /**
   * <code>ProgramNgoData program_ngo_details = 2;</code>
   */
  private void clearProgramNgoDetails() {  programNgoDetails_ = null;
    
  }

  public static final int CURRENCY_CODE_FIELD_NUMBER = 3;
  private String currencyCode_;
  /**
   * <code>string currency_code = 3;</code>
   * @return The currencyCode.
   */
  @Override
  public String getCurrencyCode() {
    return currencyCode_;
  }
  /**
   * <code>string currency_code = 3;</code>
   * @return The bytes for currencyCode.
   */
  @Override
  public com.google.protobuf.ByteString
      getCurrencyCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(currencyCode_);
  }
  /**
   * <code>string currency_code = 3;</code>
   * @param value The currencyCode to set.
   */
  private void setCurrencyCode(
      String value) {
    value.getClass();
  currencyCode_ = value;
    
  }
  /**
   * <code>string currency_code = 3;</code>
   */
  private void clearCurrencyCode() {
    
    currencyCode_ = getDefaultInstance().getCurrencyCode();
  }
  /**
   * <code>string currency_code = 3;</code>
   * @param value The bytes for currencyCode to set.
   */
  private void setCurrencyCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    currencyCode_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_LIST_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<String> amountList_;
  /**
   * <code>repeated string amount_list = 4;</code>
   * @return A list containing the amountList.
   */
  @Override
  public java.util.List<String>
      getAmountListList() {
    return amountList_;
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @return The count of amountList.
   */
  @Override
  public int getAmountListCount() {
    return amountList_.size();
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param index The index of the element to return.
   * @return The amountList at the given index.
   */
  @Override
  public String getAmountList(int index) {
    return amountList_.get(index);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the amountList at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAmountListBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        amountList_.get(index));
  }
  private void ensureAmountListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = amountList_;
    if (!tmp.isModifiable()) {
      amountList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param index The index to set the value at.
   * @param value The amountList to set.
   */
  private void setAmountList(
      int index, String value) {
    value.getClass();
  ensureAmountListIsMutable();
    amountList_.set(index, value);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param value The amountList to add.
   */
  private void addAmountList(
      String value) {
    value.getClass();
  ensureAmountListIsMutable();
    amountList_.add(value);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param values The amountList to add.
   */
  private void addAllAmountList(
      Iterable<String> values) {
    ensureAmountListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, amountList_);
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   */
  private void clearAmountList() {
    amountList_ = emptyProtobufList();
  }
  /**
   * <code>repeated string amount_list = 4;</code>
   * @param value The bytes of the amountList to add.
   */
  private void addAmountListBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureAmountListIsMutable();
    amountList_.add(value.toStringUtf8());
  }

  public static final int FREQUENCY_LIST_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<Frequency> frequencyList_;
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  @Override
  public java.util.List<Frequency> getFrequencyListList() {
    return frequencyList_;
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  public java.util.List<? extends FrequencyOrBuilder>
      getFrequencyListOrBuilderList() {
    return frequencyList_;
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  @Override
  public int getFrequencyListCount() {
    return frequencyList_.size();
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  @Override
  public Frequency getFrequencyList(int index) {
    return frequencyList_.get(index);
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  public FrequencyOrBuilder getFrequencyListOrBuilder(
      int index) {
    return frequencyList_.get(index);
  }
  private void ensureFrequencyListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Frequency> tmp = frequencyList_;
    if (!tmp.isModifiable()) {
      frequencyList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  private void setFrequencyList(
      int index, Frequency value) {
    value.getClass();
  ensureFrequencyListIsMutable();
    frequencyList_.set(index, value);
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  private void addFrequencyList(Frequency value) {
    value.getClass();
  ensureFrequencyListIsMutable();
    frequencyList_.add(value);
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  private void addFrequencyList(
      int index, Frequency value) {
    value.getClass();
  ensureFrequencyListIsMutable();
    frequencyList_.add(index, value);
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  private void addAllFrequencyList(
      Iterable<? extends Frequency> values) {
    ensureFrequencyListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, frequencyList_);
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  private void clearFrequencyList() {
    frequencyList_ = emptyProtobufList();
  }
  /**
   * <code>repeated Frequency frequency_list = 5;</code>
   */
  private void removeFrequencyList(int index) {
    ensureFrequencyListIsMutable();
    frequencyList_.remove(index);
  }

  public static final int ERROR_RESPONSE_FIELD_NUMBER = 6;
  private ErrorResponse errorResponse_;
  /**
   * <code>ErrorResponse error_response = 6;</code>
   */
  @Override
  public boolean hasErrorResponse() {
    return errorResponse_ != null;
  }
  /**
   * <code>ErrorResponse error_response = 6;</code>
   */
  @Override
  public ErrorResponse getErrorResponse() {
    return errorResponse_ == null ? ErrorResponse.getDefaultInstance() : errorResponse_;
  }
  /**
   * <code>ErrorResponse error_response = 6;</code>
   */
  private void setErrorResponse(ErrorResponse value) {
    value.getClass();
  errorResponse_ = value;
    
  }
  /**
   * <code>ErrorResponse error_response = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeErrorResponse(ErrorResponse value) {
    value.getClass();
  if (errorResponse_ != null &&
        errorResponse_ != ErrorResponse.getDefaultInstance()) {
      errorResponse_ =
        ErrorResponse.newBuilder(errorResponse_).mergeFrom(value).buildPartial();
    } else {
      errorResponse_ = value;
    }
    
  }
  /**
   * <code>ErrorResponse error_response = 6;</code>
   */
  private void clearErrorResponse() {  errorResponse_ = null;
    
  }

  public static CauseDetailsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CauseDetailsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CauseDetailsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CauseDetailsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CauseDetailsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CauseDetailsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CauseDetailsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CauseDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CauseDetailsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CauseDetailsResponse prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CauseDetailsResponse, Builder> implements
      CauseDetailsResponseOrBuilder {
    // Construct using com.torverio.donation.v1.messages.CauseDetailsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    @Override
    public boolean hasResponseStatus() {
      return instance.hasResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    @Override
    public ResponseStatus getResponseStatus() {
      return instance.getResponseStatus();
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.setResponseStatus(value);
      return this;
      }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    public Builder setResponseStatus(
        ResponseStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setResponseStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    public Builder mergeResponseStatus(ResponseStatus value) {
      copyOnWrite();
      instance.mergeResponseStatus(value);
      return this;
    }
    /**
     * <code>ResponseStatus response_status = 1;</code>
     */
    public Builder clearResponseStatus() {  copyOnWrite();
      instance.clearResponseStatus();
      return this;
    }

    /**
     * <code>ProgramNgoData program_ngo_details = 2;</code>
     */
    @Override
    public boolean hasProgramNgoDetails() {
      return instance.hasProgramNgoDetails();
    }
    /**
     * <code>ProgramNgoData program_ngo_details = 2;</code>
     */
    @Override
    public ProgramNgoData getProgramNgoDetails() {
      return instance.getProgramNgoDetails();
    }
    /**
     * <code>ProgramNgoData program_ngo_details = 2;</code>
     */
    public Builder setProgramNgoDetails(ProgramNgoData value) {
      copyOnWrite();
      instance.setProgramNgoDetails(value);
      return this;
      }
    /**
     * <code>ProgramNgoData program_ngo_details = 2;</code>
     */
    public Builder setProgramNgoDetails(
        ProgramNgoData.Builder builderForValue) {
      copyOnWrite();
      instance.setProgramNgoDetails(builderForValue.build());
      return this;
    }
    /**
     * <code>ProgramNgoData program_ngo_details = 2;</code>
     */
    public Builder mergeProgramNgoDetails(ProgramNgoData value) {
      copyOnWrite();
      instance.mergeProgramNgoDetails(value);
      return this;
    }
    /**
     * <code>ProgramNgoData program_ngo_details = 2;</code>
     */
    public Builder clearProgramNgoDetails() {  copyOnWrite();
      instance.clearProgramNgoDetails();
      return this;
    }

    /**
     * <code>string currency_code = 3;</code>
     * @return The currencyCode.
     */
    @Override
    public String getCurrencyCode() {
      return instance.getCurrencyCode();
    }
    /**
     * <code>string currency_code = 3;</code>
     * @return The bytes for currencyCode.
     */
    @Override
    public com.google.protobuf.ByteString
        getCurrencyCodeBytes() {
      return instance.getCurrencyCodeBytes();
    }
    /**
     * <code>string currency_code = 3;</code>
     * @param value The currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCode(
        String value) {
      copyOnWrite();
      instance.setCurrencyCode(value);
      return this;
    }
    /**
     * <code>string currency_code = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrencyCode() {
      copyOnWrite();
      instance.clearCurrencyCode();
      return this;
    }
    /**
     * <code>string currency_code = 3;</code>
     * @param value The bytes for currencyCode to set.
     * @return This builder for chaining.
     */
    public Builder setCurrencyCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCurrencyCodeBytes(value);
      return this;
    }

    /**
     * <code>repeated string amount_list = 4;</code>
     * @return A list containing the amountList.
     */
    @Override
    public java.util.List<String>
        getAmountListList() {
      return java.util.Collections.unmodifiableList(
          instance.getAmountListList());
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @return The count of amountList.
     */
    @Override
    public int getAmountListCount() {
      return instance.getAmountListCount();
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @param index The index of the element to return.
     * @return The amountList at the given index.
     */
    @Override
    public String getAmountList(int index) {
      return instance.getAmountList(index);
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the amountList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
        getAmountListBytes(int index) {
      return instance.getAmountListBytes(index);
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The amountList to set.
     * @return This builder for chaining.
     */
    public Builder setAmountList(
        int index, String value) {
      copyOnWrite();
      instance.setAmountList(index, value);
      return this;
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @param value The amountList to add.
     * @return This builder for chaining.
     */
    public Builder addAmountList(
        String value) {
      copyOnWrite();
      instance.addAmountList(value);
      return this;
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @param values The amountList to add.
     * @return This builder for chaining.
     */
    public Builder addAllAmountList(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllAmountList(values);
      return this;
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountList() {
      copyOnWrite();
      instance.clearAmountList();
      return this;
    }
    /**
     * <code>repeated string amount_list = 4;</code>
     * @param value The bytes of the amountList to add.
     * @return This builder for chaining.
     */
    public Builder addAmountListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addAmountListBytes(value);
      return this;
    }

    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    @Override
    public java.util.List<Frequency> getFrequencyListList() {
      return java.util.Collections.unmodifiableList(
          instance.getFrequencyListList());
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    @Override
    public int getFrequencyListCount() {
      return instance.getFrequencyListCount();
    }/**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    @Override
    public Frequency getFrequencyList(int index) {
      return instance.getFrequencyList(index);
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder setFrequencyList(
        int index, Frequency value) {
      copyOnWrite();
      instance.setFrequencyList(index, value);
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder setFrequencyList(
        int index, Frequency.Builder builderForValue) {
      copyOnWrite();
      instance.setFrequencyList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder addFrequencyList(Frequency value) {
      copyOnWrite();
      instance.addFrequencyList(value);
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder addFrequencyList(
        int index, Frequency value) {
      copyOnWrite();
      instance.addFrequencyList(index, value);
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder addFrequencyList(
        Frequency.Builder builderForValue) {
      copyOnWrite();
      instance.addFrequencyList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder addFrequencyList(
        int index, Frequency.Builder builderForValue) {
      copyOnWrite();
      instance.addFrequencyList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder addAllFrequencyList(
        Iterable<? extends Frequency> values) {
      copyOnWrite();
      instance.addAllFrequencyList(values);
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder clearFrequencyList() {
      copyOnWrite();
      instance.clearFrequencyList();
      return this;
    }
    /**
     * <code>repeated Frequency frequency_list = 5;</code>
     */
    public Builder removeFrequencyList(int index) {
      copyOnWrite();
      instance.removeFrequencyList(index);
      return this;
    }

    /**
     * <code>ErrorResponse error_response = 6;</code>
     */
    @Override
    public boolean hasErrorResponse() {
      return instance.hasErrorResponse();
    }
    /**
     * <code>ErrorResponse error_response = 6;</code>
     */
    @Override
    public ErrorResponse getErrorResponse() {
      return instance.getErrorResponse();
    }
    /**
     * <code>ErrorResponse error_response = 6;</code>
     */
    public Builder setErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.setErrorResponse(value);
      return this;
      }
    /**
     * <code>ErrorResponse error_response = 6;</code>
     */
    public Builder setErrorResponse(
        ErrorResponse.Builder builderForValue) {
      copyOnWrite();
      instance.setErrorResponse(builderForValue.build());
      return this;
    }
    /**
     * <code>ErrorResponse error_response = 6;</code>
     */
    public Builder mergeErrorResponse(ErrorResponse value) {
      copyOnWrite();
      instance.mergeErrorResponse(value);
      return this;
    }
    /**
     * <code>ErrorResponse error_response = 6;</code>
     */
    public Builder clearErrorResponse() {  copyOnWrite();
      instance.clearErrorResponse();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CauseDetailsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "responseStatus_",
            "programNgoDetails_",
            "currencyCode_",
            "amountList_",
            "frequencyList_",
            Frequency.class,
            "errorResponse_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\t\u0002\t\u0003"
              + "\u0208\u0004\u021a\u0005\u001b\u0006\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CauseDetailsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CauseDetailsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CauseDetailsResponse>(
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


  private static final CauseDetailsResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CauseDetailsResponse();
    GeneratedMessageLite.registerDefaultInstance(
      CauseDetailsResponse.class, DEFAULT_INSTANCE);
  }

  public static CauseDetailsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CauseDetailsResponse> PARSER;

  public static com.google.protobuf.Parser<CauseDetailsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
