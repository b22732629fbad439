package com.ralnotec.cabs.local;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CabsLocationPickerData extends
        GeneratedMessageLite<CabsLocationPickerData,
                CabsLocationPickerData.Builder> implements
        CabsLocationPickerDataOrBuilder {
    private static final CabsLocationPickerData DEFAULT_INSTANCE;
    private static volatile Parser<CabsLocationPickerData> PARSER;
  public static final int REQUEST_DATA_FIELD_NUMBER = 1;
    private CabsLocationRequest requestData_;
  public static final int RESPONSE_DATA_FIELD_NUMBER = 2;
    private CabsLocationResponse responseData_;
  private CabsLocationPickerData() {
  }
    private void clearRequestData() {
    this.requestData_ = null;
    }
    private void clearResponseData() {
    this.responseData_ = null;
    }
  public static CabsLocationPickerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
    private void mergeRequestData(CabsLocationRequest value) {
    value.getClass();
    CabsLocationRequest cabsLocationRequest = this.requestData_;
    if (cabsLocationRequest != null && cabsLocationRequest != CabsLocationRequest.getDefaultInstance()) {
      this.requestData_ =
              CabsLocationRequest.newBuilder(this.requestData_).mergeFrom(value)
                      .buildPartial();
        } else {
      this.requestData_ = value;
        }
    }
    private void mergeResponseData(CabsLocationResponse value) {
    value.getClass();
    CabsLocationResponse cabsLocationResponse =
            this.responseData_;
    if (cabsLocationResponse != null && cabsLocationResponse !=
            CabsLocationResponse.getDefaultInstance()) {
      this.responseData_ =
              CabsLocationResponse.newBuilder(
                      this.responseData_).mergeFrom(value)
                      .buildPartial();
        } else {
      this.responseData_ = value;
        }
    }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CabsLocationPickerData prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static CabsLocationPickerData parseDelimitedFrom(InputStream input) throws IOException {
    return (CabsLocationPickerData) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationPickerData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CabsLocationPickerData) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabsLocationPickerData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CabsLocationPickerData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(CodedInputStream input) throws IOException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationPickerData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(InputStream input) throws IOException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CabsLocationPickerData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CabsLocationPickerData parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
            data);
  }
  public static CabsLocationPickerData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CabsLocationPickerData) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Parser<CabsLocationPickerData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private void setRequestData(CabsLocationRequest value) {
    value.getClass();
    this.requestData_ = value;
  }
  private void setResponseData(CabsLocationResponse value) {
    value.getClass();
    this.responseData_ = value;
  }
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CabsLocationPickerData();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"requestData_", "responseData_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<CabsLocationPickerData> tempParser = PARSER;
        if (tempParser == null) {
          synchronized (CabsLocationPickerData.class) {
            tempParser = PARSER;
            if (tempParser == null) {
              Parser<CabsLocationPickerData> defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              tempParser = defaultInstanceBasedParser;
              PARSER = defaultInstanceBasedParser;
            }
          }
        }
        return (Parser) tempParser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }
    public CabsLocationRequest getRequestData() {
    CabsLocationRequest cabsLocationRequest =
            this.requestData_;
    return cabsLocationRequest == null ? CabsLocationRequest.getDefaultInstance() : cabsLocationRequest;
  }
    public CabsLocationResponse getResponseData() {
    CabsLocationResponse cabsLocationResponse =
            this.responseData_;
    return cabsLocationResponse == null ? CabsLocationResponse.getDefaultInstance() : cabsLocationResponse;
  }
    public boolean hasRequestData() {
    return this.requestData_ != null;
  }
    public boolean hasResponseData() {
    return this.responseData_ != null;
  }
  static {
    CabsLocationPickerData cabsLocationPickerData =
            new CabsLocationPickerData();
    DEFAULT_INSTANCE = cabsLocationPickerData;
    GeneratedMessageLite.registerDefaultInstance(CabsLocationPickerData.class, cabsLocationPickerData);
  }
    public static final class Builder extends
            GeneratedMessageLite.Builder<CabsLocationPickerData, Builder>
            implements
            CabsLocationPickerDataOrBuilder {
    private Builder() {
      super(CabsLocationPickerData.DEFAULT_INSTANCE);
    }
    public Builder setRequestData(CabsLocationRequest.Builder builderForValue) {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).setRequestData((CabsLocationRequest) builderForValue.build());
      return this;
    }
    public Builder setRequestData(CabsLocationRequest value) {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).setRequestData(value);
      return this;
    }
    public Builder setResponseData(CabsLocationResponse.Builder builderForValue) {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).setResponseData((CabsLocationResponse) builderForValue.build());
      return this;
    }
    public Builder setResponseData(CabsLocationResponse value) {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).setResponseData(value);
      return this;
    }
    public Builder clearRequestData() {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).clearRequestData();
      return this;
    }
    public Builder clearResponseData() {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).clearResponseData();
      return this;
    }
    public CabsLocationRequest getRequestData() {
      return ((CabsLocationPickerData) this.instance).getRequestData();
    }
    public CabsLocationResponse getResponseData() {
      return ((CabsLocationPickerData) this.instance).getResponseData();
    }
    public boolean hasRequestData() {
      return ((CabsLocationPickerData) this.instance).hasRequestData();
    }
    public boolean hasResponseData() {
      return ((CabsLocationPickerData) this.instance).hasResponseData();
    }
    public Builder mergeRequestData(CabsLocationRequest value) {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).mergeRequestData(value);
      return this;
    }
    public Builder mergeResponseData(CabsLocationResponse value) {
      copyOnWrite();
      ((CabsLocationPickerData) this.instance).mergeResponseData(value);
      return this;
    }
  }
}
